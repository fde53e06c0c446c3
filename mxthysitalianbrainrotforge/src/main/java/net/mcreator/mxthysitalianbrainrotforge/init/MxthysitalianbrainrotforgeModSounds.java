/*
 * Registers three sound events whose registry names match the locations they are built from, so
 * each can be fetched through its RegistryObject once the sound-event registry fires.
 */
package net.mcreator.mxthysitalianbrainrotforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MxthysitalianbrainrotforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mxthysitalianbrainrotforge");
	public static final RegistryObject<SoundEvent> SAHURAMBIENT = REGISTRY.register("sahurambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mxthysitalianbrainrotforge", "sahurambient")));
	public static final RegistryObject<SoundEvent> PATAPIMAMBIENT = REGISTRY.register("patapimambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mxthysitalianbrainrotforge", "patapimambient")));
	public static final RegistryObject<SoundEvent> GLORBOAMBIENT = REGISTRY.register("glorboambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mxthysitalianbrainrotforge", "glorboambient")));
}
