// Stand-in of Minecraft 1.12.2's IEntityLivingData for this project.
package net.minecraft.entity;

public interface IEntityLivingData {
}
