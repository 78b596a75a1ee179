// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.world.effect.MobEffect;

public class Registry<T> extends java.util.HashMap<String, T> {
    public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();

    /**
     * Returns nothing in this stub, whereas Minecraft's register returns the registered value.
     */
    public static <T> void register(Registry<? super T> registry, String id, T value) {
        registry.put(id, value);
    }
}
