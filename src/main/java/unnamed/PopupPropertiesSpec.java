package unnamed;

import androidx.compose.ui.window.PopupProperties;

/**
 * A popup's properties as UiHelpers2.ShowPager builds them: whether the popup takes focus, and the
 * Kotlin default mask of the properties it leaves unnamed (those keep the served defaults). nm hands them on as the
 * served PopupProperties.
 */
public final class PopupPropertiesSpec {
    public final boolean focusable;
    public final int defaults;

    public PopupPropertiesSpec(boolean focusable, int defaults) {
        this.focusable = focusable;
        this.defaults = defaults;
    }

    public PopupProperties toProperties() {
        // The served constructor with Kotlin's default mask: every property but focusable keeps its default.
        Class<?> b = boolean.class;
        return (PopupProperties) ComposeBridge.construct("androidx.compose.ui.window.PopupProperties",
                new Class<?>[] {b, b, b, b, b, b, b, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                focusable, false, false, false, false, false, false, 126, null);
    }
}
