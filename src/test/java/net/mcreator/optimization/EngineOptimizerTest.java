/*
 * Launches the stubbed client twice in one fresh temporary directory and checks which options the
 * client setup wrote each time, then calls optimize with a level and a player at height 30 and
 * expects render distance 4.
 */
package net.mcreator.optimization;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class EngineOptimizerTest {
    @Test
    public void launches() throws Exception {
        String[] dir = {Files.createTempDirectory("mc").toString()};
        Minecraft.main(dir);
        assertEquals("{bobView=false, cloudStatus=OFF, entityDistanceScaling=0.5, graphicsMode=FAST, "
                + "prioritizeChunkUpdates=PLAYER_AFFECTED, renderDistance=2, screenEffectScale=0.0, "
                + "simulationDistance=5}", Minecraft.getInstance().options.set.toString());
        // Setup work runs inline on this thread in the stub, so its priority must now be the
        // maximum.
        assertEquals(Thread.MAX_PRIORITY, Thread.currentThread().getPriority());
        Minecraft.main(dir);
        Minecraft mc = Minecraft.getInstance();
        assertEquals("{cloudStatus=OFF, entityDistanceScaling=0.5, prioritizeChunkUpdates=PLAYER_AFFECTED}",
                mc.options.set.toString());
        mc.level = "";
        mc.player = () -> 30;
        EngineOptimizer.optimize();
        assertEquals(4, mc.options.set.get("renderDistance"));
    }
}
