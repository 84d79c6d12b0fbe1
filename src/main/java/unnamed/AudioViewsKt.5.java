package unnamed;
import java.util.Iterator;
import java.util.Map;

public abstract class AudioViewsKt {
    /**
     * Frequencies in Hz, ordered highest to lowest. Valid indexes are 0 to 12.
     */
    public static final int[] SAMPLING_FREQUENCIES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
            7350};
    // Channel count for each channel configuration value; -1 marks an unsupported configuration.
    public static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    public static final TextStyleHolder TEXT_STYLE_TITLE;

    public static final TextStyleHolder TEXT_STYLE_HEADLINE;

    public static final TextStyleHolder TEXT_STYLE_BODY;

    public static final TextStyleHolder TEXT_STYLE_BODY_MEDIUM;

    public static final TextStyleHolder TEXT_STYLE_LABEL;

    public static final TextStyleHolder TEXT_STYLE_LABEL_SMALL;

    public static final TextStyleHolder TEXT_STYLE_CAPTION;

    public static final TextStyleHolder TEXT_STYLE_EMPHASIS;

    public static final TextStyleHolder TEXT_STYLE_BUTTON;

    public static final TextStyleHolder TEXT_STYLE_CHIP;

    public static final TextStyleHolder TEXT_STYLE_OVERLINE;

    public static final TextStyleHolder TEXT_STYLE_SUBTITLE;

    public static final TextStyleHolder TEXT_STYLE_DISPLAY;

    public static final TextStyleHolder TEXT_STYLE_TAB;

    public static final float CORNER_RADIUS;

    public static final PaletteHolder defaultPalette;

    public static final void drawPageIndicator(int count, int current, int $changed, Composer composer) {
        composer.startRestartGroup(-976387909);
        // Each argument takes two bits: 4 or 32 when it changed, 2 or 16 when it did not. The
        // caller's $changed bits are ORed in as well.
        int $dirty = (composer.changedInt(count) ? 4 : 2) | $changed | (composer.changedInt(current) ? 32 : 16);
        // The body is skipped only when the masked bits equal 18, meaning both arguments are
        // unchanged and bit 0 is clear. Otherwise the row is emitted again.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AccentPalette accent = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).accent;
            // The label is 1-based. With current 0 and count 3, the values passed are 1 and 3.
            String label = StringResources.format((StringResource) CommonStrings.pageIndicatorLabel.getValue(), new Object[]{current + 1, count}, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier paddedRow = UiHelpers.paddingWithDefaults(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            boolean labelChanged = composer.changed(label);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is recreated only when the label text changes. Otherwise the
            // remembered one is reused.
            if (labelChanged || semanticsBlock == ComposerSentinels.EMPTY) {
                semanticsBlock = new SemanticsLabelLambda(label, (byte) 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = Semantics.semantics(paddedRow, (OneArgFunction) semanticsBlock);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(centerHorizontally, (byte) 1)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            // The node is created on first composition and reused afterwards. The setters below
            // must follow so they apply to this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1926053965);
            // A count of 0 draws nothing. A current outside 0 to count-1 leaves every indicator
            // dimmed.
            for (int index = 0; index < count; index++) {
                // Indicators other than the current one use the primary color at 0.3 alpha.
                long color = index == current ? accent.primary : Colors.copy(accent.primary, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                // Index 0 always draws the arrow icon instead of a dot, whether or not it is
                // current.
                if (index == 0) {
                    composer.startReplaceGroup(1822400138);
                    ImageVector icon = IconCache.navigationArrowFill;
                    // The icon is held in a static field, so every later call reuses the same
                    // vector.
                    if (icon == null) {
                        // Build the arrow icon once and cache it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NavigationArrowFill", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        int fillType = PathFillTypes.DEFAULT;
                        PathBuilder path = PathBuilders.startAt(248.0F, 121.58F);
                        path.arcRelative(15.76F, 15.76F, false, true, -11.29F, 15.0F);
                        path.lineRelative(-0.2F, 0.06F);
                        path.lineRelative(-78.0F, 21.84F);
                        path.lineRelative(-21.84F, 78.0F);
                        path.lineRelative(-0.06F, 0.2F);
                        path.arcRelative(15.77F, 15.77F, false, true, -15.0F, 11.29F);
                        path.horizontalLineRelative(-0.3F);
                        path.arcRelative(15.77F, 15.77F, false, true, -15.07F, -10.67F);
                        path.lineTo(41.0F, 61.41F);
                        path.arcRelative(1.0F, 1.0F, false, true, -0.05F, -0.16F);
                        path.arcTo(16.0F, 16.0F, 0.0F, false, true, 61.25F, 40.9F);
                        path.lineRelative(0.16F, 0.05F);
                        path.lineRelative(175.92F, 65.26F);
                        path.arcTo(15.78F, 15.78F, 0.0F, false, true, 248.0F, 121.58F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
                        icon = builder.build();
                        IconCache.navigationArrowFill = icon;
                    }
                    Icons.icon(icon, null, Sizes.size(base, 8.0F), color, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1822517380);
                    Boxes.box(ModifierHelpers.background(Sizes.size(base, 8.0F), color, Shapes.CIRCLE), composer, 0);
                    composer.end(false);
                }
            }
            // Closes the replace group opened before the loop. The next line closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original arguments so this function can be run again with
        // them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntArgsRecomposeLambda(count, current, $changed, (byte) 2);
        }
    }

    public static final void drawDownloadItem(DownloadState downloadItem, NavigationViewModel viewModel, ReviewVideo video, Modifier modifier, Composer composer, int $changed) {
        WindowInsetsValue navigationBars = Insets.NAVIGATION_BARS;
        // Throws NullPointerException when downloadItem is null. The next line does the same for
        // video.
        downloadItem.getClass();
        String id = video.id;
        composer.startRestartGroup(1604672535);
        int $dirty;
        // A parameter is compared here only when the caller left its two bits at zero. Bit 8
        // chooses changedInstance over changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(downloadItem) : composer.changedInstance(downloadItem)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(video) : composer.changedInstance(video)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the low bit of each of the four argument pairs. 1170 is 2 + 16 +
        // 128 + 1024, so the body is skipped only when all four are unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            DownloadManager manager = (DownloadManager) composer.consume(DownloadLocals.LOCAL_DOWNLOAD_MANAGER);
            ObservableState downloads;
            if (manager != null) {
                downloads = manager.downloads;
            } else {
                downloads = null;
            }
            StateValue downloadsState;
            // Both branches open a replace group under their own key. The collected state's slot
            // then stays tied to whether a download flow exists.
            if (downloads == null) {
                composer.startReplaceGroup(1813745114);
                composer.end(false);
                downloadsState = null;
            } else {
                composer.startReplaceGroup(197055239);
                downloadsState = FlowStates.collectAsState(downloads, downloads.getValue(), composer, 0, 0);
                composer.end(false);
            }
            Map value;
            DownloadStatus status;
            // status stays null when there is no manager, no map, or no entry for this id.
            if (downloadsState != null && (value = (Map) downloadsState.getValue()) != null) {
                status = (DownloadStatus) value.get(id);
            } else {
                status = null;
            }
            CompletedDownload completed;
            if (status instanceof CompletedDownload) {
                completed = (CompletedDownload) status;
            } else {
                completed = null;
            }
            String path;
            if (completed != null) {
                // completed can only be set when manager was present, so this check does not throw
                // here.
                manager.getClass();
                path = DownloadManager.filePathFor(id);
            } else {
                path = null;
            }
            // Linear search for the first item whose id matches. info is null when none does.
            Iterator iterator = downloadItem.items.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!UiHelpers.areEqual(((ItemInfo) candidate).id, id));
            ItemInfo info = (ItemInfo) candidate;
            String rawTitle;
            if (info != null) {
                rawTitle = info.title;
            } else {
                rawTitle = null;
            }
            // A missing item or title shows as an empty string.
            String title = rawTitle == null ? "" : rawTitle;
            String subtitle;
            // The fallback subtitle is used when there is no item, its subtitle is null, or the
            // subtitle is blank.
            if (info != null) {
                subtitle = info.subtitle;
                if (subtitle != null) {
                    if (StringChecks.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = downloadItem.fallbackSubtitle();
                    }
                } else {
                    subtitle = downloadItem.fallbackSubtitle();
                }
            } else {
                subtitle = downloadItem.fallbackSubtitle();
            }
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME);
            long textColor = theme.textColor;
            long backgroundColor = Colors.copy(theme.backgroundColor, 1.0F, 0.0F, 0.0F, 0.0F, 14);
            PlatformContext context = ContentViews.currentContext(composer);
            // Remembered values are read back in call order. Reordering them, or making any of
            // them conditional, shifts every later slot.
            Object scopeValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ModifierHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            Object[] saveableInputs = {path};
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new FalseStateInit((byte) 5);
                composer.updateRememberedValue(initValue);
            }
            // Starts false and is tied to path as its saveable input.
            MutableState savingState = (MutableState) Saveables.remember(saveableInputs, (NoArgFunction) initValue, composer, 48);
            boolean pathChanged = composer.changed(path);
            Object savedValue = composer.rememberedValue();
            // The saved flag goes back to false whenever path changes, so a new file can be saved
            // again.
            if (pathChanged || savedValue == empty) {
                savedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedValue);
            }
            MutableState savedState = (MutableState) savedValue;
            FillElement fillMaxSize = Sizes.FILL_MAX_SIZE;
            Modifier rootModifier = ModifierHelpers.background(modifier.then(fillMaxSize), backgroundColor, ShapeDefaults.RECTANGLE);
            MeasurePolicy rootPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setResolvedLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, composer, rootKeyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setResolvedLocals, composer, columnLocals);
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier headerModifier = UiHelpers.padding(Insets.windowInsetsPadding(Sizes.fillMaxWidth(base, 1.0F), Insets.STATUS_BARS), 16.0F, 12.0F, 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new DefaultAlignmentLambda((byte) 9)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setResolvedLocals, composer, headerLocals);
            NodeHelpers.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // 32 in these bits means the caller already reported viewModel as changed. Otherwise,
            // when bit 0x40 is set, it is compared by instance.
            int viewModelBits = $dirty & 0x70;
            boolean viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && composer.changedInstance(viewModel));
            Object backAction = composer.rememberedValue();
            // The back action is rebuilt only when viewModel changes.
            if (viewModelChanged || backAction == empty) {
                backAction = new ViewModelAction(viewModel, (byte) 14);
                composer.updateRememberedValue(backAction);
            }
            BackButtons.backButton((NoArgFunction) backAction, null, null, null, false, null, composer, 0, 62);
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setResolvedLocals, composer, titleLocals);
            NodeHelpers.setCompositeKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            FontFamily titleFont = Fonts.rememberTitleFont(composer);
            Texts.text(title, null, textColor, null, TextUnits.sp(30), null, null, titleFont, 0L, null, null, TextUnits.sp(32), 2, false, 1, 0, null, null,
                    composer, 24576, 25008, 239466);
            // The downloaded-on details line appears only when both the completed entry and its
            // file path exist.
            if (completed != null && path != null) {
                composer.startReplaceGroup(-1417459345);
                StringResource downloadedLabel = (StringResource) DownloadStrings.downloadedOnWithSize.getValue();
                String date = DateFormats.format(completed.timestamp);
                // Size rounded to whole megabytes, at least 1 MB.
                long megabytes = (completed.sizeBytes + 524288L) / 1048576L;
                // Files under 524,288 bytes round to 0 and are shown as 1 MB.
                String details = StringResources.format(downloadedLabel, new Object[]{date, (megabytes < 1L ? 1L : megabytes) + " MB"}, composer);
                TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                Texts.text(details, null, Colors.copy(textColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1417143455);
                composer.end(false);
            }
            composer.end(true);
            // These two ends close the title column and the header row, in that order.
            composer.end(true);
            Modifier contentModifier = Sizes.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            MeasurePolicy contentPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setResolvedLocals, composer, contentLocals);
            NodeHelpers.setCompositeKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            // With a file path the preview fills the area. Without one, a not-downloaded message
            // and a download button are shown instead.
            if (path != null) {
                composer.startReplaceGroup(-1789940621);
                ContentViews.preview(path, fillMaxSize, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1789795820);
                // Horizontal padding is 32, and the message column is capped at 420 wide.
                Modifier emptyModifier = Sizes.widthIn(UiHelpers.symmetricPadding(base, 32.0F, 0.0F, 2), 0.0F, 420.0F, 1);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy emptyPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new DefaultAlignmentLambda((byte) 9)), centerHorizontally, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, emptyPolicy);
                NodeUpdater.set(setResolvedLocals, composer, emptyLocals);
                NodeHelpers.setCompositeKeyHash(emptyKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, emptyMaterialized);
                String notDownloadedText = StringResources.get((StringResource) DownloadStrings.notDownloaded.getValue(), composer, 0);
                TextStyle bodyLarge = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                Texts.text(notDownloadedText, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyLarge, composer, 0,
                        0, 130042);
                // The download action captures both viewModel and video, so a change to either one
                // rebuilds it.
                boolean viewModelChangedAgain = viewModelBits == 32 || (($dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                boolean videoChanged = ($dirty & 0x380) == 256 || (($dirty & 0x200) != 0 && composer.changedInstance(video));
                Object downloadAction = composer.rememberedValue();
                if ((videoChanged | viewModelChangedAgain) || downloadAction == empty) {
                    downloadAction = new VideoAction(viewModel, video, (byte) 8);
                    composer.updateRememberedValue(downloadAction);
                }
                Buttons.filledButton((NoArgFunction) downloadAction, null, false, null, null, null, null, ComposableSingletons.downloadButtonContent, composer, 805306368, 510);
                // Closes the message column node, then the replace group.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // The open and save buttons appear only when a downloaded file path exists.
            if (path != null) {
                composer.startReplaceGroup(-1359308663);
                // The action column sits above the navigation bar insets and is capped at 560
                // wide.
                Modifier actionsModifier = Sizes.widthIn(UiHelpers.padding(Insets.windowInsetsPadding(Sizes.fillMaxWidth(base, 1.0F), navigationBars), 16.0F, 12.0F, 16.0F, 16.0F), 0.0F, 560.0F, 1);
                ColumnMeasurePolicy actionsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new DefaultAlignmentLambda((byte) 9)), start, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                NodeUpdater.set(setResolvedLocals, composer, actionsLocals);
                NodeHelpers.setCompositeKeyHash(actionsKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, actionsMaterialized);
                // Labels switch to their large-font form when the font scale is above 1.15.
                boolean largeFont = ((Density) composer.consume(UiLocals.LOCAL_DENSITY)).fontScale() > 1.15F;
                boolean pathChangedAgain = composer.changed(path);
                Object openValue = composer.rememberedValue();
                // The opening flag also resets to false when path changes.
                if (pathChangedAgain || openValue == empty) {
                    openValue = States.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(openValue);
                }
                MutableState openingState = (MutableState) openValue;
                // Open stays disabled while an open is in progress.
                boolean openEnabled = !(Boolean) openingState.getValue();
                Modifier openModifier = Sizes.fillMaxWidth(base, 1.0F);
                // The checks are joined with | rather than || so every changed call runs on every
                // pass. This keeps the sequence of calls the same each time.
                boolean openInputsChanged = composer.changed(openingState) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(path) | composer.changed(title) | composer.changed(subtitle);
                Object openAction = composer.rememberedValue();
                // The action is rebuilt whenever any value it captures changes, so it never acts
                // on an old path, title or state.
                if (openInputsChanged || openAction == empty) {
                    openAction = new FileAction(scope, openingState, context, path, title, subtitle, (byte) 4);
                    composer.updateRememberedValue(openAction);
                }
                Buttons.filledButton((NoArgFunction) openAction, openModifier, openEnabled, null, null, null, null, UiFactories.composableLambda(771218362, new ScaledLabelContent((byte) 3, largeFont), composer), composer,
                        805306416, 504);
                // Save is disabled while saving is running and once the file has been saved.
                boolean saveEnabled = !(Boolean) savingState.getValue() && !(Boolean) savedState.getValue();
                // The border dims to 0.4 alpha while saving and uses 0.8 otherwise.
                BorderStroke border = UiFactories.stroke(Colors.copy(textColor, ((Boolean) savingState.getValue()).booleanValue() ? 0.4F : 0.8F, 0.0F, 0.0F, 0.0F, 14),
                        1.5F);
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors saveColors = ButtonDefaults.outlinedColors(textColor, Colors.copy(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), composer, 5);
                Modifier saveModifier = Sizes.fillMaxWidth(base, 1.0F);
                boolean saveInputsChanged = composer.changed(savedState) | composer.changed(savingState) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(path) | composer.changed(title) | composer.changed(subtitle);
                Object saveAction = composer.rememberedValue();
                if (saveInputsChanged || saveAction == empty) {
                    saveAction = new SnackbarFileAction(scope, savedState, savingState, context, path, title, subtitle, snackbarState, (byte) 6);
                    composer.updateRememberedValue(saveAction);
                }
                Buttons.outlinedButton((NoArgFunction) saveAction, saveModifier, saveEnabled, null, saveColors, border, null, UiFactories.composableLambda(-1015568008, new StateLabelContent(savingState, (byte) 5), composer), composer,
                        805306416, 424);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1356327641);
                composer.end(false);
            }
            // Closes the outer column. The snackbar host below is placed in the root box, on top
            // of it.
            composer.end(true);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            // The 140 bottom padding is added after the navigation bar insets.
            Snackbars.host(snackbarState, UiHelpers.paddingWithDefaults(Insets.windowInsetsPadding(BoxScopeImpl.INSTANCE.align(base, bottomCenter), navigationBars), 0.0F, 0.0F, 0.0F, 140.0F, 7), composer, 6, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures all four arguments together with $changed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecomposeLambda((byte) 27, $changed, downloadItem, viewModel, video, modifier);
        }
    }
}
