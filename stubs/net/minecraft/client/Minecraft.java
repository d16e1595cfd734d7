// Stand-in for the game's client: its player, keyboard, font and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level());
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		// Uses a fixed 427 by 240 size, not the window's scaled GUI size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
