/*
 * Registers one sound event under the "switzerland" namespace. It is built from a ResourceLocation
 * whose namespace and path match its registry name, so the event's own location and its registry
 * id agree.
 */
package net.mcreator.switzerland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwitzerlandModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "switzerland");
    public static final RegistryObject<SoundEvent> SWITZERLANDNATIONALHYMN = REGISTRY.register("switzerlandnationalhymn",
            () -> SoundEvent.m_262824_(new ResourceLocation("switzerland", "switzerlandnationalhymn")));
}
