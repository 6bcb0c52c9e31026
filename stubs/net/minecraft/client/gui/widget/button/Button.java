// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;

import net.minecraft.util.text.StringTextComponent;

public class Button {
    public final Consumer<Button> onPress;

    /**
     * Ignores position, size and label, which Minecraft's Button keeps.
     */
    public Button(int x, int y, int width, int height, StringTextComponent label, Consumer<Button> onPress) {
        this.onPress = onPress;
    }
}
