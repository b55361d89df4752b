// Stand-in of Forge 1.12.2's FMLPostInitializationEvent for this project.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
