// bStats stand-in: its service cannot be reached.
package dev.ralbenia.tntrain.bstats;
public class Metrics {
    public Metrics(Object plugin, int serviceId) {}
}
