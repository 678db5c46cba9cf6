// Plain stand-in for Minecraft 1.7.10's EntityPlayer (concrete here, built from a World): inventory, capabilities and chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Keeps the chat line that the player is shown. */
	public void func_145747_a(IChatComponent line) {
		chat.add(line);
	}
}
