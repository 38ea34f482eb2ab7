// Stands in for the loader's FMLInitializationEvent, one of the lifecycle events.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
