package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The served LazyItemScope's animateItem with its default specs (fade in, move, fade out), under
 * the names the item contents call it by, as the app's modifier.
 */
public final class AnimationStateFactory {
    private AnimationStateFactory() {
    }

    public static AnyModifier animate(LazyItemScope scope) {
        return ModifierAdapter.of((androidx.compose.ui.Modifier) ComposeBridge.call(
                "androidx.compose.foundation.lazy.LazyItemScope", "animateItem$default",
                new Class<?>[] {LazyItemScope.class, androidx.compose.ui.Modifier.class, FiniteAnimationSpec.class,
                        FiniteAnimationSpec.class, FiniteAnimationSpec.class, int.class, Object.class},
                scope, androidx.compose.ui.Modifier.Companion, null, null, null, 7, null));
    }

    public static AnyModifier toModifier(LazyItemScope scope) {
        return animate(scope);
    }
}
