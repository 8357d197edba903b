/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's Label, written from the
 * screens' calls.
 */
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(Component container) {
        super(container);
    }

    public void FontSize(float size) {
        properties.put("FontSize", size);
    }

    public void Text(String text) {
        properties.put("Text", text);
    }

    public void TextAlignment(int alignment) {
        properties.put("TextAlignment", alignment);
    }

    public void TextColor(int argb) {
        properties.put("TextColor", argb);
    }
}
