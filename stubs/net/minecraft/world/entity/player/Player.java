// Stand-in for the game's Player: its level and its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		this.f_19853_ = level;
	}
}
