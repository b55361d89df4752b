// Stand-in of Forge 1.12.2's Event for this project.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
