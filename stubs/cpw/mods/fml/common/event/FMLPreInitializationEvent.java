// Plain stand-in for Forge 1.7.10's FMLPreInitializationEvent: the first loading stage.
package cpw.mods.fml.common.event;

/**
 * Holds no configuration file or log, unlike Forge's.
 */
public class FMLPreInitializationEvent {
}
