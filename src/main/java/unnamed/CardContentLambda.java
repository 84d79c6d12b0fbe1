/*
 * Builds card content for Compose, choosing the layout from the variant byte. Each constructor
 * fixes the variant and sets primary, secondary and amount to the objects that variant needs.
 * invoke receives the Composer and an Integer of change flags, casts the fields back to the types
 * its branch expects, and draws only when the flag test passes. Variant 0 draws a beach card: an
 * image or a placeholder, an optional badge and three text lines. Variant 1 draws a progress bar
 * with a percent caption. A constructor and a branch that disagree on field types fail at the
 * casts.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.Unit;

public final class CardContentLambda implements fl3 {
    /**
     * Chooses the branch in invoke. It is 0 or 1 from the typed constructors, and the caller's
     * value for variant 3, variant 19 and the singleton.
     */
    public final byte variant;
    /**
     * Cast in each branch: a MediaImage in variant 0, a HomeTripInfo in 19, the pk3 action in 3
     * and a ColorScheme2 in the bar branch. It is null for singletons.
     */
    public final Object primary;
    /**
     * Holds the Beach in variant 0, the StatusColors in 19 and the current Double in the bar
     * branch. It is null for variant 3 and for singletons.
     */
    public final Object secondary;
    /**
     * In variant 0 this is the distance given to formatDistance. In the bar branch it is both the
     * divisor of the filled share and the value shown as a percent. The other constructors set it
     * to zero.
     */
    public final double amount;

    /**
     * Variant 0. mediaImage may be null, which selects the placeholder. beach must not be null,
     * because invoke reads its blueFlag, name, composition and lengthMeters directly.
     */
    public CardContentLambda(MediaImage mediaImage, Beach beach, double d) {
        this.variant = 0;
        this.primary = mediaImage;
        this.secondary = beach;
        this.amount = d;
    }

    /** UiHelpers3's composable singleton of this kind: no file gives its content, so it shows nothing. */
    public CardContentLambda(byte variant) {
        // Delegates with a null action, so the variant and the empty fields are set in one place,
        // then marks the instance.
        this((pk3) null, variant);
        this.singleton = true;
    }

    /**
     * True only for instances made by the byte-only constructor.
     */
    private boolean singleton;

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Checked before any cast, so a singleton draws nothing even when its variant equals one
        // that has a real branch.
        if (singleton) {
            return Unit.INSTANCE;
        }
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeConstructor nodeFactory = NodeFactories.nodeFactory;
        Modifiers2 modifiers2 = Modifiers2.EMPTY;
        Object obj3 = this.secondary;
        double d = this.amount;
        Object obj4 = this.primary;
        // Dispatch goes by value. Any variant other than 19, 3 and 0 reaches default, which
        // assumes the variant-1 field types.
        switch (b) {
            case 19:
                // The same two flag values used by the other branches, bit 0 and whether the low
                // two bits differ from 2, are passed to U.
                if (gm3.of(obj).U(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    HomeTripInfo currentTrip = (HomeTripInfo) obj4;
                    // A null trip still gives a one-element list that holds null, not an empty
                    // list, so PlainLines always receives one entry.
                    PlainViews.PlainLines(java.util.Collections.singletonList(currentTrip == null ? null : currentTrip.title),
                            null, androidx.compose.ui.Modifier.Companion, gm3.of(obj), 0);
                } else {
                    gm3.of(obj).X();
                }
                return unit;
            case 3:
                // ComposeTextBlocks.showSpinner's card: no file gives its body, so it shows the plain
                // loading box; primary is the card's action.
                if (gm3.of(obj).U(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    PlainViews.PlainLoadingBox(androidx.compose.ui.Modifier.Companion, gm3.of(obj), 0);
                } else {
                    gm3.of(obj).X();
                }
                return unit;
            case 0:
                MediaImage mediaImage = (MediaImage) obj4;
                Beach beach = (Beach) obj3;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Bit 0 and the low-two-bits test decide whether to draw. For example, flags 2
                // makes the second argument false, and flags 3 makes it true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // topStart is reused below for the badge, so the box and the badge share the
                    // same corner.
                    Alignment biasAlignment = AndroidPlatform.topStart;
                    BoxLayout boxPolicy = Box2.boxPolicy(biasAlignment, false);
                    int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
                    Ref refN = composer.currentLocalMap();
                    Modifier2 modifierX = ColorPacking.materialize(composer, modifiers2);
                    // Opens the box node. Its measure policy, local map, key hash and modifier
                    // must be set after createNode or useNode and before any child. The second
                    // end(true) at the end of the branch closes it.
                    composer.startReusableNode();
                    // On the first composition a new node is created; on later passes the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Slot slot = PlatformHelper.setMeasurePolicy;
                    UiHelpers2.updateIfChanged(slot, composer, boxPolicy);
                    Slot slot2 = PlatformHelper.setDensity;
                    UiHelpers2.updateIfChanged(slot2, composer, refN);
                    Slot slot3 = PlatformHelper.setLayoutDirection;
                    UiHelpers2.updateIfChanged(slot3, composer, Integer.valueOf(hashCodeLong));
                    UiHelpers2.emitDefault(composer);
                    Slot slot4 = PlatformHelper.setModifier;
                    UiHelpers2.updateIfChanged(slot4, composer, modifierX);
                    // A null image takes the placeholder path built from beach. The two replace
                    // groups have distinct keys, so their slot contents stay separate.
                    if (mediaImage != null) {
                        composer.startReplaceGroup(-1118906452);
                        ComposeUiKt.PlaceTile(mediaImage, LayoutModifiers.fillSizeFraction, true, false, null, null, null, null, composer, 432, 248);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1118812274);
                        UiHelpers3.placeholder(beach, composer, 8);
                        composer.end(false);
                    }
                    ComposeUiKt.overlay(6, composer);
                    boolean blueFlag = beach.blueFlag;
                    Shapes2 shapes2 = Shapes2.INSTANCE;
                    // When there is no blue flag, an empty group with its own key still opens and
                    // closes, so both outcomes occupy distinct groups.
                    if (blueFlag) {
                        composer.startReplaceGroup(-1118692552);
                        // The badge is aligned to the top-start corner and padded by 8.
                        UiHelpers3.badge(MapComposeKt.padding(shapes2.align(modifiers2, biasAlignment), 8.0f), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1118463834);
                        composer.end(false);
                    }
                    // Anchored bottom-start, full width and padded by 12, so the text column sits
                    // along the bottom of the box over the image.
                    Modifier2 modifierPadding = MapComposeKt.padding(LayoutModifiers.fillWidth(shapes2.align(modifiers2, AndroidPlatform.bottomStart), 1.0f), 12.0f);
                    // A column with a SpacedAlignment of 2 for the name, distance and detail
                    // lines.
                    Measure mA = Measurer.columnPolicy(new SpacedAlignment(2.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer, 6);
                    int hashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
                    Ref refN2 = composer.currentLocalMap();
                    Modifier2 modifierX2 = ColorPacking.materialize(composer, modifierPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(slot, composer, mA);
                    UiHelpers2.updateIfChanged(slot2, composer, refN2);
                    BuilderHelper.updateKeyHash(hashCodeLong2, composer, slot3, composer);
                    UiHelpers2.updateIfChanged(slot4, composer, modifierX2);
                    String strA = NameFormatter.format(beach.name);
                    k9b titleStyle = ((Typography) composer.consume(Local.typography)).titleStyle;
                    FontWeight fontWeight = FontWeight.emphasized;
                    // One base colour serves all three lines. The distance and detail lines copy
                    // it with 0.85 and 0.7.
                    long j = ColorValue.light;
                    Text.render(strA, null, j, null, 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573248, 24960, 110522);
                    String strD = FormatHelpers.formatDistance(d, composer);
                    k9b spanStyle = ((Typography) composer.consume(Local.typography)).bodyStyle;
                    Text.render(strD, null, ColorValue.copy(j, 0.85f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, spanStyle, composer, 384, 24576, 114682);
                    String strN = AppHelpersKt.text(UiHelpers3.compositionText(beach.composition), composer, 0);
                    Number lengthMeters = beach.lengthMeters;
                    String string;
                    // A null length yields a null part, which listOfNotNull drops, leaving only
                    // the composition text. The two group keys differ by one to keep the branches
                    // apart.
                    if (lengthMeters == null) {
                        composer.startReplaceGroup(851236769);
                        composer.end(false);
                        string = null;
                    } else {
                        composer.startReplaceGroup(851236770);
                        Object[] objArr = new Object[1];
                        // intValue truncates toward zero; for a Double, 152.7 becomes 152 before
                        // formatting.
                        int meters = lengthMeters.intValue();
                        TitledNameSet titledNameSet = (TitledNameSet) AppHelpers.lengthFormat.getValue();
                        objArr[0] = meters;
                        string = AppHelpersKt.format(titledNameSet, objArr, composer);
                        composer.end(false);
                    }
                    // With composition text A and length text B the line is "A · B"; with no
                    // length it is just A.
                    String strW0 = CollectionUtils.joinToString(SetUtils.listOfNotNull(new String[]{strN, string}), " · ",
                            null, null, null, 62);
                    k9b detailStyle = ((Typography) composer.consume(Local.typography)).bodyStyle;
                    Text.render(strW0, null, ColorValue.copy(j, 0.7f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle,
                            composer, 384, 24960, 110586);
                    // The first end closes the text column and the second closes the box, in
                    // reverse order of the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Bar branch. item supplies the track, fill and label colours.
                ColorScheme2 item = (ColorScheme2) obj4;
                // Must not be null, because it is unboxed in the division that sets the fill
                // width.
                Double d2 = (Double) obj3;
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // A column with a SpacedAlignment of 6 between the bar and its caption.
                    Measure mA2 = Measurer.columnPolicy(new SpacedAlignment(6.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer2, 6);
                    int hashCodeLong3 = Long.hashCode(composer2.compoundKeyHash);
                    Ref refN3 = composer2.currentLocalMap();
                    Modifier2 modifierX3 = ColorPacking.materialize(composer2, modifiers2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Slot slot5 = PlatformHelper.setMeasurePolicy;
                    UiHelpers2.updateIfChanged(slot5, composer2, mA2);
                    Slot slot6 = PlatformHelper.setDensity;
                    UiHelpers2.updateIfChanged(slot6, composer2, refN3);
                    Slot slot7 = PlatformHelper.setLayoutDirection;
                    UiHelpers2.updateIfChanged(slot7, composer2, Integer.valueOf(hashCodeLong3));
                    UiHelpers2.emitDefault(composer2);
                    Slot slot8 = PlatformHelper.setModifier;
                    UiHelpers2.updateIfChanged(slot8, composer2, modifierX3);
                    // The track is full width and 6 high, clipped to rounded corners of 3 and then
                    // painted in trackColor.
                    Modifier2 modifierClipped = Clipping.clip(LayoutModifiers.height(LayoutModifiers.fillWidth(modifiers2, 1.0f), 6.0f), Shapes.rounded(3.0f));
                    long j2 = item.trackColor;
                    androidx.compose.ui.graphics.Shape edgeShape = OptionKeys.zeroInsets;
                    Modifier2 modifierR = ChartEffect.background(modifierClipped, j2, edgeShape);
                    // The box that holds the filled part. It is anchored top-start, so the fill
                    // grows from the start edge.
                    BoxLayout intrinsicMeasurePolicyC = Box2.boxPolicy(AndroidPlatform.topStart, false);
                    int hashCodeLong4 = Long.hashCode(composer2.compoundKeyHash);
                    Ref refN4 = composer2.currentLocalMap();
                    Modifier2 modifierX4 = ColorPacking.materialize(composer2, modifierR);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    UiHelpers2.updateIfChanged(slot5, composer2, intrinsicMeasurePolicyC);
                    UiHelpers2.updateIfChanged(slot6, composer2, refN4);
                    BuilderHelper.updateKeyHash(hashCodeLong4, composer2, slot7, composer2);
                    UiHelpers2.updateIfChanged(slot8, composer2, modifierX4);
                    // filled share of the bar, clamped to [0, 1]
                    Box2.emptyBox(ChartEffect.background(LayoutModifiers.fillHeight(LayoutModifiers.fillWidth(modifiers2, (float) kotlin.ranges.RangesKt.coerceIn(d2 / d, 0.0d, 1.0d)), 1.0f), item.fillColor, edgeShape), composer2, 0);
                    // Closes the track box before the caption, so the text becomes the next child
                    // of the column.
                    composer2.end(true);
                    // The percent is formatted from amount alone, not from the clamped share.
                    String strO2 = AppHelpersKt.format((TitledNameSet) PercentStrings.share.getValue(), new Object[]{ComposeUiKt.formatPercent(d)}, composer2);
                    k9b spanStyle2 = ((Typography) composer2.consume(Local.typography)).captionStyle;
                    Text.render(strO2, null, item.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, spanStyle2, composer2, 0, 0, 131066);
                    // Closes the outer column opened at the start of the branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** Variant 3: ComposeTextBlocks.showSpinner's card content; primary is the card's action. */
    public CardContentLambda(pk3 onAction, byte variant) {
        this.variant = variant;
        this.primary = onAction;
        this.secondary = null;
        // The variant-3 branch never reads amount or secondary.
        this.amount = 0.0;
    }

    /**
     * Variant 19: AppColors2.StatusHeader's card content; primary is the current trip, secondary its
     * status colours. No file gives its body: in its plainest form it shows the trip's title.
     */
    public CardContentLambda(HomeTripInfo currentTrip, StatusColors colors, byte variant) {
        this.variant = variant;
        this.primary = currentTrip;
        this.secondary = colors;
        this.amount = 0.0;
    }

    /**
     * Variant 1. d is the divisor of the filled share and the value shown as a percent; current is
     * the filled amount.
     */
    public CardContentLambda(ColorScheme2 item, double d, Double current) {
        this.variant = 1;
        this.primary = item;
        this.amount = d;
        this.secondary = current;
    }
}
