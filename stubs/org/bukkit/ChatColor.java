// Stand-in for Bukkit's ChatColor: the colours the plugin uses.
package org.bukkit;

public enum ChatColor {
    /**
     * There are only three colours, unlike Bukkit's full set.
     */
    GREEN('a'),BLUE('9'),RED('c');
    private final char code;
    ChatColor(char code){this.code=code;}
    public String toString(){return "\u00a7"+code;}
    public static String translateAlternateColorCodes(char alt,String text){return text.replaceAll("(?i)"+alt+"(?=[0-9a-fk-or])","\u00a7");}
}
