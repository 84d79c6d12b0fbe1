/*
 * Draws the map's overlay controls, attribution labels and fullscreen dialog, and chooses between
 * a raster satellite style and a vector style URL. resolveStyle picks the effective mode from the
 * requested mode and access token. styleFor turns that mode into either JSON from buildStyleJson
 * or a fixed style URL, and providerName gives the matching attribution text. The composable
 * methods share one pattern: open a restart group, fold argument changes into a bitmask, run or
 * skip the body, then store an update object holding the arguments on the returned scope. The
 * static CallBuilder fields supply the provider, token, overlay action and preview flag to the
 * methods that read them with composer.consume.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MapStyleKt {

    /**
     * A one-element list of a font stack name, set in the static block below.
     */
    public static final List defaultFonts;
    /**
     * Holds the requested map mode; MapStyleLabel reads it as a SelectionMode through
     * composer.consume and passes it through resolveStyle before naming the provider.
     */
    public static final CallBuilder mapProviderLocal;
    /**
     * Read by MapControlButton as the click action of the satellite/street button, which is only
     * shown when its z argument is true.
     */
    public static final CallBuilder mapIconOverlayLocal;
    /**
     * Access token read as a String by MapStyleLabel; a null or blank value makes resolveStyle
     * fall back to VECTOR.
     */
    public static final CallBuilder accessTokenLocal;
    /**
     * Read as a Boolean by MapControlButton, where true suppresses the provider text;
     * FullscreenMapDialog binds it to true for its inline content through stateOf.
     */
    public static final CallBuilder isPreviewModeLocal;

    /**
     * Draws a full-width row: a weighted box holding the unlock label when chartState is non-null,
     * then the attribution text for the style that resolveStyle selects. In i, the caller passes
     * chartState's change bits, and bit 8 asks for changedInstance instead of changed.
     */
    public static final void MapStyleLabel(ChartState chartState, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(824634682);
        // If the caller left chartState's two bits empty ((i & 6) == 0), the comparison is done
        // here: 4 means changed and 2 means unchanged. Otherwise the caller's bits are used as
        // they are.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(chartState) : composer.changedInstance(chartState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The second argument is false only when chartState's bits are exactly 2. For example,
        // with i2 = 2, if shouldExecute returns false, the else branch skips to the group end and
        // keeps what was emitted before.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The modifier combines full width with padding of 4, 6, 4 and 0, in the order
            // paddingLtrbOrDefault$default takes them.
            Modifier2 modifierPaddingLtrbOrDefault$default = MapComposeKt.paddingLtrbOrDefault$default(LayoutModifiers.fillWidth(Modifiers2.INSTANCE, 1.0f), 4.0f, 6.0f, 4.0f, 0.0f, 8);
            RowLayout rowLayoutRememberPadding = PaddingDefaults.rememberPadding(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 54);
            // The key hash, the current local map and the materialized modifier are captured
            // before the node opens, then written into it below.
            int iHashCode = Long.hashCode(composer.keyHash);
            Ref refCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier = ColorPacking.materialize(composer, modifierPaddingLtrbOrDefault$default);
            Tracing.INSTANCE.getClass();
            // This opens a layout node. A new node is created only while the composer is
            // inserting; otherwise the node already at this slot is reused. Each startReusableNode
            // here is matched by a later endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written into the node through the
            // four PlatformHelper variants, in this fixed order.
            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, rowLayoutRememberPadding);
            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, refCurrentCompositionLocalMap);
            Integer num = iHashCode;
            UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, num);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, modifier2MaterializeModifier);
            // This weight check uses a constant: 1.0 is above zero, so it never throws. The
            // comparison with Float.MAX_VALUE below also keeps the weight at 1.0.
            if (!(1.0f > 0.0)) {
                PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight layoutWeight = new LayoutWeight(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            // The inner box uses top-start alignment. It and the text below both get weight 1.0 in
            // the row.
            BoxLayout intrinsicMeasurePolicyBoxMeasurePolicy = Box2.boxMeasurePolicy(AndroidPlatform.topStart, false);
            int iHashCode2 = Long.hashCode(composer.keyHash);
            Ref refCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier2 = ColorPacking.materialize(composer, layoutWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, intrinsicMeasurePolicyBoxMeasurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, refCurrentCompositionLocalMap2);
            // The key hash goes through updateCompositeKeyHash here, instead of the
            // updateIfChanged and emitDefault pair used for the outer row.
            BuilderHelper.updateCompositeKeyHash(iHashCode2, composer, PlatformHelper.variantU, composer);
            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, modifier2MaterializeModifier2);
            // The two branches use different replace-group keys, so the slots used by the unlock
            // label stay apart from the empty case. i2 & 14 forwards chartState's change bits,
            // including bit 8, to drawUnlockLabel.
            if (chartState != null) {
                composer.startReplaceGroup(1397803043);
                UiHelpers.drawUnlockLabel(chartState, composer, i2 & 14);
            } else {
                composer.startReplaceGroup(382239634);
            }
            // endGroup(false) closes the replace group and endGroup(true) closes the inner box
            // node. The attribution text then becomes the row's second child.
            composer.endGroup(false);
            composer.endGroup(true);
            // Attribution of the style that is actually shown
            String strProviderName = providerName(resolveStyle((SelectionMode) composer.consume(mapProviderLocal), (String) composer.consume(accessTokenLocal)));
            // Example: with provider SATELLITE and a null token, resolveStyle returns VECTOR, so
            // the label names VECTOR's provider, the same mode that styleFor would load for that
            // token.
            TextStyle textStyle = ((Typography) composer.consume(Local.LocalTypography)).labelSmall;
            long j = ((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).onSurface;
            float f = 1.0f;
            if (!(1.0f > 0.0)) {
                PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is again 1.0, but this LayoutWeight gets false as its second argument,
            // where the box above passed true.
            Text.text(strProviderName, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, false), j, null, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130040);
            // This closes the outer row node opened before the box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update object keeps chartState and the original i, not i2, so a restart computes the
        // change bits again from scratch.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new MapStyleLabelUpdate(chartState, i, (byte) 1);
        }
    }

    /**
     * Shows the map content inline with an attribution row below it. While booleanState's flag is
     * set, it instead shows a dialog whose dismiss callback refers to BooleanState's schliessen
     * method. The four arguments use change slots 4/2, 32/16, 256/128 and 2048/1024; bit 512 asks
     * for changedInstance on chartState.
     */
    public static final void FullscreenMapDialog(BooleanState booleanState, Modifier2 modifier2, ChartState chartState, RecomposeLambda2 recomposeLambda2, Composer composer, int i) {
        composer.startRestartGroup(-242617409);
        int i2 = (i & 6) == 0 ? i | (composer.changed(booleanState) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.changed(chartState) : composer.changedInstance(chartState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(recomposeLambda2) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 and the low bit of every slot. 1170 = 2 + 16 + 128 + 1024 is the
        // pattern where every argument reads unchanged, and only that pattern makes the second
        // argument false.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // A Boolean state starting at false is created on the first composition, when
            // rememberedValue returns the empty marker, and the same state is reused afterwards.
            // The inline branch checks it below, and the dialog content lambda also receives it.
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.defaultInstance;
            Object objWrapMutableState = objRememberedValue;
            if (objRememberedValue == composerEmpty) {
                Object objValueOf = Boolean.FALSE;
                objWrapMutableState = LazyFactory.wrapMutableState(objValueOf);
                composer.updateRememberedValue(objWrapMutableState);
            }
            AnimatedFloat animatedFloat = (MutableState) objWrapMutableState;
            if (booleanState.getFlag()) {
                // This empty replace group keeps the dialog branch's slot structure apart from the
                // inline branch's group, which uses a different key.
                composer.startReplaceGroup(616137283);
                composer.endGroup(false);
                // i2 & 112 passes modifier2's change bits on in SectionLabel's second slot.
                TransitUiHelpers.SectionLabel(false, modifier2, composer, (i2 & 112) | 6);
                // The dismiss callback is rebuilt only when booleanState was reported changed ((i2
                // & 14) == 4) or nothing has been remembered yet. Otherwise the same function
                // reference is reused, so the dialog gets a stable callback.
                boolean changed = (i2 & 14) == 4;
                Object objRememberedValue2 = composer.rememberedValue();
                if (changed || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new FunctionReferenceAdapter(0, booleanState, BooleanState.class, "schliessen", "schliessen()V", 0, (byte) 25);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The dialog content lambda captures the remembered flag, booleanState and the
                // content. This path then falls through to the shared endRestartGroup at the end
                // of the method.
                ComposeTextBlocks.showDialog((ResultThunk) ((FunctionDescriptor) objRememberedValue2), new InheritanceSettings(3), TripMapUtils.rememberLambda(-983882488, new ComposeContentLambda8(animatedFloat, booleanState, recomposeLambda2, (byte) 1), composer), composer, 432, 0);
            } else {
                composer.startReplaceGroup(615480920);
                // Inline branch: a top-aligned vertical layout measured with HALF_STEP_A, holding
                // the content or section label and then MapStyleLabel.
                Measure measureRemember = Measurer.remember(AppHelpers.HALF_STEP_A, AndroidPlatform.verticalTop, composer, 0);
                Modifiers2 modifiers2 = Modifiers2.INSTANCE;
                int iHashCode = Long.hashCode(composer.keyHash);
                Ref refCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier = ColorPacking.materialize(composer, modifiers2);
                Tracing.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, measureRemember);
                UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, refCurrentCompositionLocalMap);
                Integer num = iHashCode;
                UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, num);
                UiHelpers2.emitDefault(composer);
                UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, modifier2MaterializeModifier);
                // While the remembered flag is false, the content is composed with
                // isPreviewModeLocal bound to true. A MapControlButton inside would read true and
                // leave out its own attribution text.
                if (!((Boolean) animatedFloat.getValue()).booleanValue()) {
                    composer.startReplaceGroup(877685216);
                    ErrorLogger.showDialog(isPreviewModeLocal.stateOf(Boolean.TRUE), TripMapUtils.rememberLambda(1669214227, new SwitchLambda4(recomposeLambda2, modifier2), composer), composer, 56);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(877805496);
                    // Once the remembered flag is true, the section label is drawn in place of the
                    // content.
                    TransitUiHelpers.SectionLabel(false, modifier2, composer, (i2 & 112) | 6);
                    composer.endGroup(false);
                }
                // (i2 >> 6) & 14 moves chartState's bits 256/128 and 512 down to 4/2 and 8, the
                // slot MapStyleLabel reads. For example, 256 >> 6 = 4 means changed.
                MapStyleLabel(chartState, composer, (i2 >> 6) & 14);
                // The first call closes the column node and the second closes the replace group
                // opened for the inline branch.
                composer.endGroup(true);
                composer.endGroup(false);
                // The inline branch ends its own restart group, tags its update object with 0 and
                // returns. The dialog and skip paths share the endRestartGroup below, which uses
                // tag 1.
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateBlock = new FullscreenMapDialogUpdate(booleanState, modifier2, chartState, recomposeLambda2, i, (byte) 0);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new FullscreenMapDialogUpdate(booleanState, modifier2, chartState, recomposeLambda2, i, (byte) 1);
        }
    }

    /**
     * Draws a row of round buttons at the top end: an optional cube button, an expand/collapse
     * toggle and, when z is true, a satellite/street button. After the row, it adds provider text
     * at the bottom end unless preview mode is on. In i2, bit 8 marks resultThunk as omitted and
     * bit 16 marks resultThunk2 as omitted.
     */
    public static final void MapControlButton(SelectionMode selectionMode, boolean z, BooleanState booleanState, ResultThunk resultThunk, ResultThunk resultThunk2, Composer composer, int i, int i2) {
        ResultThunk resultThunk3;
        ResultThunk resultThunk4;
        ResultThunk resultThunk5;
        composer.startRestartGroup(-2021946014);
        // The slots are 32/16 for the mode, compared by its ordinal, 256/128 for z and 2048/1024
        // for booleanState. Bits below 32 come only from the caller's i.
        int iChanged = i | (composer.changed(selectionMode.ordinal()) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(booleanState) ? 2048 : 1024);
        // An omitted resultThunk sets both bits of its slot (24576 = 16384 + 8192) instead of
        // comparing the passed value. It is then replaced with null in the body.
        int i5 = i2 & 8;
        if (i5 != 0) {
            iChanged |= 24576;
            resultThunk3 = resultThunk;
        } else {
            resultThunk3 = resultThunk;
            iChanged |= composer.changedInstance(resultThunk3) ? 16384 : 8192;
        }
        // An omitted resultThunk2 is handled the same way: 196608 = 131072 + 65536.
        int i7 = i2 & 16;
        if (i7 != 0) {
            iChanged |= 196608;
            resultThunk4 = resultThunk2;
        } else {
            resultThunk4 = resultThunk2;
            iChanged |= composer.changedInstance(resultThunk4) ? 131072 : 65536;
        }
        // 74899 keeps bit 1 and the low bit of each slot. Equality with 74898 means every slot,
        // including bit 2 from the caller, reads unchanged.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 74899) != 74898)) {
            // Defaults apply only when the body runs. resultThunk3 becomes null if bit 8 of i2 is
            // set, and resultThunk5 takes resultThunk4 only if bit 16 is clear.
            resultThunk5 = null;
            if (i5 != 0) {
                resultThunk3 = null;
            }
            if (i7 == 0) {
                resultThunk5 = resultThunk4;
            }
            // The row is aligned to the parent's top end with padding 10 and children spaced 8
            // apart.
            Modifier2 modifier2PaddingLtrbOrDefault$default = MapComposeKt.padding(Shapes2.INSTANCE.align(Modifiers2.INSTANCE, AndroidPlatform.topEnd), 10.0f);
            RowLayout rowLayoutRememberPadding$default = PaddingDefaults.rememberPadding(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 6);
            int iHashCode = Long.hashCode(composer.keyHash);
            Ref refCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier = ColorPacking.materialize(composer, modifier2PaddingLtrbOrDefault$default);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, rowLayoutRememberPadding$default);
            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, refCurrentCompositionLocalMap);
            Integer num = iHashCode;
            UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, num);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, modifier2MaterializeModifier);
            // The cube button is drawn only when a non-null cube action is present after defaults
            // are applied.
            if (resultThunk3 != null) {
                composer.startReplaceGroup(-1504385075);
                // The cube vector is built once and kept in the static
                // TripMapUtils.cachedCubeIcon. Later calls reuse that same instance instead of
                // building the paths again.
                PaintSource paintSource = TripMapUtils.cachedCubeIcon;
                if (paintSource == null) {
                    Canvas3 canvas3 = new Canvas3("Regular.Cube", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    long jMaterial7 = ColorValue.BASE_COLOR;
                    SolidColor solidColor = new SolidColor(jMaterial7);
                    int defaultType = VectorDefaults.defaultType;
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveToSegment(32.7f, 76.92f));
                    list.add(new RelativeLineNode(95.3f, 52.16f));
                    BuilderHelper.appendCurve(95.3f, -52.16f, list);
                    Canvas3.addPath$default(canvas3, list, 0, null, 1.0f, solidColor, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor2 = new SolidColor(jMaterial7);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveToRelative(131.84f, 25.0f);
                    pathBuilder.moveTo(88.0f, 48.18f);
                    pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 4.16f, 7.0f);
                    pathBuilder.verticalLineToRelative(95.64f);
                    pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -4.16f, 7.0f);
                    pathBuilder.moveTo(-88.0f, 48.18f);
                    pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -7.68f, 0.0f);
                    pathBuilder.moveTo(-88.0f, -48.18f);
                    pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -4.16f, -7.0f);
                    pathBuilder.verticalLineTo(80.18f);
                    pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 4.16f, -7.0f);
                    pathBuilder.moveTo(88.0f, -48.18f);
                    pathBuilder.arcTo(8.0f, 8.0f, 0.0f, false, true, 131.84f, 25.0f);
                    pathBuilder.close();
                    Canvas3.addPath$default(canvas3, pathBuilder.segments, 0, null, 1.0f, solidColor2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor3 = new SolidColor(jMaterial7);
                    ArrayList list1 = new ArrayList<>(32);
                    BooleanFormatter.addCubic(128.0f, 129.09f, list1, 128.0f, 232.0f);
                    Canvas3.addPath$default(canvas3, list1, 0, null, 1.0f, solidColor3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    paintSource = canvas3.build();
                    TripMapUtils.cachedCubeIcon = paintSource;
                }
                // (iChanged >> 6) & 896 moves resultThunk's bits 16384/8192 down to 256/128, which
                // is the third-argument slot of showCircularIconButton.
                IconButtonsKt.showCircularIconButton(paintSource, AppHelpersKt.stringRes((TitledNameSet) CommonStrings.cubeLabel.getValue(), composer, 0), resultThunk3, null, false, 0.0f, composer, (iChanged >> 6) & 896, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1504186148);
                composer.endGroup(false);
            }
            PaintSource paintSourceBuild;
            // The toggle icon follows booleanState's flag: ArrowsIn when it is set, ArrowsOut when
            // it is clear. Each vector is built on first use and cached in its own static field.
            if (booleanState.getFlag()) {
                paintSourceBuild = ColorUtils.cachedArrowsIn;
                if (paintSourceBuild == null) {
                    Canvas3 canvas32 = new Canvas3("Regular.ArrowsIn", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    long jMaterial = ColorValue.BASE_COLOR;
                    SolidColor solidColor = new SolidColor(jMaterial);
                    int defaultType = VectorDefaults.defaultType;
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveToSegment(192.0f, 104.0f));
                    list.add(new RelativeLineNode(-40.0f, 0.0f));
                    BuilderHelper.appendCurve(0.0f, -40.0f, list);
                    Canvas3.addPath$default(canvas32, list, 0, null, 1.0f, solidColor, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor2 = new SolidColor(jMaterial);
                    ArrayList list1 = new ArrayList<>(32);
                    BooleanFormatter.addCubic(208.0f, 48.0f, list1, 152.0f, 104.0f);
                    Canvas3.addPath$default(canvas32, list1, 0, null, 1.0f, solidColor2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor3 = new SolidColor(jMaterial);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new MoveToSegment(64.0f, 152.0f));
                    list2.add(new RelativeLineNode(40.0f, 0.0f));
                    BuilderHelper.appendCurve(0.0f, 40.0f, list2);
                    Canvas3.addPath$default(canvas32, list2, 0, null, 1.0f, solidColor3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor4 = new SolidColor(jMaterial);
                    ArrayList list3 = new ArrayList<>(32);
                    BooleanFormatter.addCubic(48.0f, 208.0f, list3, 104.0f, 152.0f);
                    Canvas3.addPath$default(canvas32, list3, 0, null, 1.0f, solidColor4, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor5 = new SolidColor(jMaterial);
                    ArrayList list4 = new ArrayList<>(32);
                    list4.add(new MoveToSegment(152.0f, 192.0f));
                    list4.add(new RelativeLineNode(0.0f, -40.0f));
                    BuilderHelper.appendCurve(40.0f, 0.0f, list4);
                    Canvas3.addPath$default(canvas32, list4, 0, null, 1.0f, solidColor5, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor6 = new SolidColor(jMaterial);
                    ArrayList list5 = new ArrayList<>(32);
                    BooleanFormatter.addCubic(208.0f, 208.0f, list5, 152.0f, 152.0f);
                    Canvas3.addPath$default(canvas32, list5, 0, null, 1.0f, solidColor6, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor7 = new SolidColor(jMaterial);
                    ArrayList list6 = new ArrayList<>(32);
                    list6.add(new MoveToSegment(104.0f, 64.0f));
                    list6.add(new RelativeLineNode(0.0f, 40.0f));
                    BuilderHelper.appendCurve(-40.0f, 0.0f, list6);
                    Canvas3.addPath$default(canvas32, list6, 0, null, 1.0f, solidColor7, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor8 = new SolidColor(jMaterial);
                    ArrayList list7 = new ArrayList<>(32);
                    BooleanFormatter.addCubic(48.0f, 48.0f, list7, 104.0f, 104.0f);
                    Canvas3.addPath$default(canvas32, list7, 0, null, 1.0f, solidColor8, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    paintSourceBuild = canvas32.build();
                    ColorUtils.cachedArrowsIn = paintSourceBuild;
                }
            } else {
                // The ArrowsOut vector uses the same build-once pattern as ArrowsIn, but with its
                // cache in IndicatorsKt.cachedArrowsOut.
                paintSourceBuild = IndicatorsKt.cachedArrowsOut;
                if (paintSourceBuild == null) {
                    Canvas3 canvas33 = new Canvas3("Regular.ArrowsOut", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    long jMaterial = ColorValue.BASE_COLOR;
                    SolidColor solidColor = new SolidColor(jMaterial);
                    int defaultType = VectorDefaults.defaultType;
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveToSegment(160.0f, 48.0f));
                    list.add(new RelativeLineNode(48.0f, 0.0f));
                    BuilderHelper.appendCurve(0.0f, 48.0f, list);
                    Canvas3.addPath$default(canvas33, list, 0, null, 1.0f, solidColor, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor2 = new SolidColor(jMaterial);
                    ArrayList list1 = new ArrayList<>(32);
                    BooleanFormatter.addCubic(152.0f, 104.0f, list1, 208.0f, 48.0f);
                    Canvas3.addPath$default(canvas33, list1, 0, null, 1.0f, solidColor2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor3 = new SolidColor(jMaterial);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new MoveToSegment(96.0f, 208.0f));
                    list2.add(new RelativeLineNode(-48.0f, 0.0f));
                    BuilderHelper.appendCurve(0.0f, -48.0f, list2);
                    Canvas3.addPath$default(canvas33, list2, 0, null, 1.0f, solidColor3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor4 = new SolidColor(jMaterial);
                    ArrayList list3 = new ArrayList<>(32);
                    BooleanFormatter.addCubic(104.0f, 152.0f, list3, 48.0f, 208.0f);
                    Canvas3.addPath$default(canvas33, list3, 0, null, 1.0f, solidColor4, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor5 = new SolidColor(jMaterial);
                    ArrayList list4 = new ArrayList<>(32);
                    list4.add(new MoveToSegment(208.0f, 160.0f));
                    list4.add(new RelativeLineNode(0.0f, 48.0f));
                    BuilderHelper.appendCurve(-48.0f, 0.0f, list4);
                    Canvas3.addPath$default(canvas33, list4, 0, null, 1.0f, solidColor5, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor6 = new SolidColor(jMaterial);
                    ArrayList list5 = new ArrayList<>(32);
                    BooleanFormatter.addCubic(152.0f, 152.0f, list5, 208.0f, 208.0f);
                    Canvas3.addPath$default(canvas33, list5, 0, null, 1.0f, solidColor6, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor7 = new SolidColor(jMaterial);
                    ArrayList list6 = new ArrayList<>(32);
                    list6.add(new MoveToSegment(48.0f, 96.0f));
                    list6.add(new RelativeLineNode(0.0f, -48.0f));
                    BuilderHelper.appendCurve(48.0f, 0.0f, list6);
                    Canvas3.addPath$default(canvas33, list6, 0, null, 1.0f, solidColor7, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor8 = new SolidColor(jMaterial);
                    ArrayList list7 = new ArrayList<>(32);
                    BooleanFormatter.addCubic(104.0f, 104.0f, list7, 48.0f, 48.0f);
                    Canvas3.addPath$default(canvas33, list7, 0, null, 1.0f, solidColor8, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    paintSourceBuild = canvas33.build();
                    IndicatorsKt.cachedArrowsOut = paintSourceBuild;
                }
            }
            // The accessibility label switches with the same flag: the collapse label when the
            // flag is set, the expand label when it is clear.
            String strToggleLabel = AppHelpersKt.stringRes(booleanState.getFlag() ? (TitledNameSet) MapStrings.collapseLabel.getValue() : (TitledNameSet) MapStrings.expandLabel.getValue(), composer, 0);
            // The click action is rebuilt when booleanState was reported changed (bits under 7168
            // equal 2048) or resultThunk2 was (bits under 458752 equal 131072). An omitted
            // resultThunk2 sets 196608, which never equals 131072, so it does not force a rebuild.
            int zChanged3 = ((iChanged & 7168) == 2048 ? 1 : 0) | ((iChanged & 458752) == 131072 ? 1 : 0);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged3 != 0 || objRememberedValue2 == ComposerConstants.defaultInstance) {
                // The action captures resultThunk5, which is null when resultThunk2 was omitted,
                // together with booleanState.
                objRememberedValue2 = new ClickAction(resultThunk5, booleanState, (byte) 21);
                composer.updateRememberedValue(objRememberedValue2);
            }
            IconButtonsKt.showCircularIconButton(paintSourceBuild, strToggleLabel, (ResultThunk) objRememberedValue2, null, false, 0.0f, composer, 0, 248);
            // With z true, the icon and label show the current mode: SATELLITE gets the satellite
            // icon and label, and any other mode gets the globe icon and the street label. The
            // click action comes from mapIconOverlayLocal.
            if (z) {
                composer.startReplaceGroup(-1503723876);
                SelectionMode selectionMode2 = SelectionMode.SATELLITE;
                IconButtonsKt.showCircularIconButton(selectionMode == selectionMode2 ? ListExtensions.satelliteIcon() : AttachmentKt.getGlobeIcon(),
                        AppHelpersKt.stringRes(selectionMode == selectionMode2 ? (TitledNameSet) MapStrings.satelliteLabel.getValue() : (TitledNameSet) MapStrings.streetLabel.getValue(), composer, 0), (ResultThunk) composer.consume(mapIconOverlayLocal),
                        null, false, 0.0f, composer, 0, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1503201092);
                composer.endGroup(false);
            }
            // This closes the button row before the attribution text, so the text is placed in the
            // caller's layout, not inside the row.
            composer.endGroup(true);
            // Preview mode suppresses the text. FullscreenMapDialog binds this local to true
            // around its inline content.
            if (!((Boolean) composer.consume(isPreviewModeLocal)).booleanValue()) {
                composer.startReplaceGroup(1124784927);
                // The name comes from the passed mode directly, without resolveStyle, whereas
                // MapStyleLabel resolves the mode from the provider and token first.
                String strProviderName = providerName(selectionMode);
                // The style is small label text with a 3.0 shadow colored from BASE_COLOR copied
                // with 0.6. The text color is SECONDARY_COLOR copied with 0.7.
                TextStyle textStyleCreate = TextStyle.create(((Typography) composer.consume(Local.LocalTypography)).labelSmall, 0L, IconCatalog2.toEmInt(9), null, null, 0L,
                        new TextShadow(3.0f, 2, ColorValue.copy$default(ColorValue.BASE_COLOR, 0.6f, 0.0f, 0.0f, 0.0f, 14)), 0, 0L, null, 16769021);
                long jMaterial3 = ColorValue.copy$default(ColorValue.SECONDARY_COLOR, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                // The text is aligned to the bottom end with paddingHv values 8 and 4.
                Text.text(strProviderName, MapComposeKt.paddingHv(Shapes2.INSTANCE.align(Modifiers2.INSTANCE, AndroidPlatform.bottomEnd), 8.0f, 4.0f), jMaterial3, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, textStyleCreate, composer, 384, 24576, 114680);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1125283872);
                composer.endGroup(false);
            }
        } else {
            // When skipped, resultThunk5 keeps the passed value instead of the null default. Both
            // thunks stored in the update object are then the arguments as passed.
            composer.skipToGroupEnd();
            resultThunk5 = resultThunk4;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // i and i2 are stored unchanged, so a restart re-applies the same omission bits and
            // defaults.
            recomposeScopeEndRestartGroup.updateBlock = new MapControlButtonUpdate(selectionMode, z, booleanState, resultThunk3, resultThunk5, i, i2);
        }
    }

    /**
     * Draws the overlay over the map: a centered box showing the section message when z2 is true,
     * a 28-size indicator when both are false, and nothing when z is true and z2 is false.
     */
    public static final void MapHint(boolean z, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(146330582);
        // z uses slot 32/16 and z2 uses 256/128. 147 keeps bit 1 and both low bits, and 146 is the
        // all-unchanged pattern.
        int iChanged = (composer.changed(z) ? 32 : 16) | i | (composer.changed(z2) ? 256 : 128);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            // Example: z = true and z2 = false takes the else branch and draws nothing. z = false
            // and z2 = false draws the indicator. z2 = true draws the message whatever z is.
            if (!z || z2) {
                // The box is placed over padFive with the theme background color, and its single
                // child is centered.
                Modifier2 modifier2PadFive = Shapes2.INSTANCE.padFive(Modifiers2.INSTANCE);
                long j = ((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).background;
                Modifier2 modifier2BackgroundComposeColor = BackgroundModifiers.background(modifier2PadFive, j, ComposeUiUtils2.zeroInsets);
                BoxLayout intrinsicMeasurePolicyBoxMeasurePolicy = Box2.boxMeasurePolicy(AndroidPlatform.center, false);
                int iHashCode = Long.hashCode(composer.keyHash);
                Ref refCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier = ColorPacking.materialize(composer, modifier2BackgroundComposeColor);
                Tracing.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, intrinsicMeasurePolicyBoxMeasurePolicy);
                UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, refCurrentCompositionLocalMap);
                Integer num = iHashCode;
                UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, num);
                UiHelpers2.emitDefault(composer);
                UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, modifier2MaterializeModifier);
                // The message text uses the section label string with padding 16, bodyMedium style
                // and the onSurface color.
                if (z2) {
                    composer.startReplaceGroup(1653006543);
                    String strStringRes = AppHelpersKt.stringRes((TitledNameSet) MapStrings.sectionLabel.getValue(), composer, 0);
                    TextStyle textStyle = ((Typography) composer.consume(Local.LocalTypography)).bodyMedium;
                    long j2 = ((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).onSurface;
                    Modifier2 modifier2PaddingAll = MapComposeKt.padding(Modifiers2.INSTANCE, 16.0f);
                    Text.text(strStringRes, modifier2PaddingAll, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1653330152);
                    // Without a message, a 28-size element colored with the theme primary is drawn
                    // through IndicatorsKt.border with width 3.0.
                    Modifier2 modifier2Size = LayoutModifiers.size(Modifiers2.INSTANCE, 28.0f);
                    long j3 = ((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).primary;
                    IndicatorsKt.border(modifier2Size, j3, 3.0f, null, composer, 390, 8);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            } else {
                // Loaded and no message: nothing is drawn
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                // This branch closes its own restart group with tag 0 and returns. The skip path
                // falls through to the call below, which uses tag 1.
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateBlock = new MapHintUpdate(z, z2, i, (byte) 0);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.updateBlock = new MapHintUpdate(z, z2, i, (byte) 1);
        }
    }

    // Satellite imagery needs a non-blank access token, otherwise the vector style is used
    public static final SelectionMode resolveStyle(SelectionMode selectionMode, String str) {
        // Example: (SATELLITE, "abc") gives SATELLITE, while (SATELLITE, "  ") and (SATELLITE,
        // null) give VECTOR. Any other requested mode gives VECTOR whatever the token is.
        return selectionMode == SelectionMode.SATELLITE && str != null && !StringUtils.isBlank(str) ? SelectionMode.SATELLITE : SelectionMode.VECTOR;
    }

    /**
     * Maps the mode's ordinal to attribution text: ordinal 0 to the imagery providers and ordinal
     * 1 to the vector tile providers. Any other ordinal goes to throwUnsupported, and null is
     * returned only if that call returns normally.
     */
    public static final String providerName(SelectionMode selectionMode) {
        int iOrdinal = selectionMode.ordinal();
        if (iOrdinal == 0) {
            return "Esri, Maxar, Earthstar Geographics";
        }
        if (iOrdinal == 1) {
            return "OpenFreeMap · OpenMapTiles · OpenStreetMap";
        }
        DispatchingHelper.throwUnsupported();
        return null;
    }

    /**
     * Chooses the style from the resolved mode using the same ordinal split as providerName.
     * Ordinal 0 gets inline raster JSON with the token and no paint adjustments, and ordinal 1
     * gets the fixed vector style URL. Any other ordinal goes to throwUnsupported.
     */
    public static final DefaultSettings styleFor(SelectionMode selectionMode, String str) {
        int iOrdinal = resolveStyle(selectionMode, str).ordinal();
        if (iOrdinal == 0) {
            return new JsonStyle(buildStyleJson(str, false));
        }
        if (iOrdinal == 1) {
            return new UriValue("https://tiles.openfreemap.org/styles/liberty");
        }
        DispatchingHelper.throwUnsupported();
        return null;
    }

    /**
     * Returns one BooleanState per call site: it is created on the first composition and the same
     * instance is returned afterwards. It is the type whose getFlag drives FullscreenMapDialog and
     * MapControlButton.
     */
    public static final BooleanState rememberSheetState(Composer composer) {
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == ComposerConstants.defaultInstance) {
            objRememberedValue = new BooleanState();
            composer.updateRememberedValue(objRememberedValue);
        }
        return (BooleanState) objRememberedValue;
    }

    // Raster style JSON for the Esri imagery tiles; the token goes into the tile URL
    public static final String buildStyleJson(String str, boolean z) {
        String str2;
        // When z is true, a paint block is added to the single raster layer with brightness max
        // 0.84, saturation 0.28 and contrast 0.12. When z is false, nothing is appended, which is
        // what styleFor passes.
        if (z) {
            str2 = ", \"paint\": { \"raster-brightness-max\": 0.84, \"raster-saturation\": 0.28, \"raster-contrast\": 0.12 }";
        } else {
            str2 = "";
        }
        // The token is joined into the tile URL as given, and the paint text is spliced in just
        // before the layer's closing brace. The source declares 256 tile size and max zoom 19, and
        // the glyphs entry points at the vector provider's font server.
        return RawStrings.trimIndent("\n{\n  \"version\": 8,\n  \"glyphs\": \"https://tiles.openfreemap.org/fonts/{fontstack}/{range}.pbf\",\n  \"sources\": {\n    \"esri-imagery\": {\n      \"type\": \"raster\",\n      \"tiles\": [\"https://ibasemaps-api.arcgis.com/arcgis/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}?token=" + str + "\"],\n      \"tileSize\": 256,\n      \"maxzoom\": 19,\n      \"attribution\": \"Esri, Maxar, Earthstar Geographics, and the GIS User Community\"\n    }\n  },\n  \"layers\": [{ \"id\": \"esri-imagery\", \"type\": \"raster\", \"source\": \"esri-imagery\"" + str2 + " }]\n}\n");
    }

    static {
        // The static block assigns all five public static fields in declaration order. Each
        // CallBuilder wraps a supplier object together with a byte tag.
        defaultFonts = AttachmentKt.singletonListOf("Noto Sans Bold");
        ConstantSupplier constantSupplier = new ConstantSupplier((byte) 25);
        mapProviderLocal = new CallBuilder(constantSupplier, (byte) 0);
        ConstantSupplier constantSupplier2 = new ConstantSupplier((byte) 26);
        mapIconOverlayLocal = new CallBuilder(constantSupplier2, (byte) 1);
        ConstantSupplier constantSupplier3 = new ConstantSupplier((byte) 27);
        accessTokenLocal = new CallBuilder(constantSupplier3, (byte) 1);
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory((byte) 16);
        // Unlike the other three locals, isPreviewModeLocal is built on a DefaultProviderFactory
        // rather than a ConstantSupplier. FullscreenMapDialog rebinds it to true with stateOf.
        isPreviewModeLocal = new CallBuilder(defaultProviderFactory, (byte) 1);
    }

    /**
     * The route map's scaffold with its sheet and, when given, the aerial-view dialog (RouteMapKt). No file gives the
     * scaffold's body: in its plainest form it composes its content in place.
     */
    public static final void MapSheetScaffold(BooleanState sheet, sy6 modifier, ChartState dialog, RecomposeLambda2 content, gm3 composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
