/*
 * Loads the day_ mod through ModLoader and checks its registries, spawn egg, mob goals, names,
 * sounds, damage rules, boss bar, natural spawning, client rendering and network spawning. The
 * client loader is built once before all tests and fills the static registries every test reads.
 * JUnit makes a new instance per test, so each test gets a fresh egg, mob and player. Those fields
 * need loadClient to run first, because creating the mob reads its max_health attribute.
 */
package net.mcreator.day;

import static net.mcreator.day.init.DayModEntities.DAY_17;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.day.client.renderer.Day17Renderer;
import net.mcreator.day.entity.Day17Entity;
import net.mcreator.day.init.DayModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class DayModTest {
	static ModLoader client;
	SpawnEggItem egg = (SpawnEggItem) DayModItems.DAY_17;
	Day17Entity mob = (Day17Entity) egg.use(new Level());
	ServerPlayer player = new ServerPlayer();

	@BeforeAll
	static void loadClient() throws Exception {
		client = new ModLoader(Dist.CLIENT);
	}

	@Test
	void load() throws Exception {
		ModLoader server = new ModLoader(Dist.DEDICATED_SERVER);
		// Seven versus five: the server collects only handlers whose subscriber lists
		// DEDICATED_SERVER, and it posts no client events, so it builds no layers or renderers.
		assertEquals(List.of(7, 5, 0, 0), List.of(client.modBus.size(), server.modBus.size(), server.context.layers().size(), server.renderers.size()));
	}

	@Test
	void registers() {
		// Keys print in insertion order, so the two vanilla sounds preloaded by ForgeRegistries
		// come before day_:day17; a second load, as in load(), replaces entries by name instead of
		// duplicating them.
		assertEquals("[day_:day_17][day_:day_17_spawn_egg][minecraft:entity.generic.hurt, minecraft:entity.generic.death, day_:day17]{movement_speed=0.1, max_health=100.0, armor=0.0, attack_damage=75.0, attack_knockback=2.4}",
				"" + ForgeRegistries.ENTITIES + ForgeRegistries.ITEMS + ForgeRegistries.SOUND_EVENTS + DAY_17.attributes.values());
	}

	@Test
	void spawnEgg() {
		assertSame(CreativeModeTab.f_40753_, egg.tab);
		assertArrayEquals(new int[] { -16777216, -65536 }, egg.colors);
	}

	@Test
	void mob() {
		assertTrue(mob.customNameVisible && mob.f_21364_ == 0 && mob.m_6336_() == MobType.f_21640_);
		// Goals print as priority plus class name in insertion order, with the f_21345_ list
		// first.
		assertEquals("day 17 [2MeleeAttackGoal, 3RandomStrollGoal, 5RandomLookAroundGoal, 6FloatGoal][1NearestAttackableTargetGoal, 4HurtByTargetGoal] day_:day17 minecraft:entity.generic.hurt minecraft:entity.generic.death",
				mob.m_5446_().getString() + " " + mob.f_21345_ + mob.f_21346_ + " " + mob.m_7515_().getRegistryName() + " " + mob.m_7975_(null).getRegistryName() + " " + mob.m_5592_().getRegistryName());
	}

	@Test
	void damage() {
		mob.m_6457_(player);
		for (DamageSource source : List.of(new DamageSource("thrown", new ThrownPotion(), false), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				new DamageSource("explosion", null, true), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(mob.m_6469_(source, 10), source.m_19385_());
		assertTrue(mob.m_6469_(new DamageSource("generic"), 25));
		mob.tick();
		// 0.75 is (100 − 25) / 100, the remaining health over max_health, so tick must update the
		// bar that m_6457_ added.
		assertEquals(0.75f, player.bossBars.get(0).progress);
	}

	@Test
	void bossBar() {
		mob.m_6457_(player);
		mob.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void naturalSpawning() throws Exception {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		ModLoader.post(client.forgeBus, biome);
		assertEquals("[SpawnerData[type=" + DAY_17 + ", weight=85, minCount=1, maxCount=1]]", "" + biome.getSpawns().getSpawner(MobCategory.MONSTER));
		Level level = new Level();
		// With the defaults, light 0 and NORMAL difficulty, a spawn must be allowed; light 15
		// alone, or PEACEFUL alone, must block it.
		assertTrue(SpawnPlacements.check(DAY_17, level));
		level.light = 15;
		assertFalse(SpawnPlacements.check(DAY_17, level));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.check(DAY_17, level));
	}

	@Test
	void client() {
		Day17Renderer renderer = (Day17Renderer) client.renderers.get(DAY_17);
		assertEquals("[ModelLayerLocation[model=day_:modelcustom_model, layer=main]] [rightleftleg, leftleg, leftleg2]", client.context.layers().keySet() + " " + renderer.model.main.children().keySet());
		// The texture path the renderer gives for this mob must exist under the mod's assets.
		assertNotNull(getClass().getResource("/assets/day_/" + renderer.m_5478_(mob).path()));
	}

	@Test
	void networkSpawn() {
		// Handling the packet builds the mob on a new Level through the type's client factory.
		assertInstanceOf(Day17Entity.class, ((FMLPlayMessages.SpawnEntity) mob.m_5654_()).handle(new Level()));
	}
}
