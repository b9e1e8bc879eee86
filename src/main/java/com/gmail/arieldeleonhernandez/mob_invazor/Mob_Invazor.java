/*
 * Starts the plugin: keeps itself as the static instance, loads the config from the data folder
 * with the bundled config.yml as defaults, binds invasion to Comands and schedules Timer.time.
 */
package com.gmail.arieldeleonhernandez.mob_invazor;

import de.leonhard.storage.Yaml;

import org.bukkit.plugin.java.JavaPlugin;

public final class Mob_Invazor extends JavaPlugin {

    private static Mob_Invazor instance;
    private Yaml config;
    public String name="Mob_Invazor";
    public String Version="1.0";
    public String author="Ariel De Leon Hernandez";

    @Override
    public void onEnable() {
        instance=this;
        config=new Yaml("config",getDataFolder().getPath(),getResource("config.yml"));
        getCommand("invasion").setExecutor(new Comands(this));
        // The first run is now, then every 1200 ticks, which is one minute at 20 ticks a second.
        getServer().getScheduler().scheduleSyncRepeatingTask(this,Timer::time,0L,1200L);
    }
    public static Mob_Invazor getInstance(){
        return instance;
    }
    public Yaml getconfig(){
        return config;
    }
}
