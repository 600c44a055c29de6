// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70161_v, field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70126_B, field_70125_A;
	public float field_70138_W;
	public boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	/**
	 * world is ignored here; Minecraft's Entity stores it.
	 */
	public Entity(World world) {
	}

	/**
	 * Drops nothing here; Minecraft spawns the item.
	 */
	public void func_145779_a(Item item, int count) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Empty here; Minecraft's Entity runs its base update.
	 */
	public void func_70071_h_() {
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return true;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0f;
		field_70125_A = pitch % 360.0f;
	}
}
