/*
 * Tunes the client's video options once client setup finishes. onClientSetup queues optimize,
 * which sets chunk update priority, halves entity distance scaling, turns clouds off and raises
 * the current thread's priority. On the first run it also applies lower defaults and saves them,
 * using a marker file in the config folder.
 */
package net.mcreator.optimization;

import java.io.File;

import net.minecraft.client.CloudStatus;
import net.minecraft.client.GraphicsStatus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.PrioritizeChunkUpdates;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EngineOptimizer {

    public static void optimize() {
        try {
            Minecraft mc = Minecraft.getInstance();
            // Returns quietly if the client or its options are not available yet.
            if (mc == null || mc.options == null) return;

            Options settings = mc.options;

            // Engine ayarları
            settings.prioritizeChunkUpdates().set(PrioritizeChunkUpdates.PLAYER_AFFECTED);
            settings.entityDistanceScaling().set(0.5);
            settings.cloudStatus().set(CloudStatus.OFF);

            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);

            // Derinlikteyken otomatik render distance düşürme
            if (mc.player != null && mc.level != null) {
                // This only runs when a world and player are loaded: Y 30 sets render distance to
                // 4, while Y 40 leaves it unchanged.
                if (mc.player.getY() < 40) {
                    settings.renderDistance().set(4);
                }
            }

            // Sadece ilk açılışta bir kez çalıştır
            File configFolder = new File(mc.gameDirectory, "config");
            if (!configFolder.exists()) configFolder.mkdirs();
            File firstRunFile = new File(configFolder, "optimization_mod_initialized.txt");

            // The marker's absence triggers this block. Options are saved before the marker is
            // created, so a failed save leaves the block to run again next time.
            if (!firstRunFile.exists()) {
                settings.renderDistance().set(2);
                settings.simulationDistance().set(5);
                settings.graphicsMode().set(GraphicsStatus.FAST); // Safe grafik
                settings.bobView().set(false); // Başlangıçta kapalı
                settings.screenEffectScale().set(0.0); // Başlangıçta kapalı
                settings.save();
                firstRunFile.createNewFile(); // İlk açılış işaretini dosya ile sakla
            }

        } catch (Exception e) {
            // Any exception, including an IO error from the marker file, is printed and the
            // remaining steps are skipped.
            e.printStackTrace();
        }
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers optimize to the main thread rather than running it during parallel
        // setup.
        event.enqueueWork(() -> optimize());
    }
}
