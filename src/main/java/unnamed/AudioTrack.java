package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The animation spec an item animation (FadePlayer) runs its fade and move with: the served
 * FiniteAnimationSpec under the name the item animation keeps it by.
 */
public interface AudioTrack extends FiniteAnimationSpec {
}
