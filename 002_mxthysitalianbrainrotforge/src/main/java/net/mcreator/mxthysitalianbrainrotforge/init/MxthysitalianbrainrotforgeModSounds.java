package net.mcreator.mxthysitalianbrainrotforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MxthysitalianbrainrotforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mxthysitalianbrainrotforge");
	/**
	 * The ResourceLocation repeats the registry name, so the event id matches its entry; a
	 * sounds.json entry named patapimambient is needed.
	 */
	public static final RegistryObject<SoundEvent> PATAPIMAMBIENT = REGISTRY.register("patapimambient", () -> SoundEvent.m_262824_(new ResourceLocation("mxthysitalianbrainrotforge", "patapimambient")));
}
