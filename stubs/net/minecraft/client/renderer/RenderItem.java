// Stand-in of Minecraft 1.12.2's RenderItem for this project: nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
