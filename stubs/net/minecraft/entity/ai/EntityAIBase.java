// Plain stand-in for Minecraft 1.7.10's EntityAIBase: an AI task that keeps its constructor arguments; it does not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
