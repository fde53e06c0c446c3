// Stand-in for Minecraft's Mob, with a sound engine that reads sounds.json.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		ResourceLocation id = m_7515_().m_11660_();
		if (!ModLoader.read("assets/" + id.namespace() + "/sounds.json").contains("\"" + id.path() + "\""))
			throw new IllegalStateException("sounds.json has no entry " + id);
		String file = "assets/" + id.namespace() + "/sounds/" + id.path() + ".ogg";
		ModLoader.read(file);
		System.out.println("  plays " + file);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always true here and ignores the level; Minecraft's version looks at the level.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
