package app;

import o.ContextColors;

// o.ContextColors under the name the list item view calls.
public class ColorHelper extends ContextColors {
    private ColorHelper() {
    }
}
