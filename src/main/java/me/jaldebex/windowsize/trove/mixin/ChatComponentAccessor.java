/*
 * Mixin accessor giving other code the list held in ChatComponent's allMessages field, through a
 * getter generated at runtime.
 */
package me.jaldebex.windowsize.trove.mixin;

import java.util.List;

import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.multiplayer.chat.GuiMessage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ChatComponent.class)
public interface ChatComponentAccessor {
  @Accessor("allMessages")
  List<GuiMessage> trove$getAllMessages();
}
