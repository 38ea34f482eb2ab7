// Stands in for the loader's FMLPostInitializationEvent, one of the lifecycle events.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
