package unnamed;

/**
 * Three int accessors; what depth, flags and index mean is left to each implementation.
 */
public interface Dimensions {
    /** The standard icon size in dp (MultiActionFunction kind 2; no file gives it: 24 dp, Material's, chosen). */
    float STANDARD_SIZE = 24.0F;

    /** The bottom bar's height in dp that the home screen's sheet leaves free (chosen: Material's 80 dp navigation bar). */
    float bottomBar = 80.0F;

    int getDepth();

    int getFlags();

    int getIndex();

    /** value sp, packed as a text unit (see rl9.y). */
    static long sp(int value) {
        return rl9.y(value);
    }

    /** The listing card's tag badge: the tag's text as a badge (PlainScreenParts.TextBadge). */
    static void tagBadge(Tag tag, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        PlainScreenParts.TextBadge(tag.text(composer), null, composer, 0);
    }
}
