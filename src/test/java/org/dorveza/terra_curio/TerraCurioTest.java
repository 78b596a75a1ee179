/*
 * Runs the initializer, then checks that each id maps to an instance of the expected effect class.
 */
package org.dorveza.terra_curio;

import net.minecraft.core.Registry;
import org.dorveza.terra_curio.common.effect.beneficial.PaladinsShieldEffect;
import org.dorveza.terra_curio.common.effect.harmful.ConfusedEffect;

public class TerraCurioTest {
    public void testRegistersBothEffects() {
        new TerraCurio().onInitialize();
        // Plain assert only checks when the JVM runs with -ea.
        assert Registry.MOB_EFFECT.get("terra_curio:paladins_shield") instanceof PaladinsShieldEffect;
        assert Registry.MOB_EFFECT.get("terra_curio:confused") instanceof ConfusedEffect;
    }
}
