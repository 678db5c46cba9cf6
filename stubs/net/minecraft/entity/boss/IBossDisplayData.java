// Plain stand-in for Minecraft 1.7.10's IBossDisplayData: marks a mob that the boss bar can show.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
