package unnamed;

/** The search history icon's cache (ComposeHelpersKt builds it once and keeps it in g). */
public final class ly {
    public static ql4 g;

    private ly() {
    }

    /** The current value of a composition local at a modifier node (NodeLocals.currentValueOf). */
    public static Object t(ModifierNode node, LocalKey key) {
        return NodeLocals.currentValueOf(node, key);
    }

    /** eachCount of a grouping (Grouping.eachCount): the number of elements per key, keys in first-seen order. */
    public static java.util.Map w(Grouping grouping) {
        return Grouping.eachCount(grouping);
    }

    /**
     * eachCount of a sequence keyed by asString (AppComposables.buildSections counts its tags through a
     * PathBuilder over the tag list): the number of elements per key, keys in first-seen order.
     */
    public static java.util.Map w(SegmentSequence sequence) {
        java.util.LinkedHashMap counts = new java.util.LinkedHashMap();
        for (Object element : sequence) {
            Object key = sequence.asString(element);
            Integer count = (Integer) counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }

    private static ql4 clockIcon;

    /**
     * The clock icon: the departure list's leading icon while no custom time is set (ContentLambda22 kind 0)
     * and the first transport option's icon (op1). No icon art ships: a plain solid shape (PlaceholderIcons).
     */
    public static ql4 F() {
        if (clockIcon == null) {
            clockIcon = PlaceholderIcons.polygon("Regular.Clock", 12.0f, 2.0f, 19.0f, 5.0f, 22.0f, 12.0f, 19.0f, 19.0f, 12.0f, 22.0f,
                    5.0f, 19.0f, 2.0f, 12.0f, 5.0f, 5.0f);
        }
        return clockIcon;
    }

    /** The parking topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 G() {
        return CategoryIcons.of(TripCategory.PARKING);
    }

    /** The hash icon ("Regular.Hash"), built once by the tag row (ComposableSwitchLambda2 kind 13) and kept here. */
    public static ql4 i;

    /** The text as the autofill value takes it (AutofillValue.forText). */
    public static CharSequence Q(String text) {
        return text;
    }

    /** The splash screen's animated icon: the drawable of the theme's resource (Activity.getDrawable). */
    public static android.graphics.drawable.Drawable H(int resId, android.app.Activity activity) {
        return activity.getDrawable(resId);
    }

    /** A cold flow that runs the block for each collector (kotlinx's flow builder). */
    public static kotlinx.coroutines.flow.Flow q(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /**
     * A symbol layer's formatted text (TripMapUtils' day route numbers): the style's "format" expression over the
     * sections' expressions, in their order.
     */
    public static CompiledFunctionCall C(FormattedLabelSection[] sections) {
        java.util.ArrayList args = new java.util.ArrayList(sections.length);
        for (FormattedLabelSection section : sections) {
            args.add(section.a);
        }
        return new CompiledFunctionCall(new ResultTypeMarker((byte) 7), "format", args);
    }
}
