// Stand-in for Bukkit's Location.
package org.bukkit;

public record Location(World world,double x,double y,double z) {
    public double getX(){return x;}
    public double getY(){return y;}
    public double getZ(){return z;}
    /**
     * Unlike Bukkit's Location, this prints only the rounded coordinates.
     */
    public String toString(){return Math.round(x)+" "+Math.round(y)+" "+Math.round(z);}
}
