/*
 * Each call queues a task with delay 11 that removes the entity on the server side only, so a
 * Duman disappears shortly after the first call.
 */
package net.mcreator.zombinja.procedures;

import net.mcreator.zombinja.ZombinjaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DumanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ZombinjaMod.queueServerWork(11, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
