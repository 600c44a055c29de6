// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/**
	 * Only records the task; Minecraft also runs entries by priority each tick.
	 */
	public void func_75776_a(int priority, EntityAIBase action) {
		taskEntries.add(new EntityAITaskEntry(priority, action));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}

		public String toString() {
			return priority + " " + action.getClass().getSimpleName();
		}
	}
}
