// Stand-in for Bukkit's Server, which is its own scheduler here.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
    default World getWorld(String name){return Bukkit.getWorld(name);}
    default Server getScheduler(){return this;}
    /**
     * This ignores delay and period and returns nothing, where Bukkit returns a task id.
     */
    default void scheduleSyncRepeatingTask(JavaPlugin plugin,Runnable task,long delay,long period){Bukkit.tasks.add(task);}
}
