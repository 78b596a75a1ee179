// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Mob {
    private final float[] armorDropChances = new float[4];
}
