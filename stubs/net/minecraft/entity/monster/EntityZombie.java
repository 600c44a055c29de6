// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
