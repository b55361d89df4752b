// Stand-in of Forge 1.12.2's ModelRegistryEvent for this project.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
