// Stand-in for the game: an open menu screen, which takes the keyboard from the game.
package net.minecraft.client.gui.screens;

public class Screen {
}
