// Stand-in for Bukkit's EntityType: the mobs of the default config.
package org.bukkit.entity;

public enum EntityType {
    ZOMBIE,SKELETON;
    public static EntityType fromName(String name){
        for(EntityType type:values())if(type.name().equalsIgnoreCase(name))return type;
        return null;
    }
}
