/*
 * Composes a top app bar. TopBarNavigation fills in default arguments and a title style from the
 * composition's typography, then calls TopBarWithState. TopBarWithState wraps its arguments in a
 * TopBarWithStateBody and hands that body to the handler consumed from defaultSnackbarHostState.
 * TopBarContent lays out three tagged boxes, for the navigation icon, the title and the action
 * icons, under a remembered TopBarMeasurePolicy. Each function tracks per-parameter change bits,
 * skips its body when nothing changed and registers a restart scope that holds its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TopBarComposables {
    /**
     * Consumed in TopBarWithState; the CallHandler read through it is what receives the bar's
     * body.
     */
    public static final CallBuilder defaultSnackbarHostState;
    public static final float smallPadding;
    public static final float largePadding;

    static {
        DefaultValueProvider composableLambdaNInstance = new DefaultValueProvider((byte) 14);
        defaultSnackbarHostState = new CallBuilder(composableLambdaNInstance, (byte) 0);
        DefaultValueProvider composableLambdaNInstance2 = new DefaultValueProvider((byte) 15);
        new LazyProviderHolder(composableLambdaNInstance2);
        new androidx.compose.animation.core.CubicBezierEasing(0.8f, 0.0f, 0.8f, 0.15f);
        // smallPadding is the padding each slot of TopBarContent applies.
        smallPadding = 4.0f;
        largePadding = 12.0f;
    }

    public static final void TopBarWithState(Modifier2 modifier, RecomposeLambda2 title, TripEditState titleStyle, TripEditState subtitleStyle, SuspendFunction2 navigationIcon, RecomposeLambda2 actions, float expandedHeight, SpanMeasurer windowInsets, LongSextuple colors, Composer composer, int changed, int changed1) {
        VerticalAlignment vertical = AndroidPlatform.verticalTop;
        composer.startReplaceableGroup(-2033800111);
        int changedMark = 4;
        int dirty;
        // Each parameter owns three bits of the dirty mask, starting at bit 1. When the caller
        // left those bits 0, the composer compares the argument and sets the upper bit (4 for
        // modifier) if it differs or the lower bit (2) if it matches. Bit 0 is carried over from
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedMark = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(titleStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(subtitleStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(vertical) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(expandedHeight) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(windowInsets) ? 536870912 : 268435456;
        }
        int dirty1Base;
        // colors and the constant null argument go into a second mask, dirty1, which uses the same
        // three-bit slots.
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (!composer.changed(colors) ? 2 : changedMark);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.changed(null) ? 32 : unchangedMark) : dirty1Base;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and a result equal to
        // 0x12492492 means every slot reads as unchanged. For example, a changed modifier puts 4
        // in slot 0, which leaves bit 1 clear, so the body runs. dirty1 gets the same test through
        // 0x13 and 18.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            TopBarWithStateBody topBarWithStateBody = new TopBarWithStateBody(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, expandedHeight, windowInsets, colors);
            Object objConsume = composer.consume(defaultSnackbarHostState);
            ((CallHandler) objConsume).invoke(topBarWithStateBody, composer, 0);
        } else {
            // When nothing changed, the previous output of this group is reused.
            composer.skipCurrentGroup();
        }
        // A non-null scope means this call can be recomposed on its own. Its block stores every
        // argument plus the original changed and changed1, so a rerun starts from the caller's
        // flags and not from the computed masks.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new TopBarWithStateScope(modifier, title, titleStyle, subtitleStyle, navigationIcon, actions, expandedHeight, windowInsets, colors, changed, changed1);
        }
    }

    public static final void TopBarNavigation(RecomposeLambda2 title, Modifier2 modifier, SuspendFunction2 navigationIcon, RecomposeLambda2 actions, float expandedHeight, SpanMeasurer windowInsets, LongSextuple colors, Composer composer, int changed) {
        composer.startReplaceableGroup(1784421840);
        // The constants 0x61b0 and 0xc00000 set fixed bits in the mask in place of comparisons.
        // Only windowInsets and colors are compared with the composer here.
        int dirty = changed | 0x61b0 | (composer.changed(windowInsets) ? 131072 : 65536) | (composer.changed(colors) ? 1048576 : 524288) | 0xc00000;
        Modifier2 modifier1;
        SuspendFunction2 navigationIcon1;
        // 0x492493 checks bit 0 and the low bit of slots 0 to 7. A result equal to 0x492492 means
        // nothing changed, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the stored
            // defaults group is skipped and the passed navigationIcon is kept. Otherwise
            // navigationIcon, modifier and expandedHeight become PresetHolder.DEFAULT_PRESET,
            // Modifiers2.FILL and 64.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                navigationIcon1 = navigationIcon;
            } else {
                RecomposeLambda2 defaultNavigationIcon = PresetHolder.DEFAULT_PRESET;
                Modifiers2 emptyModifier = Modifiers2.FILL;
                navigationIcon1 = defaultNavigationIcon;
                modifier = emptyModifier;
                expandedHeight = 64.0f;
            }
            composer.endDefaults();
            // The title style is the titleLarge of the composition's typography, and the subtitle
            // style is always TripEditState.DEFAULT.
            TripEditState titleStyle = ((Typography) composer.consume(Local.typography)).titleLarge;
            TripEditState subtitleStyle = TripEditState.DEFAULT;
            // Falls back to 64 when Dp.isEqual matches expandedHeight against Float.NaN or
            // positive infinity; any finite height passes through unchanged.
            float height = !Dp.isEqual(expandedHeight, Float.NaN) && !Dp.isEqual(expandedHeight, Float.POSITIVE_INFINITY) ? expandedHeight : 64.0f;
            modifier1 = modifier;
            // Remaps bits into the callee's layout. windowInsets' bits 16 to 18 shift left 12 into
            // bits 28 to 30, which is its slot in TopBarWithState. colors' bits 19 to 21 shift
            // right 18 into bits 1 to 3 of changed1, and 0xdb6c36 fixes the remaining slots.
            TopBarWithState(modifier1, title, titleStyle, subtitleStyle, navigationIcon1, actions, height, windowInsets, colors, composer, 0xdb6c36 | ((dirty << 12) & 0x70000000), (dirty >> 18) & 0x7e);
        } else {
            composer.skipCurrentGroup();
            modifier1 = modifier;
            navigationIcon1 = navigationIcon;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The scope captures modifier1 and navigationIcon1, so a rerun receives the values
            // that were in use after defaulting.
            scopeEndRestartGroup.block = new TopBarNavigationScope(title, modifier1, navigationIcon1, actions, expandedHeight, windowInsets, colors, changed);
        }
    }

    public static final void TopBarContent(Modifier2 modifier, Object contentSpec, long navigationIconColor, long titleColor, long subtitleColor, long actionIconColor, RecomposeLambda2 title, TripEditState titleStyle, TripEditState subtitleStyle, ResultThunk titleAlpha, SuspendFunction2 navigationIcon, RecomposeLambda2 actions, float height, Composer composer, int changed) {
        VerticalAlignment vertical = AndroidPlatform.verticalTop;
        composer.startReplaceableGroup(126395868);
        // Every argument here is compared regardless of changed, and the results are ORed onto
        // changed.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(contentSpec) ? 32 : 16)
                | (composer.changed(navigationIconColor) ? 256 : 128) | (composer.changed(titleColor) ? 2048 : 1024)
                | (composer.changed(subtitleColor) ? 16384 : 8192) | (composer.changed(actionIconColor) ? 131072 : 65536)
                | (composer.changedInstance(title) ? 1048576 : 524288) | (composer.changed(titleStyle) ? 8388608 : 4194304)
                | (composer.changedInstance(null) ? 67108864 : 33554432) | (composer.changed(subtitleStyle) ? 536870912 : 268435456);
        // dirty1 starts from the constant 0x186c36 and adds comparisons for vertical,
        // navigationIcon and height.
        int dirty1 = 0x186c36 | (composer.changed(vertical) ? 256 : 128) | (composer.changedInstance(navigationIcon) ? 131072 : 65536)
                | (composer.changed(height) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // invalid is 1 when contentSpec (dirty slot reading 32), vertical (dirty1 reading 256)
            // or height (dirty1 reading 8388608) compared as changed. For example, a new height
            // sets 8388608 in bits 22 to 24, so a fresh TopBarMeasurePolicy is built and
            // remembered.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty1 & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & dirty1) == 8388608 ? 1 : 0);
            Object policyValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (invalid != 0 || policyValue == empty) {
                policyValue = new TopBarMeasurePolicy(contentSpec, height);
                composer.updateRememberedValue(policyValue);
            }
            TopBarMeasurePolicy measurePolicy = (TopBarMeasurePolicy) policyValue;
            int compositeKey = SuspendUtil.getCompositionKey(composer);
            Ref localMap = composer.currentRef();
            Modifier2 materialized = ColorPacking.modifierFor(composer, modifier);
            Tracing.instance.getClass();
            // Emits the outer layout node: a new one while inserting, or else the existing node is
            // reused. Its measure policy, locals, composite key and modifier are then updated.
            // Each slot below repeats this sequence for its own Box.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = PlatformHelper.variantT;
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = PlatformHelper.variantS;
            UiHelpers2.updateIfChanged(setLocalMap, composer, localMap);
            ne1 setCompositeKey = PlatformHelper.variantU;
            if (composer.inserting || !MapComposeKt.objectsEqual(composer.rememberedValue(), compositeKey)) {
                MathAndReflectionUtils.applyAndBind(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeSetter setModifier = PlatformHelper.variantR;
            UiHelpers2.updateIfChanged(setModifier, composer, materialized);

            // Navigation icon slot.
            Modifiers2 emptyModifier = Modifiers2.FILL;
            // Each slot is a Box aligned top-start, tagged with a name (navigationIcon here) and
            // padded by smallPadding.
            Modifier2 navigationIconId = ComposeTextBlocks.styled(emptyModifier, "navigationIcon");
            float padding = smallPadding;
            Modifier2 navigationModifier = MapComposeKt.paddingLtrbOrDefault(navigationIconId, padding, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.ui.Alignment topStart = AndroidPlatform.topStart;
            BoxLayout navigationPolicy = Box2.measurePolicy(topStart, false);
            int navigationKey = SuspendUtil.getCompositionKey(composer);
            Ref navigationLocalMap = composer.currentRef();
            Modifier2 navigationMaterialized = ColorPacking.modifierFor(composer, navigationModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, navigationPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, navigationLocalMap);
            if (composer.inserting || !MapComposeKt.objectsEqual(composer.rememberedValue(), navigationKey)) {
                MathAndReflectionUtils.applyAndBind(navigationKey, composer, navigationKey, setCompositeKey);
            }
            UiHelpers2.updateIfChanged(setModifier, composer, navigationMaterialized);
            CallBuilder contentColor = DefaultSerializers.defaultSerializer;
            // Runs navigationIcon with a value made from navigationIconColor under the
            // contentColor key. dirty1's navigationIcon bits 16 to 18 shift right 12 into slot 1
            // of this call's flags.
            ErrorLogger.log(MathAndReflectionUtils.createFromMillis(navigationIconColor, contentColor), navigationIcon, composer, ((dirty1 >> 12) & 0x70) | 8);
            composer.endNode(true);

            // Title slot.
            composer.startReplaceGroup(-1359701523);
            Modifier2 titleModifier = MapComposeKt.paddingSymmetricOrDefault(ComposeTextBlocks.styled(emptyModifier, "title"), padding, 0.0f, 2);
            composer.startReplaceGroup(510340109);
            composer.endNode(false);
            Modifier2 titleThen = titleModifier.then(emptyModifier);
            boolean titleAlphaChanged = composer.changed(titleAlpha);
            Object layerBlock = composer.rememberedValue();
            // Created when the slot is empty or titleAlpha changes, so this block follows the
            // current titleAlpha.
            if (titleAlphaChanged || layerBlock == empty) {
                layerBlock = new TitleLayerBlock(titleAlpha, (byte) 0);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier2 titleLayer = LayerModifiers.graphicsLayer(titleThen, (Function1) layerBlock);
            BoxLayout titlePolicy = Box2.measurePolicy(topStart, false);
            int titleKey = SuspendUtil.getCompositionKey(composer);
            Ref titleLocalMap = composer.currentRef();
            Modifier2 titleMaterialized = ColorPacking.modifierFor(composer, titleLayer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, titlePolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, titleLocalMap);
            if (composer.inserting || !MapComposeKt.objectsEqual(composer.rememberedValue(), titleKey)) {
                MathAndReflectionUtils.applyAndBind(titleKey, composer, titleKey, setCompositeKey);
            }
            UiHelpers2.updateIfChanged(setModifier, composer, titleMaterialized);
            // titleColor's bits 10 to 12 shift right 9 into slot 0. titleStyle's bits 22 to 24
            // shift right 18 into slot 1, and title's bits 19 to 21 shift right 12 into slot 2.
            // This matches IconText's argument order.
            TripUtils2.IconText(titleColor, titleStyle, title, composer, ((dirty >> 9) & 0xe) | ((dirty >> 18) & 0x70) | ((dirty >> 12) & 0x380));
            composer.endNode(true);
            composer.endNode(false);

            // Action icons slot.
            Modifier2 actionsModifier = MapComposeKt.paddingLtrbOrDefault(ComposeTextBlocks.styled(emptyModifier, "actionIcons"), 0.0f, 0.0f, padding, 0.0f, 11);
            BoxLayout actionsPolicy = Box2.measurePolicy(topStart, false);
            int actionsKey = SuspendUtil.getCompositionKey(composer);
            Ref actionsLocalMap = composer.currentRef();
            Modifier2 actionsMaterialized = ColorPacking.modifierFor(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, actionsPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, actionsLocalMap);
            if (composer.inserting || !MapComposeKt.objectsEqual(composer.rememberedValue(), actionsKey)) {
                MathAndReflectionUtils.applyAndBind(actionsKey, composer, actionsKey, setCompositeKey);
            }
            UiHelpers2.updateIfChanged(setModifier, composer, actionsMaterialized);
            // actions runs with actionIconColor provided under the same contentColor key the
            // navigation icon used.
            ErrorLogger.provide(new androidx.compose.runtime.ProvidedValue[]{contentColor.stateOf(new ColorValue(actionIconColor))}, actions, composer, 56);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new TopBarContentScope(modifier, contentSpec, navigationIconColor, titleColor, subtitleColor, actionIconColor, title, titleStyle, subtitleStyle, titleAlpha, navigationIcon, actions, height, changed);
        }
    }
}
