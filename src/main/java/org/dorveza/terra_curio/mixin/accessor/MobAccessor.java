/*
 * Exposes the armor drop chance array that Mob keeps private, through a Mixin-generated getter on
 * Mob.
 */
package org.dorveza.terra_curio.mixin.accessor;

import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Mob.class)
public interface MobAccessor {
    @Accessor
    float[] getArmorDropChances();
}
