package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

/** A scrollable state (the served ScrollableState) under its short name. */
public interface AppScrollableState extends ScrollableState {
}
