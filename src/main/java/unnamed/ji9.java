package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/**
 * The spacer of the served foundation library under the short name of the generated screens: h
 * emits an empty element that takes the size its modifier gives it.
 */
public final class ji9 {
    private ji9() {
    }

    public static void h(Composer composer, sy6 modifier) {
        SpacerKt.Spacer(modifier, composer instanceof gm3 ? ((gm3) composer).real : composer, 0);
    }

    /** The title an event row shows (as g4b.b: the second text leaves it as it is). */
    public static String U(Event event, String other) {
        return g4b.b(event.title, other);
    }

    /** A tone's tile colours (ErrorBanner.colorsFor: a the container, b the content). */
    public static ExploreGroupColors V(AccentTone tone, gm3 composer) {
        return ErrorBanner.colorsFor(tone, composer);
    }
}
