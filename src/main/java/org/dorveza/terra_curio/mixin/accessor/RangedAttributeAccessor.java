/*
 * Lets code change a RangedAttribute's upper bound after construction, through a Mixin-generated
 * setter.
 */
package org.dorveza.terra_curio.mixin.accessor;

import net.minecraft.world.entity.ai.attributes.RangedAttribute;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(RangedAttribute.class)
public interface RangedAttributeAccessor {
    @Accessor @Mutable
    void setMaxValue(double v);
}
