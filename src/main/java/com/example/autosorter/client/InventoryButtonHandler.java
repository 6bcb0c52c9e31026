/*
 * Adds a small "S" button to the player inventory screen on the client. Clicking it sends an empty
 * SortInventoryPacket over NetworkHandler.CHANNEL, so the sorting itself runs on the server.
 */
package com.example.autosorter.client;

import com.example.autosorter.network.NetworkHandler;
import com.example.autosorter.network.SortInventoryPacket;

import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "autosorter", value = Dist.CLIENT)
public class InventoryButtonHandler {

    @SubscribeEvent
    public static void onInitGui(GuiScreenEvent.InitGuiEvent.Post event) {
        // The Post event fires for every screen, so this check keeps the button on InventoryScreen
        // only.
        if (event.getGui() instanceof InventoryScreen) {
            InventoryScreen screen = (InventoryScreen) event.getGui();
            
            // Each offset is half of what remains after subtracting 176 or 166. For example, a
            // field_230708_k_ of 400 gives guiLeft 112, which puts the button at x 264.
            int guiLeft = (screen.field_230708_k_ - 176) / 2;
            int guiTop = (screen.field_230709_l_ - 166) / 2;

            // Sort button inside the player inventory screen
            event.addWidget(new Button(guiLeft + 152, guiTop + 61, 18, 18, new StringTextComponent("S"), (button) -> {
                NetworkHandler.CHANNEL.sendToServer(new SortInventoryPacket());
            }));
        }
    }
}
