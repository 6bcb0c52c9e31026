// Stand-in for Minecraft's StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent {
    /**
     * The text is dropped here; Minecraft's component keeps it.
     */
    public StringTextComponent(String text) {
    }
}
