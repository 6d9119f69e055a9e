/*
 * A monster that shares the zombinja texture and, on every update, passes its level, its
 * coordinates and itself to ClombinjaOnEntityTickUpdateProcedure. It also carries an animation
 * name that other code sets.
 */
package net.mcreator.zombinja.entity;

import net.mcreator.zombinja.procedures.ClombinjaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ClombinjaEntity extends Monster {
	/**
	 * Starts as "empty". The tests wait for this to change and expect "animation.zombinja.tekme"
	 * once a kick begins.
	 */
	public String animationprocedure = "empty";

	public ClombinjaEntity(EntityType<ClombinjaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zombinja";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ClombinjaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
