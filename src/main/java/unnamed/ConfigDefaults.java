/*
 * Holds one shared TweenSpec: 15 ms duration, no delay, Easings.DEFAULT easing.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public abstract class ConfigDefaults {

    public static final TweenSpec defaultConfig = new TweenSpec(15, 0, Easings.DEFAULT);
}
