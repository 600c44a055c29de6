// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		// Only five sounds are registered, not Minecraft's full set, so any other name looks up as
		// null.
		for (String name : new String[] { "entity.cat.death", "entity.enderdragon.growl", "block.anvil.hit",
				"entity.chicken.egg", "block.anvil.destroy" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
