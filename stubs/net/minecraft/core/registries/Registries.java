// Minecraft stand-in
package net.minecraft.core.registries;
public interface Registries {
	Object f_279569_ = new Object(), f_268580_ = new Object();
}
