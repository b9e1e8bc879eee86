// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Command command=new Command();
    public void onEnable(){}
    public Server getServer(){return Bukkit.getServer();}
    public File getDataFolder(){return new File("plugins",getClass().getSimpleName());}
    public InputStream getResource(String name){return getClass().getResourceAsStream("/"+name);}
    /**
     * Every name shares one command here, unlike Bukkit.
     */
    public Command getCommand(String name){return command;}
}
