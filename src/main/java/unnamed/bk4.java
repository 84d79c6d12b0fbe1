package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/**
 * Runtime helpers under the short name of the generated code: h0 is the runtime's
 * updateChangedFlags (see MessagingHelpers), d0 reports the fields a generated serializer missed
 * (see SerializationErrors), W scales a modifier's content (the served library's Modifier.scale).
 */
public final class bk4 {
    private bk4() {
    }

    public static int h0(int flags) {
        return MessagingHelpers.updateChangedFlags(flags);
    }

    public static void d0(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static sy6 W(Modifier modifier, float scaleX, float scaleY) {
        return ModifierAdapter.of(ScaleKt.scale(modifier, scaleX, scaleY));
    }
}
