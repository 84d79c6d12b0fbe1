/*
 * Emits one layout node per invocation around a captured content lambda, with kind choosing the
 * node's measure policy and how content is emitted. Each branch unboxes the flags, asks the
 * Composer whether to run and otherwise skips to the group end. When it runs, it builds a policy,
 * reads the composition key and local map, resolves the modifier, starts a reusable node, creates
 * or reuses a LayoutNode, and passes policy, local map, key and modifier through updateIfChanged
 * in that order. Kinds 1 and 2 build a column and call content directly with Modifiers.INSTANCE,
 * closing the node with endNode; the others build a box and emit content through
 * FloatHash.combineState.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent2 implements fl3 {
    public final byte kind;
    public final RecomposeLambda2 navigator;

    public ScreenContent2(RecomposeLambda2 recomposeLambda2, byte b) {
        this.kind = b;
        this.navigator = recomposeLambda2;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object p0, Object p1) {
        // Kind selects one of six branches: 0 is a centered box of fixed required size, 1 and 2
        // are columns, and 3, 4 and the default are topStart boxes.
        byte b = this.kind;
        Modifiers columnScope = Modifiers.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Modifiers2 modifiers2 = Modifiers2.DEFAULT;
        RecomposeLambda2 content = this.navigator;
        switch (b) {
            case 0:
                Composer composer = (Composer) p0;
                // p1 is cast to Number, so any boxed numeric type is accepted here, not only
                // Integer.
                int groupKind = ((Number) p1).intValue();
                // shouldExecute receives the lowest flag bit and whether (groupKind & 3) != 2;
                // e.g. groupKind 2 passes bit 0 and false, groupKind 3 passes bit 1 and true. When
                // it declines, the whole emit is skipped and the branch ends.
                if (!composer.shouldExecute(groupKind & 1, (groupKind & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    float f = PrimitiveDecoder.mediumPadding;
                    // Width is largePadding plus twice mediumPadding and height is 40, packed into
                    // one long by packFloats and unpacked by widthOf and heightOf; with paddings
                    // of 8 and 16 the box would require 32 by 40.
                    long packedSize = UiComponentsKt.packFloats(PrimitiveDecoder.largePadding + (f + f), 40.0f);
                    FillModifier fill = LayoutModifiers.fillWidthFraction;
                    // The required-size bounds are applied to the DEFAULT modifier, making kind 0
                    // the only branch whose resolved modifier carries a size.
                    Modifier2 sizedModifier = LayoutModifiers.requiredSizeIn(modifiers2, SizeMath.widthOf(packedSize), SizeMath.heightOf(packedSize));
                    // AndroidPlatform.center aligns content in this box; the box kinds 3, 4 and
                    // default use topStart instead.
                    BoxPolicy boxPolicy = Layouts.rememberBox(AndroidPlatform.center, false);
                    // The key, local map and resolved modifier are all gathered before
                    // startReusableNode, so the node updates below use values read outside the
                    // node.
                    int compositionKey = UiComponentsKt.getCompositionKey(composer);
                    Layout2 layout2CurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifiersResolveModifier = ColorPacking.resolveModifier(composer, sizedModifier);
                    Tracing.INSTANCE.getClass();
                    composer.startReusableNode();
                    // A new LayoutNode is built through LayoutNode.CONSTRUCTOR only while the
                    // Composer is inserting; on later passes useNode reuses the existing node, and
                    // the updateIfChanged calls below apply in either case.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The policy goes first under variantT and the local map next under variantS,
                    // each handed to updateIfChanged with the Composer.
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, boxPolicy);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, layout2CurrentCompositionLocalMap);
                    Slot slot = PlatformHelper.variantU;
                    // The key slot is rebound when inserting or when the remembered value is not
                    // this key; e.g. remembered 42 with key 42 skips applyAndBind, while key 43
                    // calls it with the key twice and slot variantU.
                    if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), Integer.valueOf(compositionKey))) {
                        MathAndReflectionUtils.applyAndBind(compositionKey, composer, compositionKey, slot);
                    }
                    // The resolved modifier is set last, after the key check.
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, modifiersResolveModifier);
                    // Box branches hand content to FloatHash.combineState with 0 and true instead
                    // of calling it, and this method makes no endNode call for them.
                    FloatHash.combineState(0, content, composer, true);
                    break;
                }
            // Kind 1 builds its ColumnPolicy from AppHelpers.HALF_STEP_A and
            // AndroidPlatform.verticalTop and resolves the plain DEFAULT modifier, with no size
            // bounds.
            case 1:
                Composer composer2 = (Composer) p0;
                int groupKind2 = ((Number) p1).intValue();
                if (!composer2.shouldExecute(groupKind2 & 1, (groupKind2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ColumnPolicy columnPolicy = Measurer.remember(AppHelpers.HALF_STEP_A, AndroidPlatform.verticalTop, composer2, 0);
                    int compositionKey2 = UiComponentsKt.getCompositionKey(composer2);
                    Layout2 layout2CurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 modifiersResolveModifier2 = ColorPacking.resolveModifier(composer2, modifiers2);
                    Tracing.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer2, columnPolicy);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer2, layout2CurrentCompositionLocalMap2);
                    Slot slot2 = PlatformHelper.variantU;
                    if (composer2.inserting || !Equality.objectsEqual(composer2.rememberedValue(), Integer.valueOf(compositionKey2))) {
                        MathAndReflectionUtils.applyAndBind(compositionKey2, composer2, compositionKey2, slot2);
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer2, modifiersResolveModifier2);
                    // Content is called with Modifiers.INSTANCE as its scope and flags 6, then
                    // endNode(true) closes the node started by startReusableNode in this branch.
                    content.invokeWithArgsThree(columnScope, composer2, 6);
                    composer2.endNode(true);
                    break;
                }
            // Kind 2 matches kind 1 call for call, including the column policy, the direct content
            // call and endNode, so both kinds render the same.
            case 2:
                Composer composer3 = (Composer) p0;
                int groupKind3 = ((Number) p1).intValue();
                if (!composer3.shouldExecute(groupKind3 & 1, (groupKind3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ColumnPolicy columnPolicy2 = Measurer.remember(AppHelpers.HALF_STEP_A, AndroidPlatform.verticalTop, composer3, 0);
                    int compositionKey3 = UiComponentsKt.getCompositionKey(composer3);
                    Layout2 layout2CurrentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier2 modifiersResolveModifier3 = ColorPacking.resolveModifier(composer3, modifiers2);
                    Tracing.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer3, columnPolicy2);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer3, layout2CurrentCompositionLocalMap3);
                    Slot slot3 = PlatformHelper.variantU;
                    if (composer3.inserting || !Equality.objectsEqual(composer3.rememberedValue(), Integer.valueOf(compositionKey3))) {
                        MathAndReflectionUtils.applyAndBind(compositionKey3, composer3, compositionKey3, slot3);
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer3, modifiersResolveModifier3);
                    content.invokeWithArgsThree(columnScope, composer3, 6);
                    composer3.endNode(true);
                    break;
                }
            // Kind 3 builds a topStart box and is identical to kind 4 and the default branch.
            case 3:
                Composer composer4 = (Composer) p0;
                int groupKind4 = ((Number) p1).intValue();
                if (!composer4.shouldExecute(groupKind4 & 1, (groupKind4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    BoxPolicy boxPolicy2 = Layouts.rememberBox(AndroidPlatform.topStart, false);
                    int compositionKey4 = UiComponentsKt.getCompositionKey(composer4);
                    Layout2 layout2CurrentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier2 modifiersResolveModifier4 = ColorPacking.resolveModifier(composer4, modifiers2);
                    Tracing.INSTANCE.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer4.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer4, boxPolicy2);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer4, layout2CurrentCompositionLocalMap4);
                    Slot slot4 = PlatformHelper.variantU;
                    if (composer4.inserting || !Equality.objectsEqual(composer4.rememberedValue(), Integer.valueOf(compositionKey4))) {
                        MathAndReflectionUtils.applyAndBind(compositionKey4, composer4, compositionKey4, slot4);
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer4, modifiersResolveModifier4);
                    FloatHash.combineState(0, content, composer4, true);
                    break;
                }
            // Kind 4 repeats kind 3 exactly.
            case 4:
                Composer composer5 = (Composer) p0;
                int groupKind5 = ((Number) p1).intValue();
                if (!composer5.shouldExecute(groupKind5 & 1, (groupKind5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    BoxPolicy boxPolicy3 = Layouts.rememberBox(AndroidPlatform.topStart, false);
                    int compositionKey5 = UiComponentsKt.getCompositionKey(composer5);
                    Layout2 layout2CurrentCompositionLocalMap5 = composer5.currentCompositionLocalMap();
                    Modifier2 modifiersResolveModifier5 = ColorPacking.resolveModifier(composer5, modifiers2);
                    Tracing.INSTANCE.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer5.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer5, boxPolicy3);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer5, layout2CurrentCompositionLocalMap5);
                    Slot slot5 = PlatformHelper.variantU;
                    if (composer5.inserting || !Equality.objectsEqual(composer5.rememberedValue(), Integer.valueOf(compositionKey5))) {
                        MathAndReflectionUtils.applyAndBind(compositionKey5, composer5, compositionKey5, slot5);
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer5, modifiersResolveModifier5);
                    FloatHash.combineState(0, content, composer5, true);
                    break;
                }
            // Every kind other than 0 to 4 reaches this branch, negative bytes included; it tests
            // shouldExecute positively and skips in its else, which behaves the same as the
            // earlier branches.
            default:
                Composer composer6 = (Composer) p0;
                int groupKind6 = ((Number) p1).intValue();
                if (composer6.shouldExecute(groupKind6 & 1, (groupKind6 & 3) != 2)) {
                    BoxPolicy boxPolicy4 = Layouts.rememberBox(AndroidPlatform.topStart, false);
                    int compositionKey6 = UiComponentsKt.getCompositionKey(composer6);
                    Layout2 layout2CurrentCompositionLocalMap6 = composer6.currentCompositionLocalMap();
                    Modifier2 modifiersResolveModifier6 = ColorPacking.resolveModifier(composer6, modifiers2);
                    Tracing.INSTANCE.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer6.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer6, boxPolicy4);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer6, layout2CurrentCompositionLocalMap6);
                    Slot slot6 = PlatformHelper.variantU;
                    if (composer6.inserting || !Equality.objectsEqual(composer6.rememberedValue(), Integer.valueOf(compositionKey6))) {
                        MathAndReflectionUtils.applyAndBind(compositionKey6, composer6, compositionKey6, slot6);
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer6, modifiersResolveModifier6);
                    FloatHash.combineState(0, content, composer6, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
        }
        // Unit is returned whether the group ran or was skipped.
        return unit;
    }
}
