/*
 * Declares one sound event on a Forge DeferredRegister, so it exists only once the sound registry
 * event runs.
 */
package net.mcreator.aheromodigndante.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotenoughherobrineIgndanteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "notenoughherobrine_igndante");
	/**
	 * The registry name and the ResourceLocation path are both uwu_death, giving the id
	 * notenoughherobrine_igndante:uwu_death under which the sound is looked up.
	 */
	public static final RegistryObject<SoundEvent> UWU_DEATH = REGISTRY.register("uwu_death", () -> SoundEvent.m_262824_(new ResourceLocation("notenoughherobrine_igndante", "uwu_death")));
}
