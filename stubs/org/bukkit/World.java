// Stand-in for a Bukkit World: prints what happens in it.
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {
    public long time;
    public long getTime(){return time;}
    public void strikeLightningEffect(Location loc){System.out.println("LIGHTNING "+loc);}
    /**
     * This only prints, where Bukkit spawns the mob and returns it.
     */
    public void spawnEntity(Location loc,EntityType type){System.out.println(type+" "+loc);}
}
