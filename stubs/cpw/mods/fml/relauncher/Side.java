// Plain stand-in for Forge 1.7.10's Side: client or server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
