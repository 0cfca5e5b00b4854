// Stand-in.
package org.bukkit;
public class World {
    /**
     * Only prints; Bukkit's World spawns and returns the entity.
     */
    public void spawnEntity(String location, Object type) { System.out.println(type + " at " + location); }
    public void dropItemNaturally(String location, Object item) { System.out.println(item + " dropped at " + location); }
}
