/*
 * JUnit tests of the mod's visible behaviour, run through the harness they extend. They check tab
 * contents and order, when the clombinja kicks and which entity it picks, the state it keeps while
 * circling, and the smoke it leaves when hurt. Each test method gets a fresh level, but all of
 * them share the registries built once by the harness.
 */
package net.mcreator.zombinja;

import static net.mcreator.zombinja.init.ZombinjaModEntities.*;
import static net.mcreator.zombinja.init.ZombinjaModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.zombinja.entity.DumanEntity;
import net.mcreator.zombinja.init.ZombinjaModSounds;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ZombinjaTest extends ZombinjaExample {
	@Test
	public void loadingFillsTheTabs() {
		// The combat tab must hold exactly the ninja star, with nothing else from the mod.
		assertEquals(List.of(ZOMBI_NINJA_STAR.get()), tab(CreativeModeTabs.f_256797_));
		var eggs = tab(CreativeModeTabs.f_256731_);
		assertEquals(List.of(ZOMBINJA_SPAWN_EGG.get(), CLOMBINJA_SPAWN_EGG.get()), eggs);
		// Each egg must yield its own entity type in the same order, and the duman has no egg in
		// the tab.
		assertEquals(List.of(ZOMBINJA.get(), CLOMBINJA.get()), eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
	}

	@Test
	public void cloneKicksNonNinjasOnTime() {
		// The clone stands at x 0.5, the victim at 1.5 and the ninja at -0.5, so both targets are
		// exactly one block away.
		var clone = spawn(CLOMBINJA.get(), 0);
		var victim = spawn(VICTIM, 1);
		var ninja = spawn(ZOMBINJA.get(), -1);
		// The 5000-tick cap makes a clone that never starts kicking fail the assertion below
		// instead of hanging.
		for (int i = 0; i < 5000 && clone.animationprocedure.equals("empty"); i++)
			tick(1);
		assertEquals("animation.zombinja.tekme", clone.animationprocedure);
		// The damage must land on the 19th tick after the animation started: after 18 ticks the
		// victim still has 20 health, and after one more it has 16.
		tick(18);
		assertEquals(20, victim.m_21223_(), 0);
		tick(1);
		// The ninja, at the same distance, keeps its 20 health, so the kick skips zombinjas.
		assertEquals(List.of(16f, 20f), List.of(victim.m_21223_(), ninja.m_21223_()));
	}

	@Test
	public void cloneCirclesThenVanishesInSmoke() {
		var clone = spawn(CLOMBINJA.get(), 3);
		tick(10);
		var data = clone.getPersistentData();
		// After 10 ticks alone at x 3.5, the clone must hold these exact stored values.
		assertEquals(1, data.m_128459_("motor"), 1e-9);
		assertEquals(List.of(4.0, 3.0), List.of(data.m_128459_("donmex"), data.m_128459_("donmez")));
		clone.m_6469_(null, 6);
		tick(1);
		// The clone is removed by then, so the only entity left is the smoke.
		var smoke = level.entities.get(0);
		assertTrue(smoke instanceof DumanEntity && smoke.m_20185_() == clone.m_20185_());
		assertEquals(List.of(smoke), level.entities);
		assertEquals(List.of(ZombinjaModSounds.PUFF.get()), level.sounds);
		// The smoke must still be there 11 ticks after the hurt and gone on the 12th.
		tick(10);
		assertEquals(List.of(smoke), level.entities);
		tick(1);
		assertEquals(List.of(), level.entities);
	}
}
