package unnamed;

/** The layout helpers AppColors2's balance row calls under this name; each hands on to the one that does the work. */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /** The height of the content's intrinsic size (IntrinsicModifiers.height). */
    public static AnyModifier intrinsicHeight(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return IntrinsicModifiers.height(modifier, size);
    }
}
