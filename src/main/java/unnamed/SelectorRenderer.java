/*
 * Lays out four caller-supplied content lambdas in one of two shapes chosen by variant. Variant 0
 * builds a row padded by 40 that holds two columns of weight 1. The first column has
 * leadingContent and secondaryContent. The second wraps a scrolling column of firstEntry and
 * secondEntry. Any other variant builds one column padded by 20. Inside it, a scrolling column
 * holds secondaryContent, a spacer, firstEntry and secondEntry, followed by a spacer and
 * leadingContent. Each layout node follows the same sequence: start, create or reuse, set, then
 * close. Both branches skip the group when the change flags allow it.
 */
package unnamed;

import kotlin.Unit;

public final class SelectorRenderer implements fl3 {
    /**
     * 0 picks the two-column row; any other value picks the single column.
     */
    public final byte variant;
    /**
     * Comes first in the left column for variant 0, and last, below the scrolling part, otherwise.
     */
    public final RecomposeLambda2 leadingContent;
    /**
     * Given a full-width modifier at the top of the scrolling column in the default branch. In
     * variant 0 it goes through FloatHash.invokeAndEnd after leadingContent.
     */
    public final RecomposeLambda2 secondaryContent;
    public final RecomposeLambda2 firstEntry;
    public final RecomposeLambda2 secondEntry;

    /**
     * b becomes variant and the four lambdas are stored as given. Both branches call all four, so
     * none may be null.
     */
    public SelectorRenderer(RecomposeLambda2 leadingContent, RecomposeLambda2 secondaryContent, RecomposeLambda2 firstEntry, RecomposeLambda2 secondEntry, byte b) {
        this.variant = b;
        this.leadingContent = leadingContent;
        this.secondaryContent = secondaryContent;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifiers modifiers = Modifiers.INSTANCE;
        NodeConstructor defaultValueSupplier2 = NodeFactories.nodeFactory;
        Modifiers2 modifiers2 = Modifiers2.EMPTY;
        RecomposeLambda2 recomposeLambda2 = this.secondEntry;
        RecomposeLambda2 recomposeLambda22 = this.firstEntry;
        RecomposeLambda2 recomposeLambda23 = this.secondaryContent;
        RecomposeLambda2 recomposeLambda24 = this.leadingContent;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Draws only when bit 0 is set or the low two bits differ from 2. For example,
                // flags 2 skips the group and flags 3 draws it.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Fills the whole size, combined with two InsetsHelpers values, then padded by
                    // 40.
                    Modifier2 paddedModifier = MapComposeKt.padding(InsetsHelpers.combine(InsetsHelpers.combine(LayoutModifiers.fillSizeFraction, InsetsHelpers.transitionSpecMedium), InsetsHelpers.transitionSpecLinear), 40.0f);
                    // The row's policy uses a SpacedAlignment of 40, which separates the two
                    // columns.
                    RowLayout rememberPadding = PaddingDefaults.rememberPadding(new SpacedAlignment(40.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 6);
                    int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
                    Ref ref = composer.currentLocalMap();
                    Modifier2 materialized = ColorPacking.materialize(composer, paddedModifier);
                    // Opens the row node. Its policy, local map, key hash and modifier are set
                    // right after create or reuse, and before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValueSupplier2);
                    } else {
                        composer.useNode();
                    }
                    Slot slot = PlatformHelper.setMeasurePolicy;
                    UiHelpers2.updateIfChanged(slot, composer, rememberPadding);
                    Slot slot2 = PlatformHelper.setDensity;
                    UiHelpers2.updateIfChanged(slot2, composer, ref);
                    Slot slot3 = PlatformHelper.setLayoutDirection;
                    UiHelpers2.updateIfChanged(slot3, composer, Integer.valueOf(hashCodeLong));
                    UiHelpers2.emitDefault(composer);
                    Slot slot4 = PlatformHelper.setModifier;
                    UiHelpers2.updateIfChanged(slot4, composer, materialized);
                    // With the constant weight 1.0 this check passes and the cap below leaves 1.0
                    // unchanged; a weight of 0 or less would throw.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Box carries weight 1.0 with the true flag and is then filled to full height.
                    // Both columns get the same value, so they take equal shares of the row.
                    Modifier2 fillHeight = LayoutModifiers.fillHeight(new Box(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                    // The left column uses a SpacedAlignment of 20 and is top-aligned.
                    Measure measure = Measurer.columnPolicy(new SpacedAlignment(20.0f, false, new ErrorUtil((byte) 10)), AndroidPlatform.verticalTop, composer, 6);
                    int hashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
                    Ref ref2 = composer.currentLocalMap();
                    Modifier2 materialized2 = ColorPacking.materialize(composer, fillHeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValueSupplier2);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(slot, composer, measure);
                    UiHelpers2.updateIfChanged(slot2, composer, ref2);
                    BuilderHelper.updateKeyHash(hashCodeLong2, composer, slot3, composer);
                    UiHelpers2.updateIfChanged(slot4, composer, materialized2);
                    // leadingContent gets a full-width modifier and the flag value 54.
                    recomposeLambda24.call(LayoutModifiers.fillWidth(modifiers2, 1.0f), composer, 54);
                    // secondaryContent is emitted through FloatHash.invokeAndEnd with the value 6
                    // and a true flag.
                    FloatHash.invokeAndEnd(6, recomposeLambda23, composer, true);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 fillHeight2 = LayoutModifiers.fillHeight(new Box(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                    // The right column places its content with Arrangements.spaceBetween.
                    Measure measure2 = Measurer.columnPolicy(Arrangements.spaceBetween, AndroidPlatform.verticalTop, composer, 6);
                    int hashCodeLong3 = Long.hashCode(composer.compoundKeyHash);
                    Ref ref3 = composer.currentLocalMap();
                    Modifier2 materialized3 = ColorPacking.materialize(composer, fillHeight2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValueSupplier2);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(slot, composer, measure2);
                    UiHelpers2.updateIfChanged(slot2, composer, ref3);
                    BuilderHelper.updateKeyHash(hashCodeLong3, composer, slot3, composer);
                    UiHelpers2.updateIfChanged(slot4, composer, materialized3);
                    // The innermost column gets a scroll modifier, using the layout state
                    // remembered here.
                    Modifier2 withDefaultScroll = ComposeUiKt.withDefaultScroll(modifiers2, ComposeUiKt.rememberLayoutState(composer), false, 14);
                    // A SpacedAlignment of 8 between firstEntry and secondEntry.
                    Measure measure3 = Measurer.columnPolicy(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer, 6);
                    int hashCodeLong4 = Long.hashCode(composer.compoundKeyHash);
                    Ref ref4 = composer.currentLocalMap();
                    Modifier2 materialized4 = ColorPacking.materialize(composer, withDefaultScroll);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValueSupplier2);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(slot, composer, measure3);
                    UiHelpers2.updateIfChanged(slot2, composer, ref4);
                    BuilderHelper.updateKeyHash(hashCodeLong4, composer, slot3, composer);
                    UiHelpers2.updateIfChanged(slot4, composer, materialized4);
                    // Both entries receive the bare Modifiers instance rather than the empty
                    // Modifiers2.
                    recomposeLambda22.call(modifiers, composer, 54);
                    recomposeLambda2.call(modifiers, composer, 54);
                    // Called last, with three true flags, after the innermost column's children.
                    HashCombiner.combine(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                // The same flag test as variant 0 decides whether to draw or skip.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The same full-size modifier as variant 0, but padded by 20.
                    Modifier2 paddedModifier2 = MapComposeKt.padding(InsetsHelpers.combine(InsetsHelpers.combine(LayoutModifiers.fillSizeFraction, InsetsHelpers.transitionSpecMedium), InsetsHelpers.transitionSpecLinear), 20.0f);
                    // The outer column uses Arrangements.start and the value 0 where the inner
                    // columns pass 6.
                    Measure measure4 = Measurer.columnPolicy(Arrangements.start, AndroidPlatform.verticalTop, composer2, 0);
                    int hashCodeLong5 = Long.hashCode(composer2.compoundKeyHash);
                    Ref ref5 = composer2.currentLocalMap();
                    Modifier2 materialized5 = ColorPacking.materialize(composer2, paddedModifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(defaultValueSupplier2);
                    } else {
                        composer2.useNode();
                    }
                    Slot slot5 = PlatformHelper.setMeasurePolicy;
                    UiHelpers2.updateIfChanged(slot5, composer2, measure4);
                    Slot slot6 = PlatformHelper.setDensity;
                    UiHelpers2.updateIfChanged(slot6, composer2, ref5);
                    Slot slot7 = PlatformHelper.setLayoutDirection;
                    UiHelpers2.updateIfChanged(slot7, composer2, Integer.valueOf(hashCodeLong5));
                    UiHelpers2.emitDefault(composer2);
                    Slot slot8 = PlatformHelper.setModifier;
                    UiHelpers2.updateIfChanged(slot8, composer2, materialized5);
                    // Modifiers.applyEnabled joins the Modifiers instance with modifiers2 before
                    // the scroll is added.
                    Modifier2 withDefaultScroll2 = ComposeUiKt.withDefaultScroll(Modifiers.applyEnabled(modifiers, modifiers2), ComposeUiKt.rememberLayoutState(composer2), false, 14);
                    // The scrolling column uses a SpacedAlignment of 10.
                    Measure measure5 = Measurer.columnPolicy(new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer2, 6);
                    int hashCodeLong6 = Long.hashCode(composer2.compoundKeyHash);
                    Ref ref6 = composer2.currentLocalMap();
                    Modifier2 materialized6 = ColorPacking.materialize(composer2, withDefaultScroll2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(defaultValueSupplier2);
                    } else {
                        composer2.useNode();
                    }
                    UiHelpers2.updateIfChanged(slot5, composer2, measure5);
                    UiHelpers2.updateIfChanged(slot6, composer2, ref6);
                    BuilderHelper.updateKeyHash(hashCodeLong6, composer2, slot7, composer2);
                    UiHelpers2.updateIfChanged(slot8, composer2, materialized6);
                    recomposeLambda23.call(LayoutModifiers.fillWidth(modifiers2, 1.0f), composer2, 54);
                    // An 8-high spacer between secondaryContent and firstEntry.
                    Spacers.spacer(composer2, LayoutModifiers.height(modifiers2, 8.0f));
                    recomposeLambda22.call(modifiers, composer2, 54);
                    recomposeLambda2.call(modifiers, composer2, 54);
                    // Closes only the scrolling column; the outer column stays open for the spacer
                    // and leadingContent.
                    composer2.end(true);
                    // A 12-high spacer separates the scrolling column from leadingContent.
                    Spacers.spacer(composer2, LayoutModifiers.height(modifiers2, 12.0f));
                    // leadingContent is emitted outside the scrolling column, through
                    // FloatHash.invokeAndEnd with the value 6 and a true flag.
                    FloatHash.invokeAndEnd(6, recomposeLambda24, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
