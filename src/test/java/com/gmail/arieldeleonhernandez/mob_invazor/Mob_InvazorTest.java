/*
 * Drives the plugin through the stub server with scripted input and checks the printed output:
 * info and help text, a console refusal, the time report, and two identical invasions.
 */
package com.gmail.arieldeleonhernandez.mob_invazor;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class Mob_InvazorTest {
    @Test
    public void invasion() throws Exception {
        // Deleted so that the first config read copies fresh defaults.
        Path config=Path.of("plugins/Mob_Invazor/config.yml");
        Files.deleteIfExists(config);
        ByteArrayOutputStream out=new ByteArrayOutputStream();
        System.setOut(new PrintStream(out,true,"UTF-8"));
        System.setIn(new ByteArrayInputStream("/invasion Info\n/invasion Help\n/invasion Reload\ninvasion Time\ntick\ntime 13000\n/invasion Time\ntick\n".getBytes()));
        // The argument is the player's only permission, and lines starting with a slash run as
        // that player.
        Bukkit.main(new String[]{"Invasion.Default"});
        Files.writeString(config,Files.readString(config).replace("ZOMBIE","zombie"));
        Timer.time();
        String text=out.toString("UTF-8"),spawn="TITLE \u00a74The invasion has begun!\nSOUND ENTITY_WITHER_SPAWN 0 64 0\n";
        // Lightning, a zombie and a skeleton appear at each of four points 10 blocks from the
        // player.
        for(String at:new String[]{"10 64 0","0 64 10","-10 64 0","0 64 -10"})spawn+="LIGHTNING "+at+"\nZOMBIE "+at+"\nSKELETON "+at+"\n";
        assertTrue(text.contains("Invation :1.0\n By: Ariel De Leon Hernandez\n"));
        assertTrue(text.contains("Help :\n1./Reload"));
        assertTrue(text.endsWith(": Invalid Command\n\u00a79Mob_Invazor\u00a7c: You cannot run this command from the console\n"
            +"\u00a79Mob_Invazor\u00a7a: Time :\u00a7c13000\n"+spawn+spawn));
    }
}
