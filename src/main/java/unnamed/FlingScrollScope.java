package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * The served ScrollScope under the app's short name; a consumes a scroll delta and returns the part used.
 */
public interface FlingScrollScope extends ScrollScope {
    float a(float f);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
