/*
 * Registers two sound events, puff and ses, in a deferred register under the zombinja namespace.
 * Each event's id repeats its registry name, so code can also look them up by name, as the
 * Clombinja tick procedure does with zombinja:puff.
 */
package net.mcreator.zombinja.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombinjaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zombinja");
	public static final RegistryObject<SoundEvent> PUFF = REGISTRY.register("puff", () -> SoundEvent.m_262824_(new ResourceLocation("zombinja", "puff")));
	public static final RegistryObject<SoundEvent> SES = REGISTRY.register("ses", () -> SoundEvent.m_262824_(new ResourceLocation("zombinja", "ses")));
}
