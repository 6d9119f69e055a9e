package net.mcreator.zombinja;

import static net.mcreator.zombinja.init.ZombinjaModEntities.*;
import static net.mcreator.zombinja.init.ZombinjaModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ZombinjaTest extends ZombinjaExample {
	@Test
	public void loadingFillsTheTabs() {
		assertEquals(List.of(ZOMBI_NINJA_STAR.get()), tab(CreativeModeTabs.f_256797_));
		var eggs = tab(CreativeModeTabs.f_256731_);
		assertEquals(List.of(ZOMBINJA_SPAWN_EGG.get(), CLOMBINJA_SPAWN_EGG.get()), eggs);
		assertEquals(List.of(ZOMBINJA.get(), CLOMBINJA.get()), eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
	}
}
