// Plain stand-in for Forge 1.7.10's FMLCommonHandler: answers the side the host set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side effectiveSide = Side.CLIENT;

	/**
	 * Not derived from the current thread, as Forge's is.
	 */
	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
