package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Test tags (the served testTag semantics) under the name some screens set them by; a tag given as an
 * enum constant is tagged by its name.
 */
public final class TestTags {
    /** The create-trip button's tag. */
    public static final String REISE_ANLEGEN = "REISE_ANLEGEN";

    private TestTags() {
    }

    public static AnyModifier tag(Modifier modifier, Object tag) {
        String name = tag instanceof Enum ? ((Enum) tag).name() : String.valueOf(tag);
        return ModifierAdapter.of(TestTagKt.testTag(modifier, name));
    }

    public static AnyModifier tagged(Modifier modifier, Object tag) {
        return tag(modifier, tag);
    }
}
