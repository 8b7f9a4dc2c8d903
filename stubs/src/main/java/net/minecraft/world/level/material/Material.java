// Stand-in for the game's Material: only the kinds used here.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material WOOD = new Material();
}
