// Stand-in for the game: the client part that draws blocks; no mod code draws with it.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
