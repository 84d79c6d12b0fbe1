package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material's HorizontalDivider as the screens call it: changed and defaults masks first, then the
 * composer, the modifier and the colour; a null modifier or colour keeps the library's default.
 */
public final class DividerComponent {
    private DividerComponent() {
    }

    public static void Divider(int changed, int defaults, gm3 composer, Modifier modifier, Long color) {
        int mask = (modifier == null ? 1 : 0) | 2 | (color == null ? 4 : 0);
        gt.f(modifier, 0.0f, color == null ? 0L : color, composer, 0, mask);
    }
}
