// Stand-in for the game: the client part that draws items; no mod code draws with it.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
