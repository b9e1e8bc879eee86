// Stand-in for a Bukkit Player: prints what is sent to it.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public record Player(Location location,Set<String> permissions) implements CommandSender {
    public Location getLocation(){return location;}
    public World getWorld(){return location.world();}
    /**
     * Only the given set counts here, unlike Bukkit, where op status and defaults also grant
     * permissions.
     */
    public boolean hasPermission(String permission){return permissions.contains(permission);}
    public void sendTitle(String title,String subtitle){System.out.println("TITLE "+title+subtitle);}
    public void playSound(Location loc,Sound sound,float volume,float pitch){System.out.println("SOUND "+sound+" "+loc);}
}
