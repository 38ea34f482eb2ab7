// Stands in for the loader's Side: the client, or a dedicated server.
package net.minecraftforge.fml.relauncher;

/**
 * This stub lacks the loader's isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
