/*
 * A harness that drives the mod without a game. Its static block builds ZombinjaMod once per JVM,
 * which fills every RegistryObject, and subscribes ZombinjaModTabs to the mod bus. tab posts a
 * tab-building event and returns the items the handlers added. spawn places an entity on this
 * instance's level, and tick simulates whole server ticks. main prints both tabs and then plays
 * out a clombinja kicking a victim, being hurt and vanishing.
 */
package net.mcreator.zombinja;

import java.util.*;

import net.mcreator.zombinja.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does Forge's part
public class ZombinjaExample {
	/**
	 * A bare living entity type with no mod behaviour, used as a kick target that starts at 20
	 * health.
	 */
	static final EntityType<LivingEntity> VICTIM = new EntityType<>(LivingEntity::new);
	/**
	 * Each instance gets its own level, so each JUnit test method starts with no entities and no
	 * sounds.
	 */
	final ServerLevel level = new ServerLevel();

	static {
		// This runs once per class load, so the registers fire only once even though many tests
		// build instances.
		new ZombinjaMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(ZombinjaModTabs.class);
	}

	/**
	 * Returns the items in the order the tab handlers added them for this key.
	 */
	static List<Item> tab(Object key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	<T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.m_262496_(level, BlockPos.m_274561_(x, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * One tick posts START, updates every entity, then posts END. Work queued through ZombinjaMod
	 * therefore runs after all entity updates of that tick.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// The copy lets entity updates add or remove entities, such as spawning smoke or
			// removing the clone, without breaking this loop.
			new ArrayList<>(level.entities).forEach(Entity::m_6075_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		System.out.println("Combat " + tab(CreativeModeTabs.f_256797_) + "\nSpawn Eggs " + tab(CreativeModeTabs.f_256731_));
		new ZombinjaExample().run();
	}

	/**
	 * The demo spawns the clone through its egg and the victim one block east, waits for a kick,
	 * hurts the clone, then ticks 1 + 11 times. After that many ticks the test expects the smoke
	 * to be gone.
	 */
	void run() {
		// The egg returns the entity type it was built with, so spawning through it also checks
		// that the egg points at the clombinja.
		var clone = spawn(((ForgeSpawnEggItem) ZombinjaModItems.CLOMBINJA_SPAWN_EGG.get()).m_43228_(null), 0);
		var victim = spawn(VICTIM, 1);
		// There is no tick limit here, so this returns only once the victim has lost health.
		while (victim.m_21223_() == 20)
			tick(1);
		System.out.println("Kicked: victim " + victim.m_21223_() + ", clone " + clone.getPersistentData());
		clone.m_6469_(null, 6);
		tick(1);
		System.out.println("Hurt: " + level.entities + " " + level.sounds);
		tick(11);
		System.out.println("Cleared: " + level.entities);
	}
}
