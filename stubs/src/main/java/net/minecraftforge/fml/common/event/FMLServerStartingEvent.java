// Stand-in for Forge (1.12.2): the server start event (the Loader does not send it).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
