package unnamed;

/**
 * The remembered row padding policy, and the box's content scope (BoxScopeImpl: INSTANCE is the
 * scope the cards align and fill their layers in).
 */
public abstract class PaddingDefaults extends BoxScopeImpl implements AnyModifier {
    public static final PaddingDefaults INSTANCE = new PaddingDefaults() {
    };
    /**
     * The empty modifier under the name StepContentRenderer starts its modifier chains from: the policy
     * holder is also the empty modifier (it holds no element; the methods below are EmptyModifier's).
     */
    public static final PaddingDefaults base = INSTANCE;

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    @Override
    public Object transform(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(UnaryCallback predicate) {
        return true;
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }


    public static final RowLayout DefaultPadding = new RowLayout(
            Arrangements.PROFILE_TAG_CODE,
            AndroidPlatform.horizontalStart
    );

    /**
     * Default arguments return the shared DefaultPadding without remembering anything. Otherwise a
     * RowLayout is remembered and rebuilt when either argument changes or nothing is stored yet.
     */
    public static final RowLayout rememberPadding(Object verticalAlignment, Object horizontalBias, gm3 composer, int i2) {
        if (verticalAlignment.equals(Arrangements.PROFILE_TAG_CODE) && MapComposeKt.objectsEqual(horizontalBias, AndroidPlatform.horizontalStart)) {
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            return DefaultPadding;
        }

        composer.startGroup(-1073779616);
        // When the flag bits mark an argument as changed, no comparison is made. When they mark it
        // as uncertain, the composer compares it.
        boolean cached = ((i2 & 0xe ^ 6) > 4 && composer.changed(verticalAlignment)) || (i2 & 6) == 4;
        boolean changed = ((i2 & 0x70 ^ 0x30) > 32 && composer.changed(horizontalBias)) || ((i2 & 0x30) == 32);

        Object methodCache = composer.rememberedValue();
        if ((cached | changed) || (methodCache == ComposerConstants.defaultInstance)) {
            methodCache = new RowLayout(verticalAlignment, horizontalBias);
            composer.updateRememberedValue(methodCache);
        }
        RowLayout rowMeasurePolicy = (RowLayout) methodCache;

        composer.endGroup(false);
        return rowMeasurePolicy;
    }

    /**
     * The remembered row policy (see RowLayout.measurePolicy) under the names other screens call;
     * the arrangement and alignment may be the app's or the library's.
     */
    public static final RowLayout rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static final RowLayout a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static final RowLayout rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static final RowLayout rowLayout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static final ColumnLayout columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Measurer.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static final RowLayout render(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** padding(start, top, end, bottom) under the name the moment cards call (Paddings.padding). */
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    /** padding(all) under the name the moment cards call. */
    public static AnyModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ComposeLayout.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) under the name the moment cards call. */
    public static AnyModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ColorUtils.paddingAxes(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with the served default mask (1 start, 2 top, 4 end, 8 bottom stay 0 dp). */
    public static AnyModifier paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the served default mask (bit 1 horizontal, bit 2 vertical stay 0 dp). */
    public static AnyModifier paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ColorUtils.paddingAxes(modifier, horizontal, vertical, mask);
    }

    /** Symmetric padding (horizontal, vertical) under the name the route result reads (Paddings.paddingHv). */
    public static AnyModifier paddingHv(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingHv(modifier, horizontal, vertical);
    }

    /** Padding per side with its defaults mask, under the name the route result reads (MapComposeKt.paddingLtrbOrDefault). */
    public static AnyModifier paddingLtrbOrDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return MapComposeKt.paddingLtrbOrDefault(modifier, start, top, end, bottom, mask);
    }

    /** Null-safe equality (Equality.areEqual) under the name RouteWarnings calls it by. */
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
