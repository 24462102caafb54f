// Stand-in for Forge's initialization event; it carries nothing the mods read.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
