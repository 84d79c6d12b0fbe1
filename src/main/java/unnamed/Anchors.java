package unnamed;

import androidx.compose.ui.Modifier;

/** Tags a screen part by its anchor key (TestTags.tag: the served testTag, an enum by its name). */
public final class Anchors {
    private Anchors() {
    }

    public static AnyModifier tag(Modifier modifier, Object key) {
        return TestTags.tag(modifier, key);
    }
}
