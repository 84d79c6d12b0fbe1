/*
 * Maps many padding-modifier names onto a few backing calls. Masked four-side forms go to
 * ColorUtils.paddingEach, masked horizontal/vertical forms to ColorUtils.paddingAxes, unmasked
 * horizontal/vertical forms to ColorUtils.paddingSymmetric, and single-value forms to
 * ComposeLayout.paddingAll. The unmasked four-side paddingEach instead calls the foundation
 * library's padding function through ComposeBridge by class name, method name and parameter types,
 * then wraps the returned Modifier with ModifierAdapter.of. bookingSection is a composable kept
 * here that draws plain text lines. No method holds state.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The padding modifiers of the served foundation library under the name some screens call them
 * by, in dp: all sides alike (padding, paddingAll, all), horizontal and vertical (paddingSymmetric,
 * symmetric, paddingHv ...) and start, top, end and bottom (paddingEach, paddingSides ...). Where
 * a mask follows, the sides whose bit is set are left at 0 dp: 1 horizontal and 2 vertical, or 1
 * start, 2 top, 4 end and 8 bottom.
 */
public final class Paddings {
    /**
     * Class name of the foundation library's padding functions, used only by paddingEach's bridge
     * call.
     */
    private static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";

    private Paddings() {
    }

    /**
     * Every masked four-side name in this class, including paddingEdges, paddingSides,
     * paddingWithDefaults, paddingEachMasked, padding$default and sides, ends in this same
     * ColorUtils.paddingEach call.
     */
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return ComposeLayout.paddingAll(modifier, all);
    }

    /**
     * The unmasked four-side overload takes the bridge path of paddingEach rather than going
     * through ColorUtils.
     */
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ColorUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * With a mask, the horizontal/vertical form goes to paddingAxes; without one, it goes to
     * paddingSymmetric.
     */
    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ColorUtils.paddingAxes(modifier, horizontal, vertical, mask);
    }

    /**
     * padding(modifier, all), paddingAll and all all reach ComposeLayout.paddingAll with the value
     * unchanged.
     */
    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return ComposeLayout.paddingAll(modifier, all);
    }

    public static AnyModifier all(Modifier modifier, float all) {
        return ComposeLayout.paddingAll(modifier, all);
    }

    public static AnyModifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return ColorUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingHv(Modifier modifier, float horizontal, float vertical) {
        return ColorUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return ColorUtils.paddingAxes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /**
     * Same call as paddingSymmetric with a mask, paddingAxes, paddingSymmetricMasked and
     * symmetricDefault.
     */
    public static AnyModifier paddingHvOrDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return ColorUtils.paddingAxes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingEachMasked(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return ColorUtils.paddingAxes(modifier, horizontal, vertical, mask);
    }

    /**
     * Takes the same arguments as the other masked four-side forms and calls the same backing
     * function.
     */
    public static AnyModifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier symmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return ColorUtils.paddingAxes(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        // The method name, including its suffix, and the five parameter types must match the
        // library function exactly for the bridge to find it. The four floats are boxed as call
        // arguments, and the result is cast to Modifier before wrapping.
        return ModifierAdapter.of((Modifier) ComposeBridge.call(PADDING, "padding-qDBjuR0",
                new Class<?>[] {Modifier.class, float.class, float.class, float.class, float.class}, modifier, start, top, end, bottom));
    }

    /**
     * The booking section that ComposeScreenLambda kind 17 restarts, in its plainest form (no file holds its
     * body): the title and the booking's date; a click books.
     */
    public static void bookingSection(BookingInfo booking, String title, DateSelection dates, Object mapController,
            ResultThunk onBook, BookingStyle style, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        // The two lines are the title and the booking's date, with null in place of the date when
        // booking is null. onBook becomes the click handler, and 0 is passed as the changed flags.
        PlainViews.PlainLines(java.util.Arrays.asList(title, booking != null ? booking.date : null), onBook, modifier, composer, 0);
    }
}
