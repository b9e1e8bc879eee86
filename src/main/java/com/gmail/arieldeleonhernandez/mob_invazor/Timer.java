/*
 * Runs one check of the mob invasion on each call to time(). It rereads the config and compares
 * the Spawn_World tick time with Start_Invasion, and while Invasion_on is set and that time is
 * reached it acts on every online player. For each player it may show the start title, plays a
 * wither sound, then strikes lightning effects at points on a ring around them and spawns every
 * listed mob at each point.
 */
package com.gmail.arieldeleonhernandez.mob_invazor;

import de.leonhard.storage.Yaml;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Timer implements Listener{
   private final Mob_Invazor plugin;

   public Timer(Mob_Invazor plugin){
        this.plugin=plugin;

     }

       public static void time(){
           Yaml config = Mob_Invazor.getInstance().getconfig();
           boolean activated=config.getBoolean("Invasion_on");
           int startTime=config.getInt("Start_Invasion");
           int radio=config.getInt("Spawn_Radius");
           int monto=config.getInt("Spawn_Amount");
           List<String> mob = config.getStringList("Spawn_Mob");
           String worldName=config.getString("Spawn_World");

           boolean invationstartmsg= config.getBoolean("Invasion_start_message");
           if (Bukkit.getWorld(worldName) == null) {
               Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "World " + worldName + " does not exist");
               return;
           }
           long time = Bukkit.getServer().getWorld(worldName).getTime();
           // Once reached, this stays true for every later tick of the day, so each call keeps
           // spawning until the world's day time wraps below Start_Invasion.
           if (time>=startTime && activated) {
               for (Player player : Bukkit.getOnlinePlayers()) {
                   // The title shows only in the first 1100 ticks after the start, for example
                   // 13000 to 14100 when Start_Invasion is 13000, and only to players with
                   // Invasion.Default; the sound and spawning below reach every player.
                   if (invationstartmsg&&time >= startTime && time<=startTime+1100) {
                       if (player.hasPermission("Invasion.Default")) {
                           player.sendTitle(ChatColor.translateAlternateColorCodes('&', config.getString("Start_Message")), "");
                       }
               }
                   // Mobs go into the player's own world, which need not be the Spawn_World whose
                   // time started the invasion.
                   World world = player.getWorld();
                   Location loc = player.getLocation();
                   player.playSound(player.getLocation(), Sound.ENTITY_WITHER_SPAWN, 10, 1.8f);
                   // Spread the spawn points evenly on a circle around the player
                   for (int i = 0; i < monto; i++) {
                       // With Spawn_Amount 4 and Spawn_Radius 10 the angles are 0, pi/2, pi and
                       // 3pi/2, giving points 10 blocks east, south, west and north of the player
                       // at the player's height; an amount of 0 skips the loop entirely.
                       double angle = 2 * Math.PI * i / monto;
                       double x = loc.getX() + radio * Math.cos(angle);
                       double z = loc.getZ() + radio * Math.sin(angle);
                       Location loc2 = new Location(world, x, loc.getY(), z);
                       world.strikeLightningEffect(loc2);
                       for (int j = 0; j < mob.size(); j++) {
                           // An unknown name returns from the whole method, so the remaining mobs,
                           // points and players get nothing on this call.
                           if (EntityType.fromName(mob.get(j)) == null) {
                               Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Mob " + mob.get(j) + " does not exist");
                               return;
                           }
                           world.spawnEntity(loc2, EntityType.fromName(mob.get(j)));

                       }
                   }
               }
           }
       }
}
