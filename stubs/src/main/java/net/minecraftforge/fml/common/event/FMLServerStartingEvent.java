// Stands in for the loader's FMLServerStartingEvent, one of the lifecycle events.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
