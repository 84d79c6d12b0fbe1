package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * How animated content changes (Compose's ContentTransform): a is how the new content enters, b how
 * the old one leaves, c the new content's z-index and d the size transform (set by nr.a, null when
 * none is used).
 */
public final class AnimatedContentTransform {
    public final EnterTransition a;
    public final ExitTransition b;
    public float c;
    public SizeTransform d;

    public AnimatedContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = 0.0F;
        this.d = null;
    }
}
