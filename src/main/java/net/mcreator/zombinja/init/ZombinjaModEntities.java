/*
 * Declares the mod's three monster entity types in one deferred register for the zombinja
 * namespace. Each type is built from its entity constructor inside a supplier. Nothing is built
 * until ZombinjaMod hands REGISTRY the mod bus, and only after that do the RegistryObjects give
 * their types.
 */
package net.mcreator.zombinja.init;

import net.mcreator.zombinja.entity.ClombinjaEntity;
import net.mcreator.zombinja.entity.DumanEntity;
import net.mcreator.zombinja.entity.ZombinjaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombinjaModEntities {
	/**
	 * Entries registered here get ids such as zombinja:zombinja, zombinja:clombinja and
	 * zombinja:duman.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombinja");
	/**
	 * The lambda defers building the type until registration. Calling get() before ZombinjaMod has
	 * registered REGISTRY gives no usable type.
	 */
	public static final RegistryObject<EntityType<ZombinjaEntity>> ZOMBINJA = REGISTRY.register("zombinja", () -> EntityType.Builder.m_20704_(ZombinjaEntity::new, MobCategory.MONSTER).m_20712_("zombinja"));
	public static final RegistryObject<EntityType<ClombinjaEntity>> CLOMBINJA = REGISTRY.register("clombinja", () -> EntityType.Builder.m_20704_(ClombinjaEntity::new, MobCategory.MONSTER).m_20712_("clombinja"));
	public static final RegistryObject<EntityType<DumanEntity>> DUMAN = REGISTRY.register("duman", () -> EntityType.Builder.m_20704_(DumanEntity::new, MobCategory.MONSTER).m_20712_("duman"));
}
