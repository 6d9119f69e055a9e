/*
 * Adds the mod's items to two existing creative tabs while tab contents are built on the mod event
 * bus; the tab register declared here has no entries.
 */
package net.mcreator.zombinja.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombinjaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombinja");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZombinjaModItems.ZOMBI_NINJA_STAR.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZombinjaModItems.ZOMBINJA_SPAWN_EGG.get());
			tabData.m_246326_(ZombinjaModItems.CLOMBINJA_SPAWN_EGG.get());
		}
	}
}
