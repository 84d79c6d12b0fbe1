package unnamed;

/**
 * The marker a lazy value holds until its initializer has run (Kotlin's UNINITIALIZED_VALUE),
 * as MapUtils2.createByKind hands it to SafePublicationLazy and nub.
 */
public final class UninitializedValue {
    public static final UninitializedValue B = new UninitializedValue();

    /**
     * The popup placement UiHelpers2.ShowPager hands to nm: the served Popup's default one (the
     * popup's top start at the anchor's top start, no offset), built through ComposeBridge (its
     * constructor takes a value class).
     */
    public static final androidx.compose.ui.window.PopupPositionProvider m =
            (androidx.compose.ui.window.PopupPositionProvider) ComposeBridge.construct(
                    "androidx.compose.ui.window.AlignmentOffsetPositionProvider",
                    new Class<?>[] {androidx.compose.ui.Alignment.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                    androidx.compose.ui.Alignment.Companion.getTopStart(), 0L, null);

    private UninitializedValue() {
    }

    /** The key of the motion duration scale (MotionDurationScaleElement) in a coroutine context. */
    public static final CoroutineContextKey j = MotionDurationScaleElement.KEY;
}
