package unnamed;

import kotlin.Unit;

/** The animated poster's drawing (TripPlannerUiKt.animatedPoster): no file gives its art, so it draws nothing. */
public final class PosterPainter implements ValueCallback {
    public final TextData themeData;
    public final androidx.compose.runtime.State breath;
    public final androidx.compose.runtime.State wave;
    public final byte kind;

    public PosterPainter(TextData themeData, androidx.compose.runtime.State breath, androidx.compose.runtime.State wave, byte kind) {
        this.themeData = themeData;
        this.breath = breath;
        this.wave = wave;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
