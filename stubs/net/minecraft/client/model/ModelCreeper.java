// Stand-in of Minecraft 1.12.2's ModelCreeper for this project: nothing is drawn.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
