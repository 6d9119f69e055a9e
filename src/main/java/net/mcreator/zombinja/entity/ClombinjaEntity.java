package net.mcreator.zombinja.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ClombinjaEntity extends Monster {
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
}
