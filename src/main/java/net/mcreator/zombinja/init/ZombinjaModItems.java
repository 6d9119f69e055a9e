/*
 * Declares the mod's items in a deferred item register under the zombinja namespace: one ninja
 * star and two spawn eggs. Each entry is built only when the register fires, and get() is valid
 * only after that.
 */
package net.mcreator.zombinja.init;

import net.mcreator.zombinja.item.ZombiNinjaStarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombinjaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombinja");
	public static final RegistryObject<Item> ZOMBI_NINJA_STAR = REGISTRY.register("zombi_ninja_star", () -> new ZombiNinjaStarItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the type itself, so the entity type
	 * need not exist yet. The two ints are the egg's primary and secondary colours, and both eggs
	 * use the same pair.
	 */
	public static final RegistryObject<Item> ZOMBINJA_SPAWN_EGG = REGISTRY.register("zombinja_spawn_egg", () -> new ForgeSpawnEggItem(ZombinjaModEntities.ZOMBINJA, -16737997, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> CLOMBINJA_SPAWN_EGG = REGISTRY.register("clombinja_spawn_egg", () -> new ForgeSpawnEggItem(ZombinjaModEntities.CLOMBINJA, -16737997, -16764109, new Item.Properties()));
}
