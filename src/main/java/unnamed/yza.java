package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The dive sonar of UiContentLambda kind 18 (the area's spots around the user, the chosen entry and its
 * setter) and the colour of its count line (h, a muted grey: chosen, no file names it). The sonar's body
 * is in no file: written in its plainest form, it shows nothing.
 */
public final class yza {
    public static final long h = ColorKt.Color(0xFF8A94A6);

    private yza() {
    }

    public static void n(iza sonar, java.util.List entries, DiveSonarEntry selected, rk3 onSelect, sy6 modifier, gm3 composer,
            int changed) {
    }

    /** The set-and-map block of SwitchComposable's restart kind 10 (selected set, map, change callback, modifier) (no file gives its body, so it shows nothing). */
    public static void s(java.util.Set selected, java.util.Map values, rk3 onChange, sy6 modifier, gm3 composer, int changed) {
    }
}
