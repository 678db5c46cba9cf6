// Plain stand-in for Minecraft 1.7.10's BossStatus: keeps the boss last handed to the boss bar.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		// The colour flag is dropped; the game also keeps it along with the boss's name and
		// health.
		boss = displayData;
	}
}
