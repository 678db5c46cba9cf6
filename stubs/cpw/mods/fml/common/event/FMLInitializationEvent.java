// Plain stand-in for Forge 1.7.10's FMLInitializationEvent: the second loading stage.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
