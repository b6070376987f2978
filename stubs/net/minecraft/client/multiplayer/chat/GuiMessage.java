// Stand-in for Minecraft's chat line.
package net.minecraft.client.multiplayer.chat;

public class GuiMessage {}
