// Plain stand-in for Forge 1.7.10's FMLServerStartingEvent: the server is starting.
package cpw.mods.fml.common.event;

/**
 * Offers no way to register server commands, unlike Forge's.
 */
public class FMLServerStartingEvent {
}
