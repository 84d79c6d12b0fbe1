/*
 * Draws one of two composed pieces, chosen by which constructor ran: kind 0 hands the stored
 * modifier, scale and color to UtilityHelpers.drawShadowLine, while kind 1 builds a stats card
 * from the stored AnimatedFloat. The card is a padded row holding a thin track, whose inner bar is
 * scale times the track's 40-unit height and shaded from ColorValue.BASE to color, and then a
 * column with the current value followed by " m" on one row and a caption beneath. Every layout
 * node goes through the same steps: read the key hash, locals and materialized modifier, open the
 * node, create or reuse it, apply the setters, and later close it with end(true).
 */
package unnamed;

public final class StatsCardContent implements fl3 {
    public final byte kind;
    /**
     * Holds a Modifier2 for kind 0 and an AnimatedFloat for kind 1; invoke casts it according to
     * kind.
     */
    public final Object state;
    public final float scale;
    public final long color;

    /**
     * Sets kind 0, the drawShadowLine path.
     */
    public StatsCardContent(Modifier2 modifier, float scale, long color, int unused) {
        this.kind = 0;
        this.state = modifier;
        this.scale = scale;
        this.color = color;
    }

    /**
     * Sets kind 1, the stats card path; scale sizes the bar and color ends its gradient.
     */
    public StatsCardContent(float scale, long color, AnimatedFloat animatedFloat) {
        this.kind = 1;
        this.scale = scale;
        this.color = color;
        this.state = animatedFloat;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                // The flags passed to drawShadowLine come from MessagingHelpers.mixBits(1), not
                // from arg2, which is only checked for null.
                int packedFlags = MessagingHelpers.mixBits(1);
                UtilityHelpers.drawShadowLine((Modifier2)this.state, this.scale, this.color, composer, packedFlags);
                return VoidResult.INSTANCE;
            default:
                AnimatedFloat animatedFloat = (AnimatedFloat)this.state;
                Composer outerComposer = (Composer)arg1;
                int flags = (Integer)arg2;
                // Flags of 2 (bit 1 set, bit 0 clear) make the second argument false and let the
                // composer skip; 0, 1 or 3 make it true.
                if (outerComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 outerModifier = MapComposeKt.paddingLtrb(Modifiers2.EMPTY, 12.0f, 8.0f, 14.0f, 8.0f);
                    HorizontalBias rowArrangement = AndroidPlatform.ALIGN_ROW;
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowMeasureKey = AppHelpers.ARRANGEMENT;
                    RowLayout rowMeasurePolicy = PaddingDefaults.rememberPadding(rowMeasureKey, rowArrangement, outerComposer, 48);
                    // The key hash, locals and modifier are read before startNode, then written
                    // into the new or reused node by the setters below.
                    int layoutHash = Long.hashCode(outerComposer.compoundKeyHash);
                    Ref currentComposition = outerComposer.currentLocals();
                    Modifier2 outerModifierChain = ColorPacking.materialize(outerComposer, outerModifier);
                    outerComposer.startNode();
                    // Whether the composer is inserting decides between creating a fresh
                    // LayoutNode and moving onto the existing one.
                    if (outerComposer.inserting) {
                        outerComposer.createNode(LayoutNode.FACTORY);
                    } else {
                        outerComposer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, outerComposer, rowMeasurePolicy);
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, outerComposer, currentComposition);
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_KEY_HASH, outerComposer, layoutHash);
                    // Only this first node sets the key hash through updateIfChanged followed by
                    // emitDefault; the nested nodes use NodeKeys.applyKeyHash instead.
                    UiHelpers2.emitDefault(outerComposer);
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, outerComposer, outerModifierChain);
                    // Track: 6 wide and 40 tall, with the base color at 0.22 alpha and 3-unit
                    // rounded corners.
                    Modifier2 clockModifier = LayoutModifiers.height(LayoutModifiers.width(Modifiers2.EMPTY, 6.0f), 40.0f);
                    clockModifier = ChartEffect.background(clockModifier,
                        ColorValue.withAlpha(ColorValue.BASE, 0.22f, 0, 0, 0, 14),
                        Shapes.rounded(3.0f));
                    BoxLayout clockMeasurePolicy = Box2.measurePolicy(AndroidPlatform.ALIGN_BOX, false);
                    layoutHash = Long.hashCode(outerComposer.compoundKeyHash);
                    currentComposition = outerComposer.currentLocals();
                    outerModifierChain = ColorPacking.materialize(outerComposer, clockModifier);
                    outerComposer.startNode();
                    if (outerComposer.inserting) {
                        outerComposer.createNode(LayoutNode.FACTORY);
                    } else {
                        outerComposer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, outerComposer, clockMeasurePolicy);
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, outerComposer, currentComposition);
                    NodeKeys.applyKeyHash(layoutHash, outerComposer, PlatformHelper.SET_KEY_HASH, outerComposer);
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, outerComposer, outerModifierChain);
                    Modifier2 progressModifier = LayoutModifiers.height(
                        LayoutModifiers.fillWidth(Modifiers2.EMPTY, 1.0f),
                        scale * 40.0f);
                    LinearGradientShader progressBrush = GradientFactory.horizontal(AttachmentKt.asListOrEmpty(
                        new ColorValue[]{
                            new ColorValue(ColorValue.BASE),
                            new ColorValue(this.color)
                        }), 0, 0, 14);
                    progressModifier = ChartEffect.brushBackground(progressModifier, progressBrush, Shapes.rounded(3.0f), 4);
                    // Box2.render draws the bar as a leaf, and the end(true) below closes the
                    // track node.
                    Box2.render(progressModifier, outerComposer, 0);
                    outerComposer.end(true);
                    Modifier2 labelModifier = MapComposeKt.paddingLtrbOrDefault(
                        Modifiers2.EMPTY, 10.0f, 0f, 0f, 0f, 14);
                    // Column holding the value row and the caption, with padding values 10, 0, 0,
                    // 0.
                    Measure statsMeasurePolicy = Measurer.create(AppHelpers.HALF_STEP_A, AndroidPlatform.ALIGN_COLUMN, outerComposer, 0);
                    layoutHash = Long.hashCode(outerComposer.compoundKeyHash);
                    currentComposition = outerComposer.currentLocals();
                    outerModifierChain = ColorPacking.materialize(outerComposer, labelModifier);
                    outerComposer.startNode();
                    if (outerComposer.inserting) {
                        outerComposer.createNode(LayoutNode.FACTORY);
                    } else {
                        outerComposer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, outerComposer, statsMeasurePolicy);
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, outerComposer, currentComposition);
                    NodeKeys.applyKeyHash(layoutHash, outerComposer, PlatformHelper.SET_KEY_HASH, outerComposer);
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, outerComposer, outerModifierChain);
                    // Inner row with the same arrangement as the outer row but aligned by
                    // AndroidPlatform.ALIGN_ROW_TEXT.
                    RowLayout rowLayoutPolicy = PaddingDefaults.rememberPadding(rowMeasureKey, AndroidPlatform.ALIGN_ROW_TEXT, outerComposer, 48);
                    layoutHash = Long.hashCode(outerComposer.compoundKeyHash);
                    currentComposition = outerComposer.currentLocals();
                    outerModifierChain = ColorPacking.materialize(outerComposer, Modifiers2.EMPTY);
                    outerComposer.startNode();
                    if (outerComposer.inserting) {
                        outerComposer.createNode(LayoutNode.FACTORY);
                    } else {
                        outerComposer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, outerComposer, rowLayoutPolicy);
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, outerComposer, currentComposition);
                    NodeKeys.applyKeyHash(layoutHash, outerComposer, PlatformHelper.SET_KEY_HASH, outerComposer);
                    UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, outerComposer, outerModifierChain);
                    // The animated value is cast to Number and truncated by intValue, so 123.9
                    // shows as 123; a value that is not a Number throws ClassCastException.
                    String metersStr = ComposeTextBlocks.format(((Number)animatedFloat.getValue()).intValue());
                    Text.render(metersStr, null, ColorValue.BASE,
                        null, IconCatalog2.toEmInt(28), null,
                        FontWeight.BOLD, null, 0L, null,
                        null, IconCatalog2.toEmInt(28), 0, false,
                        0, 0, null, null, outerComposer, 1597824,
                        48, 260010);
                    Text.render(" m",
                        MapComposeKt.paddingLtrbOrDefault(Modifiers2.EMPTY, 0f, 0f, 0f, 3.0f, 7),
                        ColorValue.withAlpha(ColorValue.BASE, 0.85f, 0, 0, 0, 14),
                        null, IconCatalog2.toEmInt(15), null,
                        FontWeight.MEDIUM, null, 0L, null,
                        null, 0L, 0, false, 0,
                        0, null, null, outerComposer, 1597878,
                        0, 262056);
                    // Closes the inner row, so the caption is placed under it in the column.
                    outerComposer.end(true);
                    Text.render(AppHelpersKt.stringRes((TitledNameSet)StatsStrings.caption.getValue(), outerComposer, 0),
                        null, ColorValue.withAlpha(ColorValue.BASE, 0.75f, 0, 0, 0, 14),
                        null, IconCatalog2.toEmInt(11), null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0,
                        0, null, null, outerComposer, 24960,
                        0, 262122);
                    // These two ends close the column and then the outer row, matching the third
                    // and first startNode calls; dropping or swapping one would leave the node
                    // tree unbalanced.
                    outerComposer.end(true);
                    outerComposer.end(true);
                } else {
                    // When skipped, none of the nodes above are opened, so no end calls are
                    // needed.
                    outerComposer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
