package unnamed;
import java.util.List;

public abstract class AudioViewsKt {
    // Sample rates in Hz, by index.
    public static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
            7350};
    // Channel count for each channel configuration index; -1 where undefined.
    public static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final TextStyleSlot firstContent;
    public static final TextStyleSlot secondContent;
    public static final TextStyleSlot thirdContent;
    public static final TextStyleSlot fourthContent;
    public static final TextStyleSlot fifthContent;
    public static final TextStyleSlot sixthContent;
    public static final TextStyleSlot seventhContent;
    public static final TextStyleSlot eighthContent;
    public static final TextStyleSlot ninthContent;
    public static final TextStyleSlot tenthContent;
    public static final TextStyleSlot eleventhContent;
    public static final TextStyleSlot twelfthContent;
    public static final TextStyleSlot thirteenthContent;
    public static final float sharedDimension;
    public static final SharedConfig sharedConfig;

    public static final void MediaCard(final String str, final ResourceProvider resourceProvider, final ComposableFunction composableFunction, final Callback callback, final float f, final TextStyleSlot textStyleSlot, Composer composer, final int i) {
        composer.startRestartGroup(782862422);
        int i2;
        // Each parameter owns a 3-bit slot in i2. In the low two bits of a slot, 2 means same and
        // 4 means changed. The composer is asked only when the caller left the slot empty;
        // otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(resourceProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableFunction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedFloat(f) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(textStyleSlot) ? 131072 : 65536;
        }
        // The body runs unless every parameter slot reads "same" (2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898) and bit 0 is clear. Any slot reading "changed" makes the masked value
        // differ from 74898.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            ColorPalette palette = ((ThemeState) composer.readLocal(ThemeLocals.localTheme)).palette;
            Modifier2 backgroundModifier = ChartEffect.background(ComposeSize.FULL_SIZE, palette.surface, OptionKeys.rectangleShape);
            VerticalArrangement columnArrangement = AppHelpers.HALF_STEP_A;
            HorizontalAlignment startAlignment = DefaultSpec.verticalTop;
            State sizeRestraints = Remember.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 layoutScopeCompositionLocal = composer.currentLocalMap();
            Modifier2 scopedModifier = ColorUtils.materialize(composer, backgroundModifier);
            Logger2.companion.getClass();
            // The first pass creates the layout node; later passes reuse it. Policy, locals, key
            // hash and modifier are then written in the same order for every node in this file.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.variantT;
            ComposeLayout.updateSlot(setPolicy, composer, sizeRestraints);
            NodeSetter setLocals = ComposeNodeKeys.variantS;
            ComposeLayout.updateSlot(setLocals, composer, layoutScopeCompositionLocal);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.variantU;
            ComposeLayout.updateSlot(setKeyHash, composer, keyHash);
            ComposeLayout.applyKeyHash(composer);
            NodeSetter setModifier = ComposeNodeKeys.variantR;
            ComposeLayout.updateSlot(setModifier, composer, scopedModifier);
            ModifierBase base = ModifierBase.INSTANCE;
            Modifier2 emojiMainFaintProvider = ComposeSize.fillWidth(base, 1.0f);
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = palette.gradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = palette.gradientEnd;
            gradientColors[1] = new ColorValue(gradientEnd);
            // A vertical gradient between the palette's two gradient colours fills the full width,
            // with height capped at f.
            Modifier2 focusRequesterMoyen = ComposeSize.sizeInMax(ChartEffect.backgroundBrush(emojiMainFaintProvider, Brushes.verticalGradient(ListFactory.asListOrEmpty(gradientColors), 0.0f, 0.0f, 14), null, 6), f, 0.0f, 2);
            BoxPolicy boxPolicy = Box2.boxMeasurePolicy(DefaultSpec.topStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Layout2 mutableList = composer.currentLocalMap();
            Modifier2 scopedValue = ColorUtils.materialize(composer, focusRequesterMoyen);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, boxPolicy);
            ComposeLayout.updateSlot(setLocals, composer, mutableList);
            Checks2.updateNode(hashCode2, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, scopedValue);
            Modifier2 fillWidth = ComposeSize.fillWidth(base, 1.0f);
            // This is nonzero only when callback's slot (mask 7168) reads changed (2048). In that
            // case the click handler is rebuilt; otherwise the remembered one is reused.
            int callbackChanged = (i2 & 7168) == 2048 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            // Defaults2.defaultInstance is the value read back when nothing has been remembered
            // yet, so the handler is also created on the first pass.
            if (callbackChanged != 0 || clickHandler == Defaults2.defaultInstance) {
                clickHandler = new ByteTypeTokenAlt(callback, (byte) 18);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier2 composableKey = Equality.paddingSymmetric(InsetsHelpers.applyInsets(withAction(fillWidth, (Callback) clickHandler), InsetsHelpers.primaryInsets), 24.0f, 20.0f);
            State withZoomOverride = Remember.columnMeasurePolicy(new ScrollState(12.0f, true, new Checks((byte) 9)), startAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Layout2 mark = composer.currentLocalMap();
            Modifier2 computeCameraMetrics = ColorUtils.materialize(composer, composableKey);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, withZoomOverride);
            ComposeLayout.updateSlot(setLocals, composer, mark);
            Checks2.updateNode(hashCode3, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, computeCameraMetrics);
            VerticalAlignment centerAlignment = DefaultSpec.horizontalCenter;
            RowLayout currentMidpoint = PaddingDefaults.rememberPadding(new ScrollState(12.0f, true, new Checks((byte) 9)), centerAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            Layout2 rowLayout = composer.currentLocalMap();
            Modifier2 invoke2 = ColorUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, currentMidpoint);
            ComposeLayout.updateSlot(setLocals, composer, rowLayout);
            Checks2.updateNode(hashCode4, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, invoke2);
            // (i2 >> 3) & 14 moves resourceProvider's bits (16/32) down to 2/4, the callee's first
            // slot.
            IconButtons.iconButton(resourceProvider, null, null, null, false, null, composer, ((i2 >> 3) & 14) | 24576, 46);
            String localizedErrorMessage = AppHelpersKt.stringRes((StringResource) CommonStrings.headerLabel.getValue(), composer, 0);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyle2 textStyleTripBold = ((Typography) composer.readLocal(typographyKey)).labelLarge;
            Text.text(localizedErrorMessage, null, palette.headerContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTripBold, composer, 0, 0, 131066);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            BusIcons.spacer(composer, rowScope.weight(base, 1.0f, true));
            // 6 | ((i2 >> 12) & 112) moves textStyleSlot's bits (65536/131072) down to 16/32,
            // which is the second slot of the callee's flags.
            textStyleSlot.render(rowScope, composer, 6 | (i2 >> 12) & 112);
            IconButtons.trailingSpacer(0, composer);
            // The groups close innermost first: the row here, then the inner column and the box.
            // The outer column closes last, after the footer text.
            composer.endGroup(true);
            Modifier2 composableKey2 = Equality.paddingLtrbOrDefault(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            TextStyle2 l = ((Typography) composer.readLocal(typographyKey)).headlineLarge;
            ErrorLogger errorLogger = FontHelpers.headlineFont(composer);
            ShowerIconCache.SectionLabel(str, TextStyle2.copy(l, 0L, 0L, ChipShape.boldWeight, errorLogger, 0L, null, 0, 0L, null, 16777179), palette.headerContent, composableKey2, composer, (i2 & 14) | 3072);
            composer.endGroup(true);
            composer.endGroup(true);
            // (i2 >> 6) & 14 moves composableFunction's bits (128/256) down to 2/4.
            int i6 = (i2 >> 6) & 14;
            // composableFunction is emitted inside the outer column, below the gradient box and
            // above the footer note.
            composableFunction.invoke(composer, i6);
            String price = AppHelpersKt.stringRes((StringResource) NoticeStrings.footerNote.getValue(), composer, 0);
            Modifier2 composableKey3 = Equality.paddingAll(base, 24.0f);
            TextStyle2 descriptionStyle = ((Typography) composer.readLocal(typographyKey)).bodyLarge;
            Text.text(price, composableKey3, palette.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            // The recompose scope captures the same arguments, so it can rerun MediaCard on its
            // own with identical inputs and flags.
            v.onRecompose = new ComposeWrapperLambda(str, resourceProvider, composableFunction, callback, f, textStyleSlot, i);
        }
    }

    public static final void StepIndicator(final PanelState state, final Callback onAction, final ResourceProvider leadingIcon, final ResourceProvider trailingIcon, final Modifier2 modifier, final ResourceProvider resourceProvider, final DateRange dateRange, final Callback onSelect, Composer composer, final int i) {
        NodeSetter setModifier = ComposeNodeKeys.variantR;
        NodeSetter setKeyHash = ComposeNodeKeys.variantU;
        NodeSetter setLocals = ComposeNodeKeys.variantS;
        NodeSetter setPolicy = ComposeNodeKeys.variantT;
        HorizontalAlignment startAlignment = DefaultSpec.verticalTop;
        // Each getClass() call throws NullPointerException on a null argument. modifier, dateRange
        // and resourceProvider are not checked this way, and resourceProvider is allowed to be
        // null (see the check before the outlined button).
        state.getClass();
        onAction.getClass();
        leadingIcon.getClass();
        trailingIcon.getClass();
        onSelect.getClass();
        composer.startRestartGroup(273268376);
        // All slots are filled from the composer here, with no check of the caller's bits.
        // dateRange is compared by its ordinal, so two values with the same ordinal count as
        // unchanged.
        int dirty = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(leadingIcon) ? 256 : 128) | (composer.changedInstance(trailingIcon) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(resourceProvider) ? 131072 : 65536) | (composer.changedInt(dateRange.ordinal()) ? 1048576 : 524288)
                | (composer.changedInstance(onSelect) ? 8388608 : 4194304);
        // Same skip test as MediaCard, over eight slots: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 = 4793490. One changed slot forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            // Steps 0 to 4 are the five named pages; any value of 5 or more is treated as the
            // completed state.
            final int currentPage = state.step;
            StringResource[] stepNames = new StringResource[5];
            stepNames[0] = (StringResource) StepStrings.stepOneName.getValue();
            stepNames[1] = (StringResource) StepStrings.stepTwoName.getValue();
            stepNames[2] = (StringResource) StepStrings.stepThreeName.getValue();
            stepNames[3] = (StringResource) StepStrings.stepFourName.getValue();
            stepNames[4] = (StringResource) StepStrings.stepFiveName.getValue();
            List steps = ListFactory.asListOrEmpty(stepNames);
            Modifier2 d = modifier.then(ComposeSize.FULL_SIZE);
            LocalKey colorsKey = ColorSchemeFactory.localColors;
            Modifier2 n = InsetsHelpers.applyInsets(InsetsHelpers.applyInsets(ChartEffect.background(d, ((ColorScheme2) composer.readLocal(colorsKey)).background, OptionKeys.rectangleShape), InsetsHelpers.primaryInsets), InsetsHelpers.secondaryInsets);
            State sizeRestraints = Remember.columnMeasurePolicy(AppHelpers.HALF_STEP_A, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 layoutScopeCompositionLocal = composer.currentLocalMap();
            Modifier2 scopedContent = ColorUtils.materialize(composer, n);
            Logger2.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, sizeRestraints);
            ComposeLayout.updateSlot(setLocals, composer, layoutScopeCompositionLocal);
            Checks2.updateNode(hashCode, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, scopedContent);
            ModifierBase base = ModifierBase.INSTANCE;
            Modifier2 activityLocations2 = Equality.paddingSymmetric(ComposeSize.fillWidth(base, 1.0f), 4.0f, 6.0f);
            VerticalAlignment centerAlignment = DefaultSpec.horizontalCenter;
            RowLayout rowLayout = PaddingDefaults.rememberPadding(AppHelpers.PROFILE_TAG_CODE, centerAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Layout2 previousState = composer.currentLocalMap();
            Modifier2 provideStateFrom = ColorUtils.materialize(composer, activityLocations2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, rowLayout);
            ComposeLayout.updateSlot(setLocals, composer, previousState);
            Checks2.updateNode(hashCode2, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, provideStateFrom);
            Modifier2 focusMeters = Equality.paddingLtrbOrDefault(base, 8.0f, 0.0f, 8.0f, 0.0f, 10);
            IconImage closeIcon;
            // Step 0 shows a close icon and label; every later step shows a back arrow and back
            // label.
            if (currentPage == 0) {
                closeIcon = UiUtils.getXIcon();
            } else {
                int flag = SwitchKt.defaultFlag;
                closeIcon = SuspendUtil.buildArrowLeftIcon();
            }
            // (dirty >> 6) & 14 moves leadingIcon's bits (128/256) down to 2/4.
            IconButtons.iconButton(leadingIcon, focusMeters, closeIcon, AppHelpersKt.stringRes(currentPage == 0 ? (StringResource) ResourceStringsExtra.closeLabel.getValue() : (StringResource) ResourceStringsExtra.backLabel.getValue(), composer, 0), false, null, composer,
                    ((dirty >> 6) & 14) | 48, 48);
            String txtDescription;
            if (currentPage < 5) {
                composer.startReplaceGroup(100032426);
                // Step numbers start at 1. For example, page 2 formats the arguments (3, 5, name
                // of step three).
                txtDescription = AppHelpersKt.formatString((StringResource) ResourceStringsExtra.stepProgressFormat.getValue(), new Object[]{currentPage + 1, 5, AppHelpersKt.stringRes((StringResource) steps.get(currentPage), composer, 0)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(100035903);
                txtDescription = AppHelpersKt.stringRes((StringResource) StepStrings.stepsCompleteLabel.getValue(), composer, 0);
                composer.endGroup(false);
            }
            TextStyle2 titleTextStyle = ((Typography) composer.readLocal(TypographyLocals.localTypography)).labelLarge;
            long textColor = ((ColorScheme2) composer.readLocal(colorsKey)).textColor;
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            Text.text(txtDescription, new Box(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), textColor, null, 0L, null, null, null,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 130040);
            EmptyMarker emptyMarker = Defaults2.defaultInstance;
            if (currentPage < 5) {
                composer.startReplaceGroup(-1193507876);
                // onAction's slot (mask 112) reading 32 means it changed, so the close/back
                // handler is recreated.
                int changed2 = (dirty & 112) == 32 ? 1 : 0;
                Object obj = composer.rememberedValue();
                if (changed2 != 0 || obj == emptyMarker) {
                    obj = new ToggleCallback(onAction, (byte) 26);
                    composer.updateRememberedValue(obj);
                }
                ListFactory.textButton((ResourceProvider) obj, ComposeSize.maxSize(base, 48.0f), false, null, null, null, AppHelpers.TypographyBodyMedium, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(100054862);
                // The spacer has the same 48 size as the text button it replaces, so the row keeps
                // its layout when the button is gone.
                BusIcons.spacer(composer, ComposeSize.fixedWidth(base, 48.0f));
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Modifier2 indicatorRow = Equality.paddingSymmetricDefault(ComposeSize.fillWidth(base, 1.0f), 24.0f, 0.0f, 2);
            RowLayout modifier2 = PaddingDefaults.rememberPadding(new ScrollState(6.0f, true, new Checks((byte) 9)), DefaultSpec.horizontalEnd, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Layout2 rowLayout2 = composer.currentLocalMap();
            Modifier2 renderTrackIndicators = ColorUtils.materialize(composer, indicatorRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, modifier2);
            ComposeLayout.updateSlot(setLocals, composer, rowLayout2);
            Checks2.updateNode(hashCode3, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, renderTrackIndicators);
            composer.startReplaceGroup(1319559857);
            // This draws exactly five segments, filled up to and including the current page. For
            // example, page 2 gives three accent segments and two inactive ones; page 5 or more
            // fills all of them.
            for (int index = 0; index < 5; index++) {
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                Modifier2 f3 = ComposeSize.maxSize(new Box(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 4.0f);
                long segmentColor;
                if (index <= currentPage) {
                    // Each colour branch opens its own group key, so the composer can tell which
                    // branch ran on each pass.
                    composer.startReplaceGroup(-845294208);
                    segmentColor = ((ColorScheme2) composer.readLocal(ColorSchemeFactory.localColors)).accent;
                } else {
                    composer.startReplaceGroup(-845292953);
                    segmentColor = ((ColorScheme2) composer.readLocal(ColorSchemeFactory.localColors)).inactive;
                }
                composer.endGroup(false);
                Box2.box(ChartEffect.background(f3, segmentColor, RoundedShapes.create(2.0f)), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier2 composableKey = Equality.paddingSymmetric(ComposeUiKt.withAlignment(new Box(1.0f, true), ComposeUiKt.rememberLayoutState(composer), false, 14), 24.0f, 22.0f);
            State withZoomOverride = Remember.columnMeasurePolicy(new ScrollState(18.0f, true, new Checks((byte) 9)), startAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            Layout2 mark = composer.currentLocalMap();
            Modifier2 computeCameraMetrics = ColorUtils.materialize(composer, composableKey);
            Logger2.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, withZoomOverride);
            ComposeLayout.updateSlot(setLocals, composer, mark);
            Checks2.updateNode(hashCode4, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, computeCameraMetrics);
            // Any page value not matched from 0 to 4 falls through to the completion content.
            if (currentPage != 0) {
                if (currentPage == 1) {
                    composer.startReplaceGroup(2011312169);
                    TripFilterSections.showTitledText(0, 0, composer, AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.stepTwoTitle.getValue(), composer, 0), AppHelpersKt.stringRes((StringResource) StepStrings.stepTwoSubtitle.getValue(), composer, 0));
                    int tag = PanelState.stateTag;
                    int shifted = dirty >> 12;
                    // dirty & 126 passes state and onAction as they are. In shifted = dirty >> 12,
                    // dateRange's 524288/1048576 become 128/256 (mask 896) and onSelect's
                    // 4194304/8388608 become 1024/2048 (mask 7168).
                    TripFilterSections.showTransportSettings(state, onAction, dateRange, onSelect, composer, (dirty & 126) | (shifted & 896) | (shifted & 7168));
                    composer.endGroup(false);
                } else if (currentPage == 2) {
                    composer.startReplaceGroup(2011544576);
                    TripFilterSections.showTitledText(0, 0, composer, AppHelpersKt.stringRes((StringResource) StepStrings.stepThreeTitle.getValue(), composer, 0), AppHelpersKt.stringRes((StringResource) StepStrings.stepThreeSubtitle.getValue(), composer, 0));
                    int tag = PanelState.stateTag;
                    TripFilterSections.showInfoCard(state, onAction, false, composer, dirty & 126);
                    composer.endGroup(false);
                } else if (currentPage == 3) {
                    composer.startReplaceGroup(2011753361);
                    TripFilterSections.showTitledText(0, 2, composer, AppHelpersKt.stringRes((StringResource) StepStrings.stepFourTitle.getValue(), composer, 0), null);
                    int tag = PanelState.stateTag;
                    TripFilterSections.showDetailsCard(state, onAction, false, composer, dirty & 126, 4);
                    composer.endGroup(false);
                } else if (currentPage == 4) {
                    composer.startReplaceGroup(2011915336);
                    TripFilterSections.showTitledText(0, 2, composer, AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.stepFiveTitle.getValue(), composer, 0), null);
                    int tag = PanelState.stateTag;
                    TripFilterSections.showCrowdLevelCard(state, onAction, composer, dirty & 126);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2012095260);
                    BusIcons.spacer(composer, ComposeSize.maxSize(base, 24.0f));
                    String titleText = AppHelpersKt.stringRes((StringResource) StepStrings.doneHeadline.getValue(), composer, 0);
                    ErrorLogger errorLogger = MapHelpersKt.createLayoutGroup(composer);
                    long itemIndex = ColorKt.toEmInt(40);
                    Text.text(titleText, null, ((ColorScheme2) composer.readLocal(ColorSchemeFactory.localColors)).accent, null, itemIndex, null, null, errorLogger, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24576, 0, 261994);
                    TripFilterSections.showTitledText(0, 0, composer, AppHelpersKt.stringRes((StringResource) StepStrings.doneTitle.getValue(), composer, 0),
                            AppHelpersKt.stringRes((StringResource) StepStrings.doneSubtitle.getValue(), composer, 0));
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(2010942587);
                String txtDescription2 = AppHelpersKt.stringRes((StringResource) StepStrings.introHeadline.getValue(), composer, 0);
                ErrorLogger errorLogger2 = MapHelpersKt.createLayoutGroup(composer);
                long itemIndex2 = ColorKt.toEmInt(30);
                Text.text(txtDescription2, null, ((ColorScheme2) composer.readLocal(ColorSchemeFactory.localColors)).accent, null, itemIndex2, null, null, errorLogger2, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 261994);
                TripFilterSections.showTitledText(0, 0, composer, AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.stepOneTitle.getValue(), composer, 0), AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.stepOneSubtitle.getValue(), composer, 0));
                int tag = PanelState.stateTag;
                TripFilterSections.showGroupTypeSettings(state, onAction, composer, dirty & 126);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Modifier2 composableKey2 = Equality.paddingSymmetric(ComposeSize.fillWidth(base, 1.0f), 24.0f, 12.0f);
            State bottomSuggestionPadding = Remember.columnMeasurePolicy(new ScrollState(4.0f, true, new Checks((byte) 9)), startAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            Layout2 rowLayout3 = composer.currentLocalMap();
            Modifier2 finalApi = ColorUtils.materialize(composer, composableKey2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, bottomSuggestionPadding);
            ComposeLayout.updateSlot(setLocals, composer, rowLayout3);
            Checks2.updateNode(hashCode5, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, finalApi);
            boolean pageChanged = composer.changedInt(currentPage);
            int actionBits = dirty & 112;
            // The next action is rebuilt when the page, onAction (32) or trailingIcon (2048)
            // changed. The non-short-circuit | evaluates every operand on each pass.
            boolean nextChanged = pageChanged | actionBits == 32 | (dirty & 7168) == 2048;
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == emptyMarker) {
                nextAction = new NextStepAction(currentPage, onAction, trailingIcon);
                composer.updateRememberedValue(nextAction);
            }
            ListFactory.filledButton((ResourceProvider) nextAction, ComposeSize.maxSize(ResponsiveLayouts.withResponsivePadding(base, composer, 1), 54.0f), false, null, null, null, null,
                    TripMapUtils.rememberLambda(-398453781, new StepLambda(currentPage, (byte) 1), composer), composer, 805306368, 508);
            // The outlined button appears only in the completed state, and only when a
            // resourceProvider was given.
            if (currentPage >= 5 && resourceProvider != null) {
                composer.startReplaceGroup(-1214143729);
                ListFactory.outlinedButton(resourceProvider, ComposeSize.maxSize(ResponsiveLayouts.withResponsivePadding(base, composer, 1), 54.0f), false, null, null, null, null, AppHelpers.TypographyBodySmall, composer,
                        (dirty >> 15) & 14 | 805306368, 508);
                composer.endGroup(false);
            } else {
                // This empty group keeps the group structure the same whether or not the button is
                // shown.
                composer.startReplaceGroup(-1213874649);
                composer.endGroup(false);
            }
            // The text button below the main button is offered only while steps remain.
            if (currentPage < 5) {
                composer.startReplaceGroup(-1213836147);
                // The skip handler depends only on onAction, so only its slot decides whether to
                // rebuild.
                int changed3 = actionBits == 32 ? 1 : 0;
                Object obj2 = composer.rememberedValue();
                if (changed3 != 0 || obj2 == emptyMarker) {
                    obj2 = new ToggleCallback(onAction, (byte) 27);
                    composer.updateRememberedValue(obj2);
                }
                ListFactory.textButton((ResourceProvider) obj2, ComposeSize.maxSize(ResponsiveLayouts.withResponsivePadding(base, composer, 1), 44.0f), false, null, null, null, AppHelpers.TypographyLabelLarge, composer, 805306368, 508);
                composer.endGroup(false);
            } else {
                // This empty group mirrors the branch above when no text button is shown.
                composer.startReplaceGroup(-1213565145);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.onRecompose = new ComposableLambda2(state, onAction, leadingIcon, trailingIcon, modifier, resourceProvider, dateRange, onSelect, i, (byte) 3);
        }
    }
}
