/*
 * A monster drawn with the duman texture. Each update runs the base update and then
 * DumanOnEntityTickUpdateProcedure with its level and itself. The tests expect it as the smoke
 * left behind by a hurt clombinja.
 */
package net.mcreator.zombinja.entity;

import net.mcreator.zombinja.procedures.DumanOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DumanEntity extends Monster {
	public DumanEntity(EntityType<DumanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "duman";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DumanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
