// Stand-in for Minecraft's Options: keeps each value set by the accessor's name.
package net.minecraft.client;

import java.util.Map;
import java.util.TreeMap;

public class Options {
    public final Map<String, Object> set = new TreeMap<>();

    private <T> OptionInstance<T> option(String name) {
        return value -> set.put(name, value);
    }

    public OptionInstance<PrioritizeChunkUpdates> prioritizeChunkUpdates() { return option("prioritizeChunkUpdates"); }
    public OptionInstance<Double> entityDistanceScaling() { return option("entityDistanceScaling"); }
    public OptionInstance<CloudStatus> cloudStatus() { return option("cloudStatus"); }
    public OptionInstance<Integer> renderDistance() { return option("renderDistance"); }
    public OptionInstance<Integer> simulationDistance() { return option("simulationDistance"); }
    public OptionInstance<GraphicsStatus> graphicsMode() { return option("graphicsMode"); }
    public OptionInstance<Boolean> bobView() { return option("bobView"); }
    public OptionInstance<Double> screenEffectScale() { return option("screenEffectScale"); }

    /**
     * This stub's save does nothing, while Minecraft's Options.save writes the options to
     * options.txt.
     */
    public void save() {
    }
}
