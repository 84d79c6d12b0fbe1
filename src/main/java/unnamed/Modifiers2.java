package unnamed;

/**
 * The empty modifier under the names the readable screens start their chains from; every field
 * is the one empty object.
 */
public final class Modifiers2 extends EmptyModifier {
    public static final Modifiers2 INSTANCE = new Modifiers2();
    public static final Modifiers2 EMPTY = INSTANCE;
    public static final Modifiers2 Empty = INSTANCE;
    public static final Modifiers2 empty = INSTANCE;
    public static final Modifiers2 base = INSTANCE;
    public static final Modifiers2 b = INSTANCE;
    public static final Modifiers2 Companion = INSTANCE;
    public static final Modifiers2 companion = INSTANCE;
    public static final Modifiers2 DEFAULT = INSTANCE;
    public static final Modifiers2 Default = INSTANCE;
    public static final Modifiers2 instance = INSTANCE;
    public static final Modifiers2 emptyModifier = INSTANCE;
    public static final Modifiers2 defaultModifier = INSTANCE;
    public static final Modifiers2 root = INSTANCE;
    public static final Modifiers2 FILL = INSTANCE;
    /** The empty modifier under the name DistanceLabelLambda reads (Kotlin's $$INSTANCE of the Modifier companion). */
    public static final Modifiers2 $$INSTANCE = INSTANCE;
    /** fillMaxSize() under the name StepContentRenderer's columns fill their page by. */
    public static final FillModifier fullSize = SizeModifiers.fillMaxSize;

    /** modifier filling the fraction of the maximum width (fillMaxWidth). */
    public static AnyModifier fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** padding(all) (ComposeLayout.paddingAll), under the name the cards pad by. */
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return ComposeLayout.paddingAll(modifier, all);
    }

    /** padding(start, top, end, bottom) with the defaults mask (ComposeLayout.padding). */
    public static AnyModifier paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeLayout.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) (ColorUtils.paddingSymmetric). */
    public static AnyModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ColorUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The modifier drawn at the given alpha (Alphas.alpha), under the name the time-slot label calls it by. */
    public static AnyModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return Alphas.alpha(modifier, alpha);
    }

    /** The rectangle shape (Shapes.RECTANGLE) under the name the mood card's preview fills with. */
    public static final androidx.compose.ui.graphics.Shape rectangle = Shapes.RECTANGLE;
}
