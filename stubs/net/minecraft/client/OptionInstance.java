// Stand-in for Minecraft's OptionInstance.
package net.minecraft.client;

public interface OptionInstance<T> {
    void set(T value);
}
