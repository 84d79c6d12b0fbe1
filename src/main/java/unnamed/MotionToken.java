package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** The motion scheme's effect tokens that the checkbox colours read: Material3's MotionSchemeKeyTokens. */
public final class MotionToken {
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;

    private MotionToken() {
    }
}
