// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20238_(Vec3 to) { return Math.pow(x - to.x(), 2) + Math.pow(y - to.y(), 2) + Math.pow(z - to.z(), 2); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Removed at once; the game only flags the entity and drops it later.
	 */
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Ignores the rotation, which the game stores.
	 */
	public void m_146922_(float yRot) {}
	public void m_6075_() {}
}
