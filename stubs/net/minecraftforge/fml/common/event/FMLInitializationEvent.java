// Stand-in of Forge 1.12.2's FMLInitializationEvent for this project.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
