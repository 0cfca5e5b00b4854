// Stand-in.
package org.bukkit.scheduler;
import java.util.*;
public abstract class BukkitRunnable implements Runnable {
    static final List<BukkitRunnable> timers = new ArrayList<>();
    long wait, period;
    public void runTaskTimer(Object plugin, long delay, long period) { wait = delay; this.period = period; timers.add(this); }
    /**
     * Advances timers only when the console calls tick, running missed periods at once.
     */
    public static void tick(long ticks) {
        for (BukkitRunnable timer : timers) {
            for (timer.wait -= ticks; timer.wait <= 0; timer.wait += timer.period) { timer.run(); }
        }
    }
}
