// Stand-in for Minecraft's chat Component (host of the mod): literal or translated text; styles are not shown.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class Component {
    private final String text;
    private final boolean translatable;

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static Component literal(String text) {
        return new Component(text, false);
    }

    public static Component translatable(String key) {
        return new Component(key, true);
    }

    /**
     * Format ignored here; Minecraft adds it to the style.
     */
    public Component withStyle(ChatFormatting format) {
        return this;
    }

    /** The text as shown, with translation keys looked up. */
    public String getString() {
        return translatable ? Language.getOrDefault(text) : text;
    }

    @Override
    public String toString() {
        return getString();
    }
}
