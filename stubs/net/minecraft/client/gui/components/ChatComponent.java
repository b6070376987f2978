// Stand-in for Minecraft's chat window.
package net.minecraft.client.gui.components;

import java.util.List;

import net.minecraft.client.multiplayer.chat.GuiMessage;

public class ChatComponent {
  private List<GuiMessage> allMessages;
}
