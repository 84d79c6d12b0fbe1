package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** A keyframe's default easing (Compose's LinearEasing), as EntryRegistry.addEntry gives it. */
public final class ResolverDefaults {
    public static final Easing DEFAULT = EasingKt.getLinearEasing();

    private ResolverDefaults() {
    }
}
