/*
 * Declares a beneficial status effect that sets only its category and colour, with no behaviour of
 * its own.
 */
package org.dorveza.terra_curio.common.effect.beneficial;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PaladinsShieldEffect extends MobEffect {
    public PaladinsShieldEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x666666);
    }
}
