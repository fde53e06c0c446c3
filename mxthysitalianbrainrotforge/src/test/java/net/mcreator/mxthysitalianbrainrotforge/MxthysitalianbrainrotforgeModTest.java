/*
 * Loads the mod once, then checks its registries, spawn eggs, spawn rules, assets and creative
 * tabs. The per-mob tests run over MOBS and take each EntityType from its spawn egg, so a broken
 * egg fails every mob check.
 */
package net.mcreator.mxthysitalianbrainrotforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MxthysitalianbrainrotforgeModTest {
	// Each mob: registry name, category, geo and animation name, ambient sound.
	private static final String[][] MOBS = { { "br_brr_patapim", "CREATURE", "brrbrpatapimm", "patapimambient" },
			{ "tung_tung_tung_sahur", "MONSTER", "tung_tug_tung_sahur", "sahurambient" },
			{ "glorbo_frutto_drillo", "AMBIENT", "glorbofruttodrillo.gl", "glorboambient" } };

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Strips the namespace, so "mxthysitalianbrainrotforge:br_brr_patapim" prints as
	 * br_brr_patapim. Keys keep their registration order, so the expected strings below also fix
	 * that order.
	 */
	private static String names(ResourceKey<?> registry) {
		return ModLoader.registered.registry(registry).keySet().toString().replace("mxthysitalianbrainrotforge:", "");
	}

	private static Object item(String name) {
		return ModLoader.registered.registry(ForgeRegistries.ITEMS).get("mxthysitalianbrainrotforge:" + name);
	}

	/**
	 * An unknown egg name makes item() return null, and .type() then throws a
	 * NullPointerException.
	 */
	private static EntityType<?> eggType(String[] mob) {
		return ((ForgeSpawnEggItem) item(mob[0] + "_spawn_egg")).type();
	}

	@Test
	public void registersThreeMobsFourItemsAndThreeSounds() {
		assertEquals("[br_brr_patapim, tung_tung_tung_sahur, glorbo_frutto_drillo]", names(ForgeRegistries.ENTITY_TYPES));
		assertEquals("[br_brr_patapim_spawn_egg, tung_tung_tung_sahur_spawn_egg, tung_tung_tung_sahur_mace, glorbo_frutto_drillo_spawn_egg]",
				names(ForgeRegistries.ITEMS));
		assertEquals("[sahurambient, patapimambient, glorboambient]", names(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	public void spawnEggsSpawnTheirMobsOnServerAndClientWithAttributes() {
		for (String[] mob : MOBS) {
			EntityType<?> type = eggType(mob);
			// assertSame proves that the factory handed this very type to the entity, not one
			// looked up elsewhere.
			assertSame(type, type.m_20615_(new Level()).m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
			assertEquals(mob[1], type.m_20674_().name());
			assertNotNull(ModLoader.attributes.attributes().get(type));
		}
	}

	@Test
	public void commonSetupRegistersEachSpawnRule() {
		for (String[] mob : MOBS)
			assertNotNull(SpawnPlacements.RULES.get(eggType(mob)));
	}

	@Test
	public void eachMobPlaysItsOwnSoundAndRendersItsModelAnimationAndTexture() {
		for (String[] mob : MOBS) {
			// LOADED collects every read since start-up, so it is emptied for each mob. use() then
			// reads sounds.json and the .ogg before the model, animation and texture; for the
			// first row that means sounds/patapimambient.ogg and then geo/brrbrpatapimm.geo.json.
			ModLoader.LOADED.clear();
			ModLoader.use("mxthysitalianbrainrotforge:" + mob[0] + "_spawn_egg");
			assertEquals("[sounds.json, sounds/" + mob[3] + ".ogg, geo/" + mob[2] + ".geo.json, animations/" + mob[2] + ".animation.json, textures/entities/" + mob[0]
					+ ".png]", ModLoader.LOADED.toString().replace("assets/mxthysitalianbrainrotforge/", ""));
		}
	}

	@Test
	public void maceHitsForThree() {
		// The wood tier adds 0 to the modifier 3, so the value must be exactly 3 with zero
		// tolerance.
		assertEquals(3f, ((SwordItem) item("tung_tung_tung_sahur_mace")).m_43299_(), 0f);
	}

	@Test
	public void combatTabListsTheMaceAndSpawnEggsTabTheEggs() {
		// Index 0 is the combat tab and index 1 the spawn-eggs tab, the order in which ModLoader
		// posts them. List equality also checks the order of the items.
		assertEquals(List.of(item("tung_tung_tung_sahur_mace")), ModLoader.tabs.get(0).items());
		assertEquals(List.of(item("br_brr_patapim_spawn_egg"), item("tung_tung_tung_sahur_spawn_egg"), item("glorbo_frutto_drillo_spawn_egg")),
				ModLoader.tabs.get(1).items());
	}
}
