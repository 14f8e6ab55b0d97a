// Stand-in for the Minecraft client; main does the loader's part.
package net.minecraft.client;

import java.io.File;
import net.mcreator.optimization.EngineOptimizer;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
    private static Minecraft instance;
    public final Options options = new Options();
    public File gameDirectory;
    public LocalPlayer player;
    public Object level;

    public static Minecraft getInstance() {
        return instance;
    }

    public static void main(String[] args) {
        // Each call makes a fresh client with empty options, so only this launch's writes show.
        instance = new Minecraft();
        instance.gameDirectory = new File(args[0]);
        IEventBus bus = BusBuilder.builder().build();
        bus.register(EngineOptimizer.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(instance.options.set);
    }
}
