/*
 * Drives a Clombinja on each call. It advances a persistent counter and stores a matching x/z
 * offset, and now and then plays a kick animation and queues a delayed area hit. Once health falls
 * below 15, it replaces the entity with a Duman and a puff sound. The counter and offsets live in
 * the entity's persistent data, so they carry over between calls.
 */
package net.mcreator.zombinja.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zombinja.ZombinjaMod;
import net.mcreator.zombinja.entity.ClombinjaEntity;
import net.mcreator.zombinja.entity.ZombinjaEntity;
import net.mcreator.zombinja.init.ZombinjaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ClombinjaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "motor" cycles from 0 to 12; each rounded step picks an offset on a circle of radius 5
		if (entity.getPersistentData().m_128459_("motor") < 12) {
			// The counter rises by 0.1 per call and, once it reaches 12 or more, returns to 0 on
			// the next call. Because the steps are floating-point, the exact top value is only
			// approximate.
			entity.getPersistentData().m_128347_("motor", entity.getPersistentData().m_128459_("motor") + 0.1);
		} else {
			entity.getPersistentData().m_128347_("motor", 0);
		}
		// Each rounded step lasts about ten calls, except step 0 (0 to 0.4, about five calls). For
		// example, motor 2.46 rounds to 2 and stores donmex 3, donmez 4. A value that rounds to 12
		// matches no branch, so the last stored offsets stay.
		if (Math.round(entity.getPersistentData().m_128459_("motor")) == 0) {
			entity.getPersistentData().m_128347_("donmex", 5);
			entity.getPersistentData().m_128347_("donmez", 0);
		} else if (Math.round(entity.getPersistentData().m_128459_("motor")) == 1) {
			entity.getPersistentData().m_128347_("donmex", 4);
			entity.getPersistentData().m_128347_("donmez", 3);
		} else if (Math.round(entity.getPersistentData().m_128459_("motor")) == 2) {
			entity.getPersistentData().m_128347_("donmex", 3);
			entity.getPersistentData().m_128347_("donmez", 4);
		} else if (Math.round(entity.getPersistentData().m_128459_("motor")) == 3) {
			entity.getPersistentData().m_128347_("donmex", 0);
			entity.getPersistentData().m_128347_("donmez", 5);
		} else if (Math.round(entity.getPersistentData().m_128459_("motor")) == 4) {
			entity.getPersistentData().m_128347_("donmex", -3);
			entity.getPersistentData().m_128347_("donmez", 4);
		} else if (Math.round(entity.getPersistentData().m_128459_("motor")) == 5) {
			entity.getPersistentData().m_128347_("donmex", -4);
			entity.getPersistentData().m_128347_("donmez", 3);
		} else if (Math.round(entity.getPersistentData().m_128459_("motor")) == 6) {
			entity.getPersistentData().m_128347_("donmex", -5);
			entity.getPersistentData().m_128347_("donmez", 0);
		} else if (Math.round(entity.getPersistentData().m_128459_("motor")) == 7) {
			entity.getPersistentData().m_128347_("donmex", -4);
			entity.getPersistentData().m_128347_("donmez", -3);
		} else if (Math.round(entity.getPersistentData().m_128459_("motor")) == 8) {
			entity.getPersistentData().m_128347_("donmex", -3);
			entity.getPersistentData().m_128347_("donmez", -4);
		} else if (Math.round(entity.getPersistentData().m_128459_("motor")) == 9) {
			entity.getPersistentData().m_128347_("donmex", 0);
			entity.getPersistentData().m_128347_("donmez", -5);
		} else if (Math.round(entity.getPersistentData().m_128459_("motor")) == 10) {
			entity.getPersistentData().m_128347_("donmex", 3);
			entity.getPersistentData().m_128347_("donmez", -4);
		} else if (Math.round(entity.getPersistentData().m_128459_("motor")) == 11) {
			entity.getPersistentData().m_128347_("donmex", 4);
			entity.getPersistentData().m_128347_("donmez", -3);
		}
		// About 1.4% of calls start a kick. The animation is set at once, while the hit waits in
		// the server work queue with a delay of 20.
		if (Math.random() < 0.014) {
			if (entity instanceof ClombinjaEntity animatable)
				animatable.setAnimation("animation.zombinja.tekme");
			ZombinjaMod.queueServerWork(20, () -> {
				{
					// x, y and z are captured when the kick starts, so the hit lands around that
					// spot even if the entity has moved by then.
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a 4-block cube (the point box grown by 2 each way),
					// nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Clombinja and Zombinja entities, including the caller, are skipped;
						// every other entity takes 4 damage of a type looked up from the level's
						// registry.
						if (!(entityiterator instanceof ClombinjaEntity) && !(entityiterator instanceof ZombinjaEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
						}
					}
				}
			});
		}
		// A non-living entity reads as -1, which also passes this test. A living one passes once
		// its health drops below 15, for example at 14.5.
		if (15 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel sl) {
				Entity entityToSpawn = ZombinjaModEntities.DUMAN.get().m_262496_(sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The Duman gets a random yaw from 0 to 360 degrees; if the spawn returns
					// null, no rotation is set.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				// On the server, the puff is sent to nearby players with no player excluded; on a
				// client, it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombinja:puff")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombinja:puff")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
