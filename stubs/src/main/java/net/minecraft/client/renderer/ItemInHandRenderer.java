// Stand-in for the game: the client part that draws held items; no mod code draws with it.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
