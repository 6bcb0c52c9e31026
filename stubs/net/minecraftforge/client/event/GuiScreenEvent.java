// Stand-in for Forge's GuiScreenEvent.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.widget.button.Button;

public class GuiScreenEvent {
    public static class InitGuiEvent {
        public static class Post {
            private final Object gui;
            public final List<Button> widgets = new ArrayList<>();

            public Post(Object gui) {
                this.gui = gui;
            }

            public Object getGui() {
                return gui;
            }

            /**
             * Only lists the button; Forge's event also adds it to the screen.
             */
            public void addWidget(Button button) {
                widgets.add(button);
            }
        }
    }
}
