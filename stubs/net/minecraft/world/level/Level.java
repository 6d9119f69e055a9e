// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.sounds.*;
public class Level extends LevelAccessor {
	/**
	 * Records the sound; Minecraft's base Level plays nothing here.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(sound); }
}
