// Plain stand-in for Minecraft 1.7.10's MinecraftServer: the running server, which keeps and prints chat lines.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {
	private static MinecraftServer mcServer;

	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public MinecraftServer() {
		mcServer = this;
	}

	public static MinecraftServer func_71276_C() {
		return mcServer;
	}

	public void func_145747_a(IChatComponent line) {
		chat.add(line);
		System.out.println(line.func_150260_c());
	}
}
