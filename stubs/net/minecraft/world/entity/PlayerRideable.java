// Stand-in for Minecraft's PlayerRideable.
package net.minecraft.world.entity;

public interface PlayerRideable {
}
