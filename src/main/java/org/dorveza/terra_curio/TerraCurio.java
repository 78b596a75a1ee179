/*
 * Registers one instance of each effect under a namespaced id when the mod loader calls
 * onInitialize, so other code can look them up by id.
 */
package org.dorveza.terra_curio;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import org.dorveza.terra_curio.common.effect.beneficial.PaladinsShieldEffect;
import org.dorveza.terra_curio.common.effect.harmful.ConfusedEffect;

public class TerraCurio implements ModInitializer {
    public void onInitialize() {
        Registry.register(Registry.MOB_EFFECT, "terra_curio:paladins_shield", new PaladinsShieldEffect());
        Registry.register(Registry.MOB_EFFECT, "terra_curio:confused", new ConfusedEffect());
    }
}
