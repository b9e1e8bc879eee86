// Stand-in for the Minecraft server: its state; main plays its part.
package org.bukkit;

import com.gmail.arieldeleonhernandez.mob_invazor.Mob_Invazor;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {
    public static Map<String,World> worlds=new HashMap<>();
    public static List<Player> players=new ArrayList<>();
    public static List<Runnable> tasks=new ArrayList<>();
    private static final Server server=new Server(){};
    private static final CommandSender console=new CommandSender(){};
    public static Server getServer(){return server;}
    public static World getWorld(String name){return worlds.get(name);}
    public static List<Player> getOnlinePlayers(){return players;}
    public static CommandSender getConsoleSender(){return console;}
    /**
     * Bukkit itself has no main; this one builds one world and one player, enables the plugin,
     * then treats stdin lines as commands, time settings or ticks.
     */
    public static void main(String[] args){
        World world=new World();
        worlds.put("world",world);
        players.add(new Player(new Location(world,0,64,0),Set.of(args)));
        Mob_Invazor plugin=new Mob_Invazor();
        plugin.onEnable();
        Scanner in=new Scanner(System.in);
        while(in.hasNextLine()){
            String line=in.nextLine();
            boolean player=line.startsWith("/");
            String[] w=line.substring(player?1:0).split(" ");
            if(w[0].equals("time"))world.time=Long.parseLong(w[1]);
            else if(w[0].equals("tick"))tasks.forEach(Runnable::run);
            else plugin.getCommand(w[0]).execute(player?players.get(0):console,w[0],Arrays.copyOfRange(w,1,w.length));
        }
    }
}
