// Stands in for Forge's FMLInitializationEvent, sent to a mod at initialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
