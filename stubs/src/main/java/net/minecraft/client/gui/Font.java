// Stand-in for the game: the client's text renderer; the stand-in draws no text.
package net.minecraft.client.gui;

public class Font {
}
