// bStats stand-in.
package dev.ralbenia.tntrain.bstats;
public class Metrics {
    /**
     * Only prints; real bStats Metrics also starts sending data.
     */
    public Metrics(Object plugin, int serviceId) { System.out.println("bStats " + plugin.getClass().getName() + " " + serviceId); }
}
