// Example: plays the game's part for the mod; see README.
package example;

import java.util.HashMap;
import java.util.Map;

import com.example.autosorter.AutoSorter;
import com.example.autosorter.client.InventoryButtonHandler;
import com.example.autosorter.network.NetworkHandler;

import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiScreenEvent.InitGuiEvent;

public class Main {

    public static void main(String[] args) {
        new AutoSorter();
        ServerPlayerEntity player = new ServerPlayerEntity();
        // The game sets the sender per packet; here one player is fixed on the shared context.
        NetworkHandler.CHANNEL.context.sender = player;
        Map<String, Item> items = new HashMap<>();
        for (int i = 0; i < args.length; i++) {
            String[] parts = args[i].split("[:*]");
            Item item = items.computeIfAbsent(parts[0] + ":" + parts[1],
                    name -> new Item(new ResourceLocation(parts[0], parts[1]), 64));
            player.field_71071_by.func_70299_a(i, new ItemStack(item, Integer.parseInt(parts[2]), null));
        }
        InventoryScreen screen = new InventoryScreen();
        screen.field_230708_k_ = 427;
        screen.field_230709_l_ = 240;
        InitGuiEvent.Post event = new InitGuiEvent.Post(screen);
        InventoryButtonHandler.onInitGui(event);
        // Presses the first widget by calling its handler directly.
        event.widgets.get(0).onPress.accept(event.widgets.get(0));
        for (int i = 0; i < 41; i++) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (!stack.func_190926_b()) {
                System.out.println(i + ": " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
            }
        }
    }
}
