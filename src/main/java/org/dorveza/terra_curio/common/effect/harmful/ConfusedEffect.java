/*
 * Declares a harmful status effect that sets only its category and colour, adding no behaviour.
 */
package org.dorveza.terra_curio.common.effect.harmful;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfusedEffect extends MobEffect {
    public ConfusedEffect() {
        super(MobEffectCategory.HARMFUL, 0x8B008B);
    }
}
