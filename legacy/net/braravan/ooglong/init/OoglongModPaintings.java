/*
 * Registers one painting variant in the ooglong namespace through a Forge deferred register; its
 * 64 by 64 pixel size spans four by four blocks, once the register joins the mod event bus.
 */
package net.braravan.ooglong.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OoglongModPaintings {
    // Paintings
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ooglong");

    // Individual Paintings
    public static final RegistryObject<PaintingVariant> OOGLONGP = REGISTRY.register("ooglongp", () -> new PaintingVariant(64, 64));


}
