// Stand-in for the game.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
