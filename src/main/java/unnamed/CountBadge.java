package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A count in a small pill: the number in the foreground colour on the background colour. */
public final class CountBadge {
    private CountBadge() {
    }

    public static void Badge(int count, long background, long foreground, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier pill = Paddings.symmetric(Backgrounds.background(base, background, Shapes.pill()), 6.0F, 1.0F);
        Text.text(String.valueOf(count), pill, foreground, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
    }
}
