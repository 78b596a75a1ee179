// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute {
    private final double maxValue;

    /**
     * Takes only a maximum here; Minecraft's constructor also takes a name, default and minimum,
     * and checks them.
     */
    public RangedAttribute(double maxValue) {
        this.maxValue = maxValue;
    }
}
