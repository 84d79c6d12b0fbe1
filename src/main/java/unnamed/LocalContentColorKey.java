package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Material's content colour under the name IconDefaults reads it by: computed from the served LocalContentColor (as
 * UiLocals.DENSITY is from the served density), so it needs no provider of its own; its value is a ContentColorValue.
 */
public final class LocalContentColorKey {
    public static final yk2 local = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> new ContentColorValue((Long) ComposeBridge.call("androidx.compose.ui.graphics.Color", "unbox-impl", new Class<?>[0],
                    scope.getCurrentValue(androidx.compose.material3.ContentColorKt.getLocalContentColor())))), (byte) 0);

    private LocalContentColorKey() {
    }
}
