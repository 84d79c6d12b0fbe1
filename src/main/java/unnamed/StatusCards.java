/*
 * Compose composables that draw three kinds of card. The first is a clickable row holding a small
 * coloured box and an auto-sized title; the other two are icon cards that place caller content
 * inside a rounded, bordered gradient background. Each function follows the same sequence. It
 * opens a restart group, folds parameter change states into a dirty mask and skips the body when
 * nothing changed. Otherwise it emits layout nodes by writing the measure policy, local map, key
 * hash and modifier into node slots. Finally it registers a restart block that calls the same
 * function again with the same arguments. The second drawStatusCard adapts other function types to
 * the first.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.WeakHashMap;

public abstract class StatusCards {
    public static final CallBuilder cardShape = new CallBuilder(new LambdaSeed((byte) 22), (byte) 0);
    /**
     * Width cap and corner diameter for drawGradientIcon; corners are rounded at half of it, 34.
     */
    public static final float smallIconSize = 68.0f;
    /**
     * Required width and corner diameter for drawRainGauge, giving a corner radius of 31.
     */
    public static final float largeIconSize = 62.0f;

    public static final void drawStatusCard(Modifier2 modifier2, final boolean z, final String title, final ResultThunk action, final ColorValue colorValue, final long j, final long j2, final long j3, final RecomposeLambda2 content, UiComposer modifier, final int i) {
        long jValue;
        // modifier2, title and action must be non-null; otherwise getClass throws
        // NullPointerException before any group is started.
        modifier2.getClass();
        title.getClass();
        action.getClass();
        modifier.startRestartGroup(1195719043);
        // Each parameter contributes its change state to the dirty mask.
        int i3 = i | (modifier.changed(modifier2) ? 4 : 2) | (modifier.changedBoolean(z) ? 32 : 16)
                | (modifier.changed(title) ? 256 : 128) | (modifier.changedInstance(action) ? 2048 : 1024)
                | (modifier.changed(colorValue) ? 16384 : 8192) | (modifier.changedLong(j) ? 131072 : 65536)
                | (modifier.changedLong(j2) ? 1048576 : 524288) | (modifier.changedLong(j3) ? 8388608 : 4194304);
        // Each parameter uses a pair of bits that moves up three places per position (2/4, 16/32,
        // up to 4194304/8388608). content has no check of its own, so its state comes only from
        // bit 33554432 of i. 38347923 is bit 1 plus all nine "unchanged" bits, so the second
        // argument is false only when all nine read unchanged and bit 1 is clear.
        if (modifier.shouldExecute(i3 & 1, (38347923 & i3) != 38347922)) {
            // Colour precedence: an explicit colorValue wins, then j2 when z is true, else j3. For
            // example, a null colorValue with z false yields j3.
            if (colorValue != null) {
                long value = colorValue.value;
                jValue = value;
            } else if (z) {
                jValue = j2;
            } else {
                jValue = j3;
            }
            // The row is clickable only while z is true, with action as the handler and semantic
            // role 4, then gets 6 of vertical padding.
            Modifier2 modifier3 = MapComposeKt.paddingHvOrDefault(Clickables.clickable(modifier2, z, false, new SemanticRole(4), action, 10), 0.0f, 6.0f, 1);
            VerticalAlignment verticalCenter = Alignments.centerVertically;
            // Children are placed in a row 2 apart, centred vertically.
            Measure measureRemember = Measurer.remember(new SpacedAlignment(2.0f, true, new ErrorUtil((byte) 9)), verticalCenter, modifier, 54);
            // The key hash, local map and materialized modifier are read before the node starts,
            // so they belong to this call site.
            int keyHash = Long.hashCode(modifier.compoundKeyHash);
            Ref currentCompositionLocalMap = modifier.currentLocalMap();
            Modifier2 composed = ColorPacking.materialize(modifier, modifier3);
            Tracing.instance.getClass();
            modifier.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the slot updates below write only values that changed.
            if (modifier.inserting) {
                modifier.createNode(UiNodes.factory);
            } else {
                modifier.useNode();
            }
            Slot measurePolicySlot = PlatformHelper.measurePolicySetter;
            UiHelpers2.updateIfChanged(measurePolicySlot, modifier, measureRemember);
            Slot localMapSlot = PlatformHelper.localMapSetter;
            UiHelpers2.updateIfChanged(localMapSlot, modifier, currentCompositionLocalMap);
            Integer hashCodeValue = keyHash;
            Slot keyHashSlot = PlatformHelper.keyHashSetter;
            UiHelpers2.updateIfChanged(keyHashSlot, modifier, hashCodeValue);
            UiHelpers2.emitDefault(modifier);
            Slot modifierSlot = PlatformHelper.modifierSetter;
            UiHelpers2.updateIfChanged(modifierSlot, modifier, composed);
            Modifier2 modifier4 = Modifiers2.empty;
            // Inner box of at least 52 by 30, clipped to a 15 corner radius and filled with j only
            // when z is true.
            Modifier2 boxModifier = ComposeUtils.applyShape(ComposeSize.requiredSizeIn(modifier4, 52.0f, 30.0f), Shapes.roundedCorner(15.0f))
                    .then(z ? Backgrounds.background(modifier4, j, Shapes.defaultShape) : modifier4);
            BoxLayout boxPolicy = Box2.measurePolicy(DefaultSpec.center, false);
            int keyHash2 = Long.hashCode(modifier.compoundKeyHash);
            Ref currentCompositionLocalMap2 = modifier.currentLocalMap();
            Modifier2 composed2 = ColorPacking.materialize(modifier, boxModifier);
            modifier.startReusableNode();
            if (modifier.inserting) {
                modifier.createNode(UiNodes.factory);
            } else {
                modifier.useNode();
            }
            UiHelpers2.updateIfChanged(measurePolicySlot, modifier, boxPolicy);
            UiHelpers2.updateIfChanged(localMapSlot, modifier, currentCompositionLocalMap2);
            // Writes keyHash2 into the key-hash slot, the same slot the outer node filled through
            // updateIfChanged.
            BuilderHelper.setHashValue(keyHash2, modifier, keyHashSlot, modifier);
            UiHelpers2.updateIfChanged(modifierSlot, modifier, composed2);
            // content runs inside the box through provideLocal, together with a value built from
            // the chosen colour jValue. Its wrapper lambda is remembered under key -1349168193.
            ErrorLogger.provideLocal(MathAndReflectionUtils.createFromMillis(jValue, DefaultSerializers.defaultSerializer), TripMapUtils.rememberLambda(-1349168193, new SwitchLambda6(content, (byte) 15), modifier), modifier, 56);
            // Closes the inner box node; the outer row stays open for the title.
            modifier.end(true);
            TripEditState labelStyle = ((Typography) modifier.consume(Local.typeScale)).labelStyle;
            // The title takes the label style with jValue as its colour. Its weight is emphasised
            // when z is true or colorValue is set, and regular otherwise.
            TripEditState tripEditStateMerge = TripEditState.merge(labelStyle, jValue, 0L, (z || colorValue != null) ? WeightStyle.emphasized : WeightStyle.regular, null, 0L, null, 0, 0L, null, 16777210);
            long emInt = IconCatalog2.toEmInt(8);
            long fontSize = labelStyle.spanStyle.fontSize;
            long emDouble = IconCatalog2.toEmDouble(0.25d);
            // The title auto-sizes from toEmInt(8) up to the label font size in toEmDouble(0.25)
            // steps. (i3 >> 6) & 14 moves title's change bits to the first position: 256 becomes 4
            // and 128 becomes 2.
            TripUtils.BasicTextString(title, null, tripEditStateMerge, null, 0, false, 1, 0, new StepBasedTextAutoSize(emInt, fontSize, emDouble), modifier, ((i3 >> 6) & 14) | 1769472, 410);
            // Closes the outer row node opened before the box.
            modifier.end(true);
        } else {
            modifier.skipToGroupEnd();
        }
        RestartScope restartScope = modifier.endRestartGroup();
        // When a restart scope is returned, its block reruns this function with the same arguments
        // and the original flags i.
        if (restartScope != null) {
            restartScope.block = new StatusCardRestart(modifier2, z, title, action, colorValue, j, j2, j3, content, i);
        }
    }

    /**
     * Only icon and modifier2 get change checks; content's state comes from i alone. The 147/146
     * test works as in the list items: the body is skipped only when both tracked arguments are
     * unchanged, bit 128 is set and bit 1 is clear.
     */
    public static final void drawGradientIcon(final BlurState icon, final Modifier2 modifier2, final RecomposeLambda2 content, UiComposer modifier, final int i) {
        LinearGradientShader gradient;
        modifier.startRestartGroup(663335308);
        int i2 = i | (modifier.changed(icon) ? 4 : 2) | (modifier.changed(modifier2) ? 32 : 16);
        if (modifier.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            float f = smallIconSize;
            Shape roundedCorner = Shapes.roundedCorner(f / 2);
            // The surface colour j is combined with icon in applyStyle below.
            long j = ((ColorScheme2) modifier.consume(ColorSchemeFactory.localColors)).surfaceColor;
            // Dark backgrounds get a faint light gradient, light ones a light-to-dark one.
            if (ColorPacking.luminance(((ColorScheme2) modifier.consume(ColorSchemeFactory.localColors)).backgroundColor) < 0.5f) {
                // The threshold is 0.5: a background luminance of 0.2 takes this branch and 0.8
                // takes the other. Alpha here fades from 0.14 to 0.03 white.
                ColorValue[] colorValueArr = new ColorValue[2];
                long value = ColorValue.white;
                colorValueArr[0] = new ColorValue(ColorValue.copy(value, 0.14f, 0.0f, 0.0f, 0.0f, 14));
                colorValueArr[1] = new ColorValue(ColorValue.copy(value, 0.03f, 0.0f, 0.0f, 0.0f, 14));
                gradient = FloatTypeTokenAlt.create(AttachmentKt.asListOrEmpty(colorValueArr), 0.0f, 0.0f, 14);
            } else {
                ColorValue[] colorValueArr2 = new ColorValue[2];
                colorValueArr2[0] = new ColorValue(ColorValue.copy(ColorValue.white, 0.9f, 0.0f, 0.0f, 0.0f, 14));
                colorValueArr2[1] = new ColorValue(ColorValue.copy(ColorValue.black, 0.06f, 0.0f, 0.0f, 0.0f, 14));
                gradient = FloatTypeTokenAlt.create(AttachmentKt.asListOrEmpty(colorValueArr2), 0.0f, 0.0f, 14);
            }
            // Full width, padded first by the system insets from rememberViewInsets and then by 14
            // left and right and 10 at the bottom.
            Modifier2 modifierFillWidth = ComposeSize.fillWidth(modifier2, 1.0f);
            WeakHashMap weakHashMap = ComposeCache.cache;
            Modifier2 modifier3 = ComposeTextBlocks.asciiBytesC0(modifierFillWidth, TransitPlanUtil.rememberViewInsets(modifier).systemInsets);
            Modifier2 modifierPaddingLtrbOrDefault = MapComposeKt.paddingLtrbOrDefault(modifier3, 14.0f, 0.0f, 14.0f, 10.0f, 2);
            BoxLayout boxPolicy = Box2.measurePolicy(DefaultSpec.topStart, false);
            int keyHash = Long.hashCode(modifier.compoundKeyHash);
            Ref currentCompositionLocalMap = modifier.currentLocalMap();
            Modifier2 composed = ColorPacking.materialize(modifier, modifierPaddingLtrbOrDefault);
            Tracing.instance.getClass();
            modifier.startReusableNode();
            if (modifier.inserting) {
                modifier.createNode(UiNodes.factory);
            } else {
                modifier.useNode();
            }
            Slot measurePolicySlot = PlatformHelper.measurePolicySetter;
            UiHelpers2.updateIfChanged(measurePolicySlot, modifier, boxPolicy);
            Slot localMapSlot = PlatformHelper.localMapSetter;
            UiHelpers2.updateIfChanged(localMapSlot, modifier, currentCompositionLocalMap);
            Integer hashCodeValue = keyHash;
            Slot keyHashSlot = PlatformHelper.keyHashSetter;
            UiHelpers2.updateIfChanged(keyHashSlot, modifier, hashCodeValue);
            UiHelpers2.emitDefault(modifier);
            Slot modifierSlot = PlatformHelper.modifierSetter;
            UiHelpers2.updateIfChanged(modifierSlot, modifier, composed);
            // Card that fills the width up to a maximum of 68, bordered and clipped to the
            // 34-radius shape, styled from icon and surface colour j, with the gradient brush
            // painted in the same shape.
            Modifier2 cardModifier = AppHelpers2.applyBackgroundBrush(OverlayKt.applyStyle(ComposeUtils.applyShape(UiUtils.withBorder(ComposeSize.maxSize(ComposeSize.fillWidth(Modifiers2.empty, 1.0f), f), 14.0f, roundedCorner, 0L, 0L, 24), roundedCorner), icon, j), 1.0f, gradient, roundedCorner);
            HorizontalBias horizontalCenter = DefaultSpec.horizontalCenter;
            // Children are laid out in a row, centred horizontally.
            RowLayout rowLayoutRememberPadding = PaddingDefaults.rememberPadding(AppHelpers.PROFILE_TAG_CODE, horizontalCenter, modifier, 48);
            int keyHash2 = Long.hashCode(modifier.compoundKeyHash);
            Ref currentCompositionLocalMap2 = modifier.currentLocalMap();
            Modifier2 composed2 = ColorPacking.materialize(modifier, cardModifier);
            modifier.startReusableNode();
            if (modifier.inserting) {
                modifier.createNode(UiNodes.factory);
            } else {
                modifier.useNode();
            }
            UiHelpers2.updateIfChanged(measurePolicySlot, modifier, rowLayoutRememberPadding);
            UiHelpers2.updateIfChanged(localMapSlot, modifier, currentCompositionLocalMap2);
            BuilderHelper.setHashValue(keyHash2, modifier, keyHashSlot, modifier);
            UiHelpers2.updateIfChanged(modifierSlot, modifier, composed2);
            // content receives BoxScopeImpl.INSTANCE as its scope, with flag 54.
            content.invokeWithArgsThree(BoxScopeImpl.INSTANCE, modifier, 54);
            modifier.end(true);
            // The two end calls close the card node and then the outer padded box, in that order.
            modifier.end(true);
        } else {
            modifier.skipToGroupEnd();
        }
        RestartScope restartScope = modifier.endRestartGroup();
        if (restartScope != null) {
            // Uses the same restart class as drawRainGauge; only the final byte differs, 1 here
            // and 0 there.
            restartScope.block = new IconCardRestart(icon, modifier2, content, i, (byte) 1);
        }
    }

    /**
     * Uses the same gradient rule as drawGradientIcon but builds it with createLinear. It differs
     * in having a fixed width of 62 instead of a full-width cap, one node instead of two, and
     * Modifiers.INSTANCE as content's scope.
     */
    public static final void drawRainGauge(final BlurState icon, final Modifier2 modifier2, final RecomposeLambda2 content, UiComposer modifier, final int i) {
        LinearGradientShader gradient;
        modifier.startRestartGroup(-1772136614);
        int i2 = i | (modifier.changed(icon) ? 4 : 2) | (modifier.changed(modifier2) ? 32 : 16);
        if (modifier.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            float f = largeIconSize;
            Shape roundedCorner = Shapes.roundedCorner(f / 2);
            long j = ((ColorScheme2) modifier.consume(ColorSchemeFactory.localColors)).surfaceColor;
            if (ColorPacking.luminance(((ColorScheme2) modifier.consume(ColorSchemeFactory.localColors)).backgroundColor) < 0.5f) {
                ColorValue[] colorValueArr = new ColorValue[2];
                long value = ColorValue.white;
                colorValueArr[0] = new ColorValue(ColorValue.copy(value, 0.14f, 0.0f, 0.0f, 0.0f, 14));
                colorValueArr[1] = new ColorValue(ColorValue.copy(value, 0.03f, 0.0f, 0.0f, 0.0f, 14));
                gradient = FloatTypeTokenAlt.createLinear(AttachmentKt.asListOrEmpty(colorValueArr), 0.0f, 0.0f, 14);
            } else {
                ColorValue[] colorValueArr2 = new ColorValue[2];
                colorValueArr2[0] = new ColorValue(ColorValue.copy(ColorValue.white, 0.9f, 0.0f, 0.0f, 0.0f, 14));
                colorValueArr2[1] = new ColorValue(ColorValue.copy(ColorValue.black, 0.06f, 0.0f, 0.0f, 0.0f, 14));
                gradient = FloatTypeTokenAlt.createLinear(AttachmentKt.asListOrEmpty(colorValueArr2), 0.0f, 0.0f, 14);
            }
            Modifier2 modifierSized = ComposeSize.requiredHorizontal(modifier2, f);
            // The 6 of vertical padding is applied after the background brush, so it lies inside
            // the painted area.
            Modifier2 modifierPaddingHvOrDefault = MapComposeKt.paddingHvOrDefault(AppHelpers2.applyBackgroundBrush(OverlayKt.applyStyle(ComposeUtils.applyShape(UiUtils.withBorder(modifierSized, 14.0f, roundedCorner, 0L, 0L, 24), roundedCorner), icon, j), 1.0f, gradient, roundedCorner), 0.0f, 6.0f, 1);
            VerticalAlignment verticalCenter = Alignments.centerVertically;
            // Arranges children with AppHelpers.ROW_ARRANGEMENT, centred vertically.
            Measure measureRemember = Measurer.remember(AppHelpers.ROW_ARRANGEMENT, verticalCenter, modifier, 48);
            int keyHash = Long.hashCode(modifier.compoundKeyHash);
            Ref currentCompositionLocalMap = modifier.currentLocalMap();
            Modifier2 composed = ColorPacking.materialize(modifier, modifierPaddingHvOrDefault);
            Tracing.instance.getClass();
            modifier.startReusableNode();
            if (modifier.inserting) {
                modifier.createNode(UiNodes.factory);
            } else {
                modifier.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.measurePolicySetter, modifier, measureRemember);
            UiHelpers2.updateIfChanged(PlatformHelper.localMapSetter, modifier, currentCompositionLocalMap);
            Integer hashCodeValue = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.keyHashSetter, modifier, hashCodeValue);
            UiHelpers2.emitDefault(modifier);
            UiHelpers2.updateIfChanged(PlatformHelper.modifierSetter, modifier, composed);
            content.invokeWithArgsThree(Modifiers.INSTANCE, modifier, 54);
            // Closes the single row node.
            modifier.end(true);
        } else {
            modifier.skipToGroupEnd();
        }
        RestartScope restartScope = modifier.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconCardRestart(icon, modifier2, content, i, (byte) 0);
        }
    }

    /** drawStatusCard for a tab pill (ThemedContentLambda): its action a Function0 (pk3), its content a remembered lambda. */
    public static final void drawStatusCard(Modifier2 modifier2, boolean z, String title, final pk3 action, ColorValue colorValue, long j, long j2, long j3, yc1 content, gm3 composer, int i) {
        // action is checked for null now, because the thunk below only calls it later.
        action.getClass();
        // Each call of the thunk calls action.a() again; no result is kept.
        ResultThunk thunk = new ResultThunk() {
            @Override
            public Object call() {
                return action.a();
            }
        };
        // content is wrapped in a RecomposeLambda2 keyed by its hashCode. composer must be a
        // UiComposer, or the cast throws ClassCastException. The other arguments pass through
        // unchanged.
        drawStatusCard(modifier2, z, title, thunk, colorValue, j, j2, j3, new RecomposeLambda2(content.hashCode(), true, content), (UiComposer) composer, i);
    }
}
