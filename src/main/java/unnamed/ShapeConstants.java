package unnamed;

import androidx.compose.runtime.Composer;

/** The tag list's first chip label ("any": CrowdStrings.any, the app's any-choice text), with the text's defaults. */
public final class ShapeConstants {
    public static final fl3 ANY_TAG_LABEL = (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        String label = Strings.get((StringRes) CrowdStrings.any.getValue(), composer, 0);
        Texts.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    private ShapeConstants() {
    }
}
