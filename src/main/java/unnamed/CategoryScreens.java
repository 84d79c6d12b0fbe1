/*
 * Draws a paged category picker and starts loading for the category that is picked. The static
 * list holds twelve CategoryItem entries, and a saveable IntCounter created in CategoryPager
 * indexes it: the entry at that index is the current page, and the entry after it is drawn behind.
 * CategoryPager lays out a column holding a title, a subtitle and a caption, then a weighted box
 * with the stacked icons, a row of two round buttons, a page counter and a StyledContainer. The
 * drag state, the launch scope and the counter are remembered once. The icon's pointer handler and
 * both button actions share them, and loadCategoryPage takes that same set plus a Mode and
 * launches a SyncWorker for the current entry.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public abstract class CategoryScreens {

    /**
     * The order here is the paging order: counter index 0 shows the first entry, and the page
     * counter reports positions out of these twelve. Each entry pairs an Interest with a label, a
     * text and an icon, all read through getValue when the class is initialised.
     */
    public static final List categories = AttachmentKt.asListOrEmpty(
        new CategoryItem[]{
            new CategoryItem(Interest.STRAND, (TitledNameSet) CategoryLabels.strand.getValue(), (TitledNameSet) UiStrings.strandText.getValue(), (NamedSet) CategoryIcons.strand.getValue()),
            new CategoryItem(Interest.BUCHTEN, (TitledNameSet) CategoryLabels.buchten.getValue(), (TitledNameSet) UiStrings.buchtenText.getValue(), (NamedSet) CategoryIcons.buchten.getValue()),
            new CategoryItem(Interest.WANDERN, (TitledNameSet) CategoryLabels.wandern.getValue(), (TitledNameSet) UiStrings.wandernText.getValue(), (NamedSet) CategoryIcons.wandern.getValue()),
            new CategoryItem(Interest.RAD, (TitledNameSet) CategoryLabels.rad.getValue(), (TitledNameSet) UiStrings.radText.getValue(), (NamedSet) CategoryIcons.rad.getValue()),
            new CategoryItem(Interest.DOERFER_KULTUR, (TitledNameSet) CategoryLabels.doerferKultur.getValue(), (TitledNameSet) UiStrings.doerferKulturText.getValue(), (NamedSet) CategoryIcons.doerferKultur.getValue()),
            new CategoryItem(Interest.MAERKTE, (TitledNameSet) CategoryLabels.maerkte.getValue(), (TitledNameSet) UiStrings.maerkteText.getValue(), (NamedSet) CategoryIcons.maerkte.getValue()),
            new CategoryItem(Interest.ESSEN_GEHEN, (TitledNameSet) CategoryLabels.essenGehen.getValue(), (TitledNameSet) UiStrings.essenGehenText.getValue(), (NamedSet) CategoryIcons.essenGehen.getValue()),
            new CategoryItem(Interest.NACHTLEBEN, (TitledNameSet) CategoryLabels.nachtleben.getValue(), (TitledNameSet) UiStrings.nachtlebenText.getValue(), (NamedSet) CategoryIcons.nachtleben.getValue()),
            new CategoryItem(Interest.WASSERSPORT, (TitledNameSet) CategoryLabels.wassersport.getValue(), (TitledNameSet) UiStrings.wassersportText.getValue(), (NamedSet) CategoryIcons.wassersport.getValue()),
            new CategoryItem(Interest.WELLNESS, (TitledNameSet) CategoryLabels.wellness.getValue(), (TitledNameSet) UiStrings.wellnessText.getValue(), (NamedSet) CategoryIcons.wellness.getValue()),
            new CategoryItem(Interest.SHOPPING, (TitledNameSet) CategoryLabels.shopping.getValue(), (TitledNameSet) UiStrings.shoppingText.getValue(), (NamedSet) CategoryIcons.shopping.getValue()),
            new CategoryItem(Interest.AUSSICHT, (TitledNameSet) CategoryLabels.aussicht.getValue(), (TitledNameSet) UiStrings.aussichtText.getValue(), (NamedSet) CategoryIcons.aussicht.getValue())
        }
    );

    /**
     * Composes the whole screen for the current category index. changedBits carries what the
     * caller already knows about which arguments changed, with one slot per argument (masks 6,
     * 0x30 and 0x180). dirty merges that with the composer's own checks and decides both skipping
     * and which cached lambdas get rebuilt.
     */
    public static final void CategoryPager(SuspendAction action, ResultThunk callback, Modifier2 modifier, UiComposer composer, int changedBits) {
        // getClass throws NullPointerException at once if action or callback is null; modifier and
        // composer are not checked here.
        action.getClass();
        callback.getClass();
        // Opens the restartable group that endRestart closes below, so both the run path and the
        // skip path must reach that call.
        composer.startRestart(-1924135446);
        // Dirty flags: which parameters changed since the last composition.
        int dirty;
        // When the caller left action's slot at 0, the composer decides: 4 if action is a
        // different instance than last time, 2 if it is the same. Example: changedBits 0 with a
        // new action gives dirty 4.
        if ((changedBits & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // Same scheme for callback in slot 0x30: 0x20 means changed and 0x10 means the same.
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 0x20 : 0x10;
        }
        // modifier goes through changed rather than changedInstance: 256 means changed and 128
        // means the same.
        if ((changedBits & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the "same" bit of each slot, and the result equals 146 (2 + 0x10 +
        // 0x80) only when all three arguments are known to be unchanged. Example: dirty 146 gives
        // false. If action changed, dirty is 0x94, 0x94 & 0x93 is 0x90, and the argument is true.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // item here is the colour scheme, not a CategoryItem; every colour below is read from
            // it.
            ColorScheme2 item = ComposeWidgets.currentColors(composer);
            List list = categories;
            // Passes true when the background's luminance is under 0.5, so the system bar
            // appearance follows how dark the screen background is.
            UiUtils.SetSystemBarsAppearance(0, composer, ColorPacking.luminance(item.background) < 0.5f);
            Object[] args = new Object[0];
            // Each rememberedValue call reads the next remembered slot in call order and returns
            // ComposerConstants.defaultInstance when nothing has been stored yet. The object is
            // therefore created once, stored with updateRemembered, and reused afterwards. Adding
            // or reordering these calls shifts which slot each one reads.
            Object cachedCounter = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (cachedCounter == empty) {
                cachedCounter = new ValueProvider2((byte) 18);
                composer.updateRemembered(cachedCounter);
            }
            // The counter is the current category index. It goes through rememberSaveableDefault
            // with no input keys, so no argument change resets it, and the remembered
            // ValueProvider2 supplies its starting value.
            IntCounter counter = (IntCounter) UiHelpers5.rememberSaveableDefault(args, (ResultThunk) cachedCounter, composer, 48);
            Object cachedDragState = composer.rememberedValue();
            if (cachedDragState == empty) {
                // The drag state starts at position 0.0 and is created only once, so its offset
                // persists across recompositions.
                cachedDragState = DragStates.create(0.0f);
                composer.updateRemembered(cachedDragState);
            }
            AnchoredDragState dragState = (AnchoredDragState) cachedDragState;
            Object cachedProvider = composer.rememberedValue();
            if (cachedProvider == empty) {
                // loadCategoryPage later launches its work in this scope.
                cachedProvider = ChartEffect.rememberScope(composer);
                composer.updateRemembered(cachedProvider);
            }
            SourceProvider provider = (SourceProvider) cachedProvider;
            // This is null when the index is past the end. For example, index 12 with twelve
            // entries draws no icons, and the counter text reads 12 of 12.
            CategoryItem current = (CategoryItem) CollectionUtils.elementOrNull(counter.intValue(), list);
            SizeElement fillSize = ComposeSize.fillAll;
            Modifier2 modifier1 = modifier.then(fillSize);
            long backgroundColor = item.background;
            EdgeShape edgeShape = ComposeUiUtils2.zeroInsets;
            // The background and the two draw-behind layers are applied before the padding calls,
            // so they span the whole area while the padding insets only the column's content.
            Modifier2 modifier2 = MapComposeKt.paddingEdges(
                MapComposeKt.paddingAxes(
                    DrawHelpersKt.withDrawBehind(
                        DrawHelpersKt.withDrawBehind(
                            ChartEffect.background(modifier1, backgroundColor, edgeShape),
                            DrawHelpersKt.transitionSpecMedium
                        ),
                        DrawHelpersKt.transitionSpecLinear
                    ),
                    22.0f,
                    0.0f,
                    2
                ),
                0.0f,
                28.0f,
                0.0f,
                8.0f,
                5
            );
            // Children are spaced 10 apart and aligned to the top.
            SpacedAlignment spacedBy = new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9));
            Measure measure = ColumnPolicies.columnMeasure(spacedBy, DefaultSpec.verticalTop, composer, 6);
            // These three values are taken before startNode and written into the node right after
            // it is created or reused.
            int keyHash = Long.hashCode(composer.keyHash);
            Layout2 localMap = composer.localMap();
            Modifier2 modifier3 = ColorPacking.materialize(composer, modifier2);
            Tracing.shared.getClass();
            // Emit the column node.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused and only changed properties are updated.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The box and row nodes below reuse these same slots, writing the measure policy, the
            // local map, the key hash and then the modifier.
            Slot setMeasurePolicy = PlatformHelper.variantT;
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, measure);
            Slot setLocalMap = PlatformHelper.variantS;
            UiHelpers2.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Slot setCompositeKeyHash = PlatformHelper.variantU;
            UiHelpers2.updateIfChanged(setCompositeKeyHash, composer, keyHashBoxed);
            UiHelpers2.emitDefault(composer);
            Slot setModifierSlot = PlatformHelper.variantR;
            UiHelpers2.updateIfChanged(setModifierSlot, composer, modifier3);
            // The title is set at size 38 with line height 40, in the primary colour and the style
            // from createLayoutGroup.
            String titleText = AppHelpersKt.stringRes((TitledNameSet) UiStrings.title.getValue(), composer, 0);
            TextFamily titleStyle = MapHelpersKt.createLayoutGroup(composer);
            long fontSize = IconCatalog2.toEmInt(38);
            long lineHeight = IconCatalog2.toEmInt(40);
            TextRenderer.text(
                titleText,
                null,
                item.primary,
                null,
                fontSize,
                null,
                null,
                titleStyle,
                0L,
                null,
                null,
                lineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                24576,
                48,
                259946
            );
            // The subtitle is set at 26/31 in the strong font weight and the secondaryText colour.
            String subtitleText = AppHelpersKt.stringRes((TitledNameSet) UiStrings.subtitle.getValue(), composer, 0);
            long subtitleFontSize = IconCatalog2.toEmInt(26);
            long subtitleLineHeight = IconCatalog2.toEmInt(31);
            TextRenderer.text(
                subtitleText,
                null,
                item.secondaryText,
                null,
                subtitleFontSize,
                null,
                FontWeights.strong,
                null,
                0L,
                null,
                null,
                subtitleLineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597440,
                48,
                260010
            );
            // The caption is set at 15/21 in the muted colour.
            String captionText = AppHelpersKt.stringRes((TitledNameSet) UiStrings.caption.getValue(), composer, 0);
            long captionFontSize = IconCatalog2.toEmInt(15);
            long captionLineHeight = IconCatalog2.toEmInt(21);
            TextRenderer.text(
                captionText,
                null,
                item.muted,
                null,
                captionFontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                captionLineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                24576,
                48,
                260074
            );

            // Weight 1.0 with fill makes this box take the column's remaining height, so the icon
            // area absorbs size changes while the text and the buttons keep theirs.
            Modifier2 modifier4 = MapComposeKt.paddingEdges(
                ComposeSize.fillWidth(new WeightModifier(1.0f, true), 1.0f),
                8.0f,
                10.0f,
                8.0f,
                0.0f,
                8
            );
            // In a top-start box the next icon is emitted first and the current one after it, so
            // the current icon is drawn on top.
            IntrinsicMeasurePolicy measurePolicy = Box2.boxMeasurePolicy(DefaultSpec.topStart, false);
            int keyHash1 = Long.hashCode(composer.keyHash);
            Layout2 localMap1 = composer.localMap();
            Modifier2 modifier5 = ColorPacking.materialize(composer, modifier4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, localMap1);
            BuilderHelper.applyKeyHash(keyHash1, composer, setCompositeKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifierSlot, composer, modifier5);
            // Both icons are clipped to a rounded shape of 24.
            Shape iconSize = Shapes.rounded(24.0f);
            // The following category is drawn behind the current one.
            CategoryItem next = (CategoryItem) CollectionUtils.elementOrNull(counter.intValue() + 1, list);
            // next is null on the last entry and beyond; for example, index 11 looks up 12 and
            // draws nothing behind. Distinct startReplace keys keep the empty branch and the
            // filled branch as separate groups.
            if (next == null) {
                composer.startReplace(1674866779);
                composer.endGroup(false);
            } else {
                composer.startReplace(1674866780);
                NamedSet icon = next.icon;
                Object cachedNext = composer.rememberedValue();
                if (cachedNext == empty) {
                    cachedNext = new SortKey((byte) 13);
                    composer.updateRemembered(cachedNext);
                }
                ComposeWidgets.drawOverlayIcon(icon, ComposeUtils.applyShape(LayerModifiers.layer(fillSize, (UnaryFunction) cachedNext), iconSize), 0.0f, null, composer, 0, 12);
                composer.endGroup(false);
            }
            // Only the current icon takes pointer input; the icon behind it has no handler.
            if (current != null) {
                composer.startReplace(1675112021);
                NamedSet icon1 = current.icon;
                // The layer lambda is rebuilt when the drag state instance changes, so the layer
                // reads the live drag state.
                boolean changed = composer.changedInstance(dragState);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new DragStateLambda(dragState, (byte) 9);
                    composer.updateRemembered(cached);
                }
                Modifier2 clickModifier = ComposeUtils.applyShape(LayerModifiers.layer(fillSize, (UnaryFunction) cached), iconSize);
                Integer index = counter.intValue();
                // The gesture handler is rebuilt when action changed (slot value 4), when callback
                // changed (0x20), or when the counter, the drag state or the provider changed. The
                // non-short-circuit | makes every changed call run on each pass, which keeps the
                // composer's checks in the same order each time.
                boolean changedBlock = ((dirty & 0xE) == 4) | ((composer.changed(counter) | composer.changedInstance(dragState)) | composer.changedInstance(provider)) | ((dirty & 0x70) == 32);
                Object cachedHandler = composer.rememberedValue();
                if (changedBlock || cachedHandler == empty) {
                    GestureInputHandler handler = new GestureInputHandler(provider, dragState, counter, action, callback, (byte) 0);
                    composer.updateRemembered(handler);
                    cachedHandler = handler;
                }
                // pointerInput is keyed by the index, so moving to another page installs the
                // handler afresh for the new entry.
                ComposeWidgets.drawOverlayIcon(icon1, PointerInputModifiers.pointerInput(clickModifier, index, (PointerInputEventHandler) cachedHandler), 0.45f, AnimationDelay.rememberLambda(745309949, new ComposeLambda4(current, (byte) 15), composer), composer, 3456, 0);
                composer.endGroup(false);
            } else {
                composer.startReplace(1676963868);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Modifiers2 modifierBase = Modifiers2.base;
            Modifier2 modifier6 = MapComposeKt.paddingEdges(
                ComposeSize.fillWidth(modifierBase, 1.0f),
                0.0f,
                6.0f,
                0.0f,
                0.0f,
                13
            );
            HorizontalBias verticalCenter = DefaultSpec.verticalCenter;
            // The buttons sit 28 apart, vertically centred and aligned to the start.
            RowLayout row = PaddingDefaults.rememberPadding(new SpacedAlignment(28.0f, true, new WorkConfiguration(verticalCenter, (byte) 1)), DefaultSpec.horizontalStart, composer, 6);
            int keyHash2 = Long.hashCode(composer.keyHash);
            Layout2 localMap2 = composer.localMap();
            Modifier2 modifier7 = ColorPacking.materialize(composer, modifier6);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, row);
            UiHelpers2.updateIfChanged(setLocalMap, composer, localMap2);
            BuilderHelper.applyKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifierSlot, composer, modifier7);
            String firstLabel = AppHelpersKt.stringRes((TitledNameSet) UiStrings.firstActionLabel.getValue(), composer, 0);
            String secondLabel = AppHelpersKt.stringRes((TitledNameSet) UiStrings.secondActionLabel.getValue(), composer, 0);
            boolean changedPages = composer.changed(counter);
            boolean changedState = changedPages | composer.changedInstance(dragState);
            boolean changedB2 = (changedState | composer.changedInstance(provider));
            // This uses the same rebuild rule as the gesture handler. The byte 0 here and the byte
            // 1 for the second button are what tell the two PageButtonAction instances apart.
            boolean changedBlock2 = changedB2 | ((dirty & 0xE) == 4) | ((dirty & 0x70) == 32);
            Object cachedLambda = composer.rememberedValue();
            Object onPress;
            if (!changedBlock2 && cachedLambda != empty) {
                onPress = cachedLambda;
            } else {
                onPress = new PageButtonAction(dragState, provider, counter, action, callback, (byte) 0);
                composer.updateRemembered(onPress);
            }
            // Both buttons are 60 square and clipped to a circle. The first is drawn on the
            // surface colour with an added applyBackground layer that uses the muted colour copied
            // at 0.4. The second is filled with the primary colour.
            Modifier2 buttonSize = ComposeSize.requiredSize(modifierBase, 60.0f);
            Shape shape = Shapes.circle;
            ComposeUiUtils2.iconButton((ResultThunk) onPress, AppHelpers2.applyBackground(ChartEffect.background(ComposeUtils.applyShape(buttonSize, shape), item.surface, edgeShape), 1.0f, ColorValue.copy(item.muted, 0.4f, 0.0f, 0.0f, 0.0f, 14), shape), false, null, null, AnimationDelay.rememberLambda(-1541912990, new PageButtonContent(item, firstLabel, (byte) 0), composer), composer, 1572864, 60);

            boolean changedPages1 = composer.changed(counter);
            boolean changedState1 = changedPages1 | composer.changedInstance(dragState);
            boolean changedB3 = (changedState1 | composer.changedInstance(provider));
            boolean changedBlock3 = changedB3 | ((dirty & 0xE) == 4) | ((dirty & 0x70) == 32);
            Object cachedLambda1 = composer.rememberedValue();
            Object onPress2;
            if (!changedBlock3 && cachedLambda1 != empty) {
                onPress2 = cachedLambda1;
            } else {
                onPress2 = new PageButtonAction(dragState, provider, counter, action, callback, (byte) 1);
                composer.updateRemembered(onPress2);
            }
            ComposeUiUtils2.iconButton((ResultThunk) onPress2, ChartEffect.background(ComposeUtils.applyShape(ComposeSize.requiredSize(modifierBase, 60.0f), shape), item.primary, edgeShape), false, null, null, AnimationDelay.rememberLambda(-1270389287, new PageButtonContent(item, secondLabel, (byte) 1), composer), composer, 1572864, 60);
            composer.endGroup(true);

            TitledNameSet pagerLabel = (TitledNameSet) UiStrings.pageCounter.getValue();
            // Shows the index plus 1, capped at the list size. For example, index 0 gives 1 of 12,
            // and index 12 gives 12 of 12 rather than 13.
            Object[] formatArgs = new Object[]{Math.min(counter.intValue() + 1, categories.size()), categories.size()};
            String pageText = AppHelpersKt.formatString(pagerLabel, formatArgs, composer);
            long labelFontSize = IconCatalog2.toEmInt(13);
            long color = item.muted;
            TextRenderer.text(pageText, ComposeSize.fillWidth(modifierBase, 1.0f), color, null, labelFontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
            VerticalAlignmentSpec imeAnimation = new VerticalAlignmentSpec(verticalCenter);
            // (dirty >> 3) & 0xE moves callback's slot bits (0x70) down into the first slot, so
            // StyledContainer learns whether callback changed. For example, dirty with 0x20 set
            // yields 4.
            AttachmentKt.StyledContainer(callback, imeAnimation, false, null, null, null, AnimationDelay.rememberLambda(233108893, new StatusTextRenderer(item, (byte) 3), composer), composer, ((dirty >> 3) & 0xE) | 0x30000000, 508);
            // Closes the column node that was opened before the title.
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        // endRestart returns null when there is nothing to restart. Otherwise the scope keeps a
        // RestartLambda that holds changedBits and the original arguments.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new RestartLambda((byte) 27, changedBits, action, callback, modifier);
        }
    }

    /**
     * Launches loading for the current category. It does nothing when there is no current entry
     * (the index is past the end) or when the drag state is still animating. mode is passed to the
     * SyncWorker along with the entry, the drag state, action, callback and the counter.
     */
    public static final void loadCategoryPage(AnchoredDragState dragState, SourceProvider provider, IntCounter counter, SuspendAction action, ResultThunk callback, Mode mode) {
        CategoryItem current  = (CategoryItem) CollectionUtils.elementOrNull(counter.intValue(), categories);
        if (current == null || dragState.isAnimating()) {
            return;
        }
        CommonUtilsKt.launch(provider, null, null, new SyncWorker(dragState, mode, action, current, callback, counter, null, (byte) 2), 3);
    }
}
