package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The timeline's playback as a composition local (TimelineRenderer reads its clock): no file provides one, so the
 * default is a clock that starts when first read.
 */
public final class PlaybackLocals {
    public static final ProvidableCompositionLocal state = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ClockSource(new TimelineClock()));

    private PlaybackLocals() {
    }
}
