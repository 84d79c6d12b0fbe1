package unnamed;

import androidx.compose.ui.graphics.Shadow;

/**
 * A text shadow (the served library's androidx.compose.ui.graphics.Shadow) under the short name
 * of the generated screens: a blur radius, a colour and an offset (both packed as the library
 * packs them).
 */
public class TextShadow {
    private static final String SHADOW = "androidx.compose.ui.graphics.Shadow";

    public final Shadow value;
    /** No shadow (the library's Shadow.None), as the sea report reads it. */
    public static final TextShadow NONE = new TextShadow(Shadow.Companion.getNone());

    public TextShadow(float blurRadius, long color, long offset) {
        this.value = (Shadow) ComposeBridge.construct(SHADOW,
                new Class<?>[] {long.class, long.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                color, offset, blurRadius, null);
    }

    /** A shadow whose parameters with their bit set in mask (offset 2) keep the default (no offset). */
    public TextShadow(float blurRadius, int mask, long color) {
        this.value = (Shadow) ComposeBridge.construct(SHADOW,
                new Class<?>[] {long.class, long.class, float.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                color, 0L, blurRadius, mask, null);
    }

    /** The library's shadow as it is. */
    public TextShadow(Shadow value) {
        this.value = value;
    }
}
