// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean checkSight, Class<?>... excluded) {
	}
}
