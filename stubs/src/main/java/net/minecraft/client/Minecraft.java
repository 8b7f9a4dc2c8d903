// Stand-in for the game's Minecraft client: one instance with its keyboard handler, font and player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
