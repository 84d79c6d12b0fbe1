package unnamed;

/**
 * In the int flags, each parameter has a slot that holds one value when unchanged and another when
 * changed: 2/4 for the first parameter, then 16/32, 128/256, 1024/2048 and 8192/16384.
 */
public abstract class ComposeWidgets {
    public static final long iconTint;
    public static final long spacerTint;

    static {
        // These colours are resolved once at class load and shared by every call.
        long color = ColorPacking.toColor(4278594618L);
        iconTint = color;
        spacerTint = ColorPacking.toColor(4294831048L);
    }

    /**
     * Draws the painter for backgroundType filling the box, then a gradient of iconTint starting
     * at offset f, then the slot content on top. In i2, bit 4 selects the default f of 0.35 and
     * bit 8 selects the empty default slot.
     */
    public static final void drawOverlayIcon(NamedSet backgroundType, Modifier2 modifier, float f, ComposableFunction3 composableFunction3, Composer composer, int i, int i2) {
        ComposableFunction3 composableFunction32;
        backgroundType.getClass();
        composer.startRestartGroup(-612641051);
        int i3 = (composer.changed(backgroundType) ? 4 : 2) | i;
        // A slot the caller already filled in i is kept; only empty slots are probed with
        // changed().
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            // Defaulted parameters are marked 384 here and 3072 below. Under mask 1171 these
            // reduce to 128 and 1024, which read as unchanged.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(f) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            composableFunction32 = composableFunction3;
        } else if ((i & 3072) == 0) {
            composableFunction32 = composableFunction3;
            i3 |= composer.changedInstance(composableFunction32) ? 2048 : 1024;
        } else {
            composableFunction32 = composableFunction3;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its unchanged
        // value. 1170 is 2+16+128+1024, and the mask 1171 adds bit 0.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Defaults are applied only in the executing branch; a skipped call keeps the
            // arguments as passed.
            if ((i2 & 4) != 0) {
                f = 0.35f;
            }
            composableFunction32 = (i2 & 8) != 0 ? DefaultSlots.empty : composableFunction32;
            MeasurePolicy2 measurePolicy = Box2.measurePolicy(AndroidPlatform.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            Ref compositionRef = composer.getCompositionRef();
            Modifier2 resolveModifier = ColorPacking.resolveModifier(composer, modifier);
            Tracing.instance.getClass();
            composer.startNode();
            // A new node is created on first insertion; afterwards the existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater3.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measurePolicy);
            Updater3.updateIfChanged(PlatformHelper.setLocalMap, composer, compositionRef);
            Integer hashCodeValue = Integer.valueOf(hashCode);
            Updater3.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, hashCodeValue);
            Updater3.emitDefault(composer);
            Updater3.updateIfChanged(PlatformHelper.setModifier, composer, resolveModifier);
            Painter rememberPainter = PainterFactory.rememberPainter(backgroundType, composer, i3 & 14);
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
            AppUtil.ItemContainer(rememberPainter, null, fillMaxSize, null, SurfaceDefaults.shapeSmall, 0.0f, null, composer, 25016, 104);
            long j = iconTint;
            Box2.render(ChartEffect.brushBackground(fillMaxSize, FloatTypeTokenAlt.createLinearGradient(new ObjectPair[]{new ObjectPair(Float.valueOf(f), new ColorValue(ColorValue.copy(j, 0.0f, 0.0f, 0.0f, 0.0f, 14))), new ObjectPair(Float.valueOf(1.0f), new ColorValue(ColorValue.copy(j, 0.88f, 0.0f, 0.0f, 0.0f, 14)))}, 0.0f, 0.0f, 14), null, 6), composer, 0);
            // Shifts the slot's change bits from 1024/2048 down by 6 to 16/32, the position of its
            // second argument, and ors 6 into the first argument's slot.
            Integer valueOf = Integer.valueOf(((i3 >> 6) & 112) | 6);
            composableFunction32.invoke(Shapes2.INSTANCE, composer, valueOf);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope re-invokes this function with f and the slot as resolved after
        // defaults, plus the original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OverlayIconRenderer(backgroundType, modifier, f, composableFunction32, i, i2, (byte) 1);
        }
    }

    /**
     * Draws an 8x8 transparent box. The corner radius of 4.0 is half the side, so the shape is a
     * circle.
     */
    public static final void drawSpacer(Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-2017933632);
        // Or-ing 6 fixes bits 1 and 2, so (i2 & 3) is 2 unless bit 0 of i is set. The modifier
        // never enters the skip test.
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifiers2 modifiers2 = Modifiers2.INSTANCE;
            Modifier2 modifier3 = ChartEffect.background(ComposeUtils.applyShape(LayoutModifiers.requiredSize(modifiers2, 8.0f), ShapeDefaults.roundedCorner(4.0f)), ColorValue.transparent, ComposeUiUtils2.zeroInsets);
            Box2.render(modifier3, composer, 0);
            modifier = modifiers2;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SpacerRenderer(modifier, i, (byte) 9);
        }
    }

    /**
     * Draws a row of i dots, each 6 wide except index i2, which is 22 wide and coloured j; the
     * others use j2. For i = 4 and i2 = 1 the widths are 6, 22, 6, 6. A non-positive i draws
     * nothing, and an i2 outside 0..i-1 highlights no dot. Bit 16 of i4 selects the default
     * modifier.
     */
    public static final void drawDotRow(int i, int i2, long j, long j2, Modifier2 modifier2, Composer composer, int i3, int i4) {
        Modifier2 resolvedModifier;
        composer.startRestartGroup(-1737517437);
        int i5 = i3 | (composer.changed(i) ? 4 : 2) | (composer.changed(i2) ? 32 : 16) | (composer.changed(j) ? 256 : 128) | (composer.changed(j2) ? 2048 : 1024);
        if ((i4 & 16) != 0) {
            i5 |= 24576;
            resolvedModifier = modifier2;
        } else {
            resolvedModifier = modifier2;
            i5 |= composer.changed(resolvedModifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            Modifiers2 modifier = Modifiers2.INSTANCE;
            if ((i4 & 16) != 0) {
                resolvedModifier = modifier;
            }
            // The dots are spaced 7.0 apart and centred horizontally.
            RowLayout rowLayout = RowPolicies.rememberRowPolicy(new SpacedAlignment(7.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            Ref compositionRef = composer.getCompositionRef();
            Modifier2 resolveModifier = ColorPacking.resolveModifier(composer, resolvedModifier);
            Tracing.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater3.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, rowLayout);
            Updater3.updateIfChanged(PlatformHelper.setLocalMap, composer, compositionRef);
            Integer hashCodeValue = Integer.valueOf(hashCode);
            Updater3.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, hashCodeValue);
            Updater3.emitDefault(composer);
            Updater3.updateIfChanged(PlatformHelper.setModifier, composer, resolveModifier);
            // The loop's children sit in their own group, closed with endGroup(false) before the
            // row node's endGroup(true).
            composer.startGroup(86109958);
            for (int i6 = 0; i6 < i; i6++) {
                float f = 6.0f;
                Modifier2 modifierMaxSize = LayoutModifiers.maxSize(modifier, 6.0f);
                if (i6 == i2) {
                    f = 22.0f;
                }
                // The corner radius of 3.0 is half the 6.0 size, which gives the dots rounded
                // ends.
                Box2.render(ChartEffect.background(ComposeUtils.applyShape(LayoutModifiers.requiredHorizontal(modifierMaxSize, f), ShapeDefaults.roundedCorner(3.0f)), i6 == i2 ? j : j2, ComposeUiUtils2.zeroInsets), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DotRowRenderer(i, i2, j, j2, resolvedModifier, i3, i4);
        }
    }

    /**
     * Picks one of three layouts. On a large screen, a row splits the width equally between the
     * painter and the content. Otherwise, when z is true (the default, via bit 8 of i2) and the
     * width is at least 600, the content is centred on a background of colour j with its width
     * capped at 560. In every other case the content is laid out directly with modifier.
     */
    public static final void drawLoadingContent(NamedSet backgroundType, Modifier2 modifier, long j, boolean z, RecomposeLambda2 recomposeLambda2, Composer composer, int i, int i2) {
        Function2 setModifier = PlatformHelper.setModifier;
        Function2 setCompositeKeyHash = PlatformHelper.setCompositeKeyHash;
        Function2 setLocalMap = PlatformHelper.setLocalMap;
        Function2 setMeasurePolicy = PlatformHelper.setMeasurePolicy;
        ShapeSpec zeroInsets = ComposeUiUtils2.zeroInsets;
        BiasAlignment center = AndroidPlatform.center;
        backgroundType.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1180006886);
        // Each parameter is probed with changed() only when its slot in i is empty.
        int i3 = (i & 6) == 0 ? i | (composer.changed(backgroundType) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(recomposeLambda2) ? 16384 : 8192;
        }
        RestartScope scope;
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if ((i2 & 8) != 0) {
                z = true;
            }
            boolean largeScreen = ResponsiveLayouts.isLargeScreen(composer);
            Modifiers2 modifiers2 = Modifiers2.INSTANCE;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (!largeScreen) {
                composer.startGroup(722498127);
                boolean zIsLargeScreen;
                if (z) {
                    composer.startGroup(-115233894);
                    // 600.0 is the width breakpoint. When z is false the width is not read at all.
                    zIsLargeScreen = Dp.compareValues(ResponsiveLayouts.getCurrentWidthDp(composer), 600.0f) >= 0;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(722717819);
                    composer.endGroup(false);
                    zIsLargeScreen = false;
                }
                if (zIsLargeScreen) {
                    composer.startGroup(722786055);
                    Modifier2 modifierBackground = ChartEffect.background(modifier.align(LayoutModifiers.fillMaxSize), j, zeroInsets);
                    MeasurePolicy2 measurePolicyMeasurePolicy = Box2.measurePolicy(center, false);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    Ref compositionRef = composer.getCompositionRef();
                    Modifier2 modifierResolveModifier = ColorPacking.resolveModifier(composer, modifierBackground);
                    Tracing.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater3.updateIfChanged(setMeasurePolicy, composer, measurePolicyMeasurePolicy);
                    Updater3.updateIfChanged(setLocalMap, composer, compositionRef);
                    QuarterlyAggregate.updateCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
                    Updater3.updateIfChanged(setModifier, composer, modifierResolveModifier);
                    // The bits for recomposeLambda2, 8192/16384, shift down by 9 to 16/32, the
                    // content's own slot, while 6 marks the modifier built here.
                    recomposeLambda2.invokeWithArgsThree(LayoutModifiers.fillSizeFraction(LayoutModifiers.widthRange(modifiers2, 0.0f, 560.0f, 1), 1.0f), composer, ((i3 >> 9) & 112) | 6);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-115225462);
                    // Here modifier passes straight through, so its bits 16/32 shift down by 3 to
                    // 2/4.
                    recomposeLambda2.invokeWithArgsThree(modifier, composer, ((i3 >> 3) & 14) | ((i3 >> 9) & 112));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // This branch closes its restart group and registers its own scope. It then
                // returns so that the shared endRestartGroup below is not reached a second time.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new LoadingRenderer(backgroundType, modifier, j, z, recomposeLambda2, i, i2, (byte) 0);
                }
                return;
            }
            composer.startGroup(723014184);
            composer.endGroup(false);
            Modifier2 modifierBackground2 = ChartEffect.background(modifier.align(LayoutModifiers.fillMaxSize), j, zeroInsets);
            RowLayout rowLayoutRememberPadding = RowPolicies.rememberRowPolicy(AppHelpers.PROFILE_TAG_CODE, AndroidPlatform.horizontalStart, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKey);
            Ref compositionRef2 = composer.getCompositionRef();
            Modifier2 modifierResolveModifier2 = ColorPacking.resolveModifier(composer, modifierBackground2);
            Tracing.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater3.updateIfChanged(setMeasurePolicy, composer, rowLayoutRememberPadding);
            Updater3.updateIfChanged(setLocalMap, composer, compositionRef2);
            QuarterlyAggregate.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            Updater3.updateIfChanged(setModifier, composer, modifierResolveModifier2);
            Painter painterRememberPainter = PainterFactory.rememberPainter(backgroundType, composer, i3 & 14);
            if (!(1.0f > 0.0d)) {
                UiUtils.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The painter and the content box both get weight 1.0, so each takes half the row.
            AppUtil.ItemContainer(painterRememberPainter, null, LayoutModifiers.fillSizeFraction(new Box(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), null, SurfaceDefaults.shapeSmall, 0.0f, null, composer, 24632, 104);
            if (!(1.0f > 0.0d)) {
                UiUtils.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier2 modifierFillSizeFraction = LayoutModifiers.fillSizeFraction(new Box(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            MeasurePolicy2 measurePolicy2 = Box2.measurePolicy(center, false);
            int hashCode3 = Long.hashCode(composer.compoundKey);
            Ref compositionRef3 = composer.getCompositionRef();
            Modifier2 modifierResolveModifier3 = ColorPacking.resolveModifier(composer, modifierFillSizeFraction);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater3.updateIfChanged(setMeasurePolicy, composer, measurePolicy2);
            Updater3.updateIfChanged(setLocalMap, composer, compositionRef3);
            QuarterlyAggregate.updateCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
            Updater3.updateIfChanged(setModifier, composer, modifierResolveModifier3);
            recomposeLambda2.invokeWithArgsThree(LayoutModifiers.fillSizeFraction(LayoutModifiers.widthRange(modifiers2, 0.0f, 560.0f, 1), 1.0f), composer, ((i3 >> 9) & 112) | 6);
            // The first endGroup(true) closes the content box node, and the second closes the row
            // node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope = new LoadingRenderer(backgroundType, modifier, j, z, recomposeLambda2, i, i2, (byte) 1);
    }

    /**
     * Reads the colour set from the LocalColors composition local through the given composer.
     */
    public static final Item currentColors(Composer composer) {
        return ((ColorsHolder) composer.consume(LocalsHolder.LocalColors)).value;
    }
}
