// Stand-in for the game (Minecraft 1.12.2): an entity renderer.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
