/*
 * Builds themed Jetpack Compose UI pieces by calling the composer directly: chips, stacked tiles,
 * a dialog, canvases, a banner, a toggle row and icons. Each function opens a restart group and
 * folds per-argument change flags into a dirty bitmask. It then either emits nodes or skips to the
 * group end, and finally gives the composer a lambda that can run it again with the same
 * arguments. Each layout node is started, created or reused, and given its measure policy, locals,
 * key hash and modifier in that order before its children run. Colours and type styles come from
 * composition locals through consume, and draw blocks and parsed paths are cached with
 * rememberedValue.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

/**
 * Abstract and made only of static members, so it is never instantiated and serves as a holder for
 * the functions and constants below.
 */
public abstract class ThemedComposables {

    public static final int InitialOffset = 0;
    /**
     * Each colour is held as a packed long, the same form the functions below pass to icons,
     * backgrounds and text.
     */
    public static final long CardBackground = ColorPacking.colorFromArgb(4293981687L);
    public static final long DividerColor = ColorPacking.colorFromArgb(4279248691L);
    public static final long AccentColor = ColorPacking.colorFromArgb(4294354467L);
    public static final long SecondaryTextColor = ColorPacking.colorFromArgb(4283357393L);

    /**
     * Lays out a column holding a clickable pill chip with an icon and the label, tinted with the
     * theme accent. When progress is non-null, a 150 by 4 track sits 7 units below the chip and is
     * filled to that fraction of its width.
     */
    public static final void showLabeledValue(String label, Float progress, ResultThunk onClick, UiComposer composer, int i) {
        // getClass throws NullPointerException for a null label or onClick, so a null argument
        // fails before startRestartGroup opens anything.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(227490925);
        // Each argument takes a three-bit slot: label uses 2 or 4, progress 16 or 32, onClick 128
        // or 256, where the higher value means the composer saw a change. With i = 0 and nothing
        // changed, dirty is 2|16|128 = 146.
        int dirty = i | (composer.changed(label) ? 4 : 2) | (composer.changed(progress) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 147 keeps bit 1 and the unchanged bit of each slot. Only when every argument is
        // unchanged does the result equal 146, making the second argument false. A changed label
        // gives 4, which drops bit 2, so dirty & 147 becomes 144 and the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            long accent = theme.palette.accent;
            Modifiers2 modifiers2 = Modifiers2.INSTANCE;
            Modifier2 columnModifier = MapComposeKt.paddingWithMask(modifiers2, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            // The column spaces its children 7 units apart and aligns them to the start.
            Measure columnMeasure = ColumnPolicies.columnPolicy(new SpacedAlignment(7.0f, true, new ErrorUtil((byte) 9)), Alignments.COLUMN_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, columnModifier);
            pv3.companion.getClass();
            // Starts a layout node. On first composition the node is created from the constructor.
            // On later passes the node already in the composer's slots is reused, so the setters
            // below only update it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, then composition locals, then the
            // compound key hash followed by applyKeyHash, then the materialized modifier.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            Modifier2 chipClip = ComposeUtils.applyShape(modifiers2, Shapes.pill());
            // The chip fill is the accent at 18% alpha, and its border is the accent at 30% alpha.
            long chipBackground = ColorValue.withAlpha(accent, 0.18f, 0.0f, 0.0f, 0.0f, 14);
            Shape rectangle = Shapes.RECTANGLE;
            // Modifiers apply from the outside in: pill clip, background, border, clickable, then
            // padding. Because padding comes last, it sits inside the clickable area, so a tap
            // anywhere on the pill, padding included, runs onClick.
            Modifier2 chipModifier = MapComposeKt.padding(Clickables.clickable(LayoutModifiers.border(ChartEffect.background(chipClip, chipBackground, rectangle), 1.0f, ColorValue.withAlpha(accent, 0.3f, 0.0f, 0.0f, 0.0f, 14), Shapes.pill()), false,
                    null, new iz8(0), onClick, 11), 9.0f, 6.0f, 12.0f, 6.0f);
            HorizontalBias rowCenter = Alignments.ROW_CENTER;
            // The chip's row spaces the icon and text 6 units apart and centres them vertically.
            RowLayout rowLayout = PaddingDefaults.rememberPadding(new SpacedAlignment(6.0f, true, new ErrorUtil((byte) 9)), rowCenter, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ColorPacking.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowLayout);
            Updater.set(setLocals, composer, locals2);
            // Does in one call what the key-hash steps of the outer node do separately.
            BuilderHelper.setKeyHash(keyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            IconViews.icon(AppHelpersKt.labelIcon(), null, ComposeSize.size(modifiers2, 15.0f), accent, composer, 432, 0);
            TripEditState labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).chipLabel;
            // dirty & 14 passes the label's own change bits in the first slot, since label is also
            // TextLabel.show's first argument.
            TextLabel.show(label, null, accent, null, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                    dirty & 14 | 1572864, 24960, 110522);
            // Closes the chip row, so the track below becomes the column's second child rather
            // than part of the chip.
            composer.end(true);
            // Each branch opens a replace group with its own key. This keeps the composer's slot
            // positions distinct when progress switches between null and non-null, and the empty
            // group on the null side holds that place.
            if (progress != null) {
                composer.startReplaceGroup(1346045395);
                Modifier2 trackModifier = ChartEffect.background(ComposeUtils.applyShape(ComposeSize.height(ComposeSize.width(modifiers2, 150.0f), 4.0f), Shapes.rounded(2.0f)), ColorValue.withAlpha(accent, 0.25f, 0.0f, 0.0f, 0.0f, 14),
                        rectangle);
                Box2 trackPolicy = Boxes.measurePolicy(Alignments.BOX_CENTER_START, false);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals3 = composer.currentCompositionLocalMap();
                Modifier2 materialized3 = ColorPacking.materializeModifier(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, trackPolicy);
                Updater.set(setLocals, composer, locals3);
                BuilderHelper.setKeyHash(keyHash3, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized3);
                // The fill's width is progress times the track width. For example, progress 0.4 on
                // the 150-wide track fills 60 units at full height in theme.progressFill.
                Boxes.box(ChartEffect.background(ComposeSize.fillMaxWidth(SizeModifiers.fillMaxHeight(modifiers2, 1.0f), progress.floatValue()), theme.progressFill, rectangle), composer, 0);
                // The first end closes the track box node, and the second closes the replace group
                // opened for the non-null branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1346283723);
                composer.end(false);
            }
            // Closes the outer column node opened at the top of the executing branch.
            composer.end(true);
        } else {
            // Reached when no argument changed and execution is not forced; the nodes from the
            // previous composition stay as they are.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when the composer needs one. Its block is set so the composer
        // can run this function again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the caller's original i rather than dirty, so a rerun computes
            // its change flags afresh.
            scope.block = new ComposeContentLambda8((byte) 23, i, label, progress, onClick);
        }
    }

    /**
     * Draws a 52-unit box holding two overlapping 42-unit rounded tiles, a tilted sand-toned one
     * behind a sea-toned one, with an icon on the front tile.
     */
    public static final void showSeaAndSandRow(int i, UiComposer composer) {
        composer.startRestartGroup(-849730755);
        // With no arguments of its own, execution is forced whenever the caller passes any nonzero
        // flag in i.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ExploreGroupColors seaColors = ErrorBanner.colorsFor(AccentTone.MEER, composer);
            ExploreGroupColors sandColors = ErrorBanner.colorsFor(AccentTone.SAND, composer);
            long borderColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).borderColor;
            Modifiers2 modifiers2 = Modifiers2.INSTANCE;
            Modifier2 outerModifier = ComposeSize.size(modifiers2, 52.0f);
            Alignment center = Alignments.BOX_CENTER;
            Box2 outerPolicy = Boxes.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, outerModifier);
            pv3.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The back tile is shifted by (-5, -2), rotated by -10 and clipped to a 10-radius
            // rounded shape before its background is drawn.
            Modifier2 backModifier = ComposeUtils.applyShape(LayoutModifiers.rotate(LayoutModifiers.offset(ComposeSize.size(modifiers2, 42.0f), -5.0f, -2.0f), -10.0f), Shapes.rounded(10.0f));
            long backColor = ColorValue.withAlpha(sandColors.content, 0.35f, 0.0f, 0.0f, 0.0f, 14);
            Shape rectangle = Shapes.RECTANGLE;
            // Emitted before the front tile, so the front tile is drawn over it. Both tiles get a
            // 2-wide border in the scheme's border colour.
            Boxes.box(LayoutModifiers.border(ChartEffect.background(backModifier, backColor, rectangle), 2.0f, borderColor, Shapes.rounded(10.0f)), composer, 0);
            // The front tile mirrors the back one, shifted by (4, 2) and rotated by 6, and is
            // filled with the sea container colour.
            Modifier2 frontModifier = LayoutModifiers.border(ChartEffect.background(ComposeUtils.applyShape(LayoutModifiers.rotate(LayoutModifiers.offset(ComposeSize.size(modifiers2, 42.0f), 4.0f, 2.0f), 6.0f), Shapes.rounded(10.0f)), seaColors.container, rectangle), 2.0f,
                    borderColor, Shapes.rounded(10.0f));
            Box2 frontPolicy = Boxes.measurePolicy(center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ColorPacking.materializeModifier(composer, frontModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, frontPolicy);
            Updater.set(setLocals, composer, locals2);
            BuilderHelper.setKeyHash(keyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            PaintSource icon = IconSet.overlayIcon();
            long iconTint = seaColors.content;
            // A 22-unit icon tinted with the sea content colour, centred in the front tile by that
            // tile's box policy.
            IconViews.icon(icon, null, ComposeSize.size(modifiers2, 22.0f), iconTint, composer, 432, 0);
            // The first end closes the front tile holding the icon, and the second closes the
            // 52-unit outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(i, (byte) 3);
        }
    }

    /**
     * Shows a dialog whose title and message come from TokenHolder. Its content is a composable
     * lambda that captures the visibility, option and confirm callbacks.
     */
    public static final void showConfirmDialog(boolean visible, UnaryCallback onVisibleChange, boolean optionChecked, boolean optionEnabled, UnaryCallback onOptionChange, ResultThunk onConfirm, UiComposer composer, int i) {
        onVisibleChange.getClass();
        onOptionChange.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(2078182189);
        // Six arguments fill six three-bit slots: 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and
        // 65536/131072, where the higher value marks a change.
        int dirty = i | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(onVisibleChange) ? 32 : 16) | (composer.changedBoolean(optionChecked) ? 256 : 128) | (composer.changedBoolean(optionEnabled) ? 2048 : 1024)
                | (composer.changedInstance(onOptionChange) ? 16384 : 8192) | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        // 74898 is the sum of the six unchanged bits, and 74899 adds bit 1. Execution is skipped
        // only when every argument is unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // The option counts as active only when it is both enabled and checked, so a checked
            // but disabled option is passed on as inactive.
            boolean optionActive = optionEnabled && optionChecked;
            UiHelpersKt.LabeledField(AppHelpersKt.resolveString((TitledNameSet) TokenHolder.dialogTitle.getValue(), composer, 0), AppHelpersKt.resolveString((TitledNameSet) TokenHolder.dialogMessage.getValue(), composer, 0),
                    ComposableLambdas.composableLambda(-1819407214, new ConfirmDialogLambda(optionEnabled, onConfirm, optionActive, onOptionChange, visible, onVisibleChange), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the raw arguments and i. The content lambda above gets
            // optionActive in their place.
            scope.block = new ConfirmDialogLambda(visible, onVisibleChange, optionChecked, optionEnabled, onOptionChange, onConfirm, i);
        }
    }

    /** showStatusButton with the composer under its base name (ComposeLambda22): the one composer chain. */
    public static final void showStatusButton(ThemeMode status, gm3 composer, int i) {
        // Casts the composer to UiComposer and forwards the call, so the cast throws
        // ClassCastException for any other composer type.
        showStatusButton(status, (UiComposer) composer, i);
    }

    /**
     * Draws a canvas 34 units high across the full width, clipped to a 10-radius rounded shape.
     * Its draw block is built from the status and the scheme's status colour.
     */
    public static final void showStatusButton(ThemeMode status, UiComposer composer, int i) {
        status.getClass();
        composer.startRestartGroup(-1016574141);
        // The status enum is compared by its ordinal, so only the first slot (2 or 4) is used.
        int dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | i;
        boolean isTrue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long statusColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).statusColor;
            Modifier2 buttonModifier = ComposeUtils.applyShape(ComposeSize.height(ComposeSize.fillMaxWidth(Modifiers2.INSTANCE, 1.0f), 34.0f), Shapes.rounded(10.0f));
            // True only when the first slot reads 4, meaning the status changed. A caller that
            // sets those bits in i can force this too.
            boolean statusChanged = (dirty & 14) != 4 ? false : isTrue;
            // A bitwise | rather than ||, so changedLong always runs; this keeps the composer's
            // compare slots in the same order on every pass.
            boolean invalid = composer.changedLong(statusColor) | statusChanged;
            Object drawBlock = composer.rememberedValue();
            // The IconPainter is rebuilt only on first composition or when the colour or status
            // changed; otherwise the remembered one is reused.
            if (invalid || drawBlock == ComposerConstants.EMPTY) {
                drawBlock = new IconPainter(status, statusColor, (byte) 2);
                composer.updateRememberedValue(drawBlock);
            }
            ColorPacking.drawCanvas(0, (UnaryCallback) drawBlock, composer, buttonModifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestartLambda(status, i, (byte) 0);
        }
    }

    /**
     * Draws a vector path on a canvas with the same full-width, 34-high rounded shape as the
     * status button. Both the parsed path and the draw block are remembered.
     */
    public static final void showVectorIcon(SelectionMode selectionMode, UiComposer composer, int i) {
        selectionMode.getClass();
        composer.startRestartGroup(853473728);
        int dirty = (composer.changedInt(selectionMode.ordinal()) ? 4 : 2) | i;
        boolean isTrue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Two remembered slots are read in a fixed order: the path first, then the draw block.
            // Swapping them would hand the Path2 cast the wrong object.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                Codec iconHolder = IconFactory.leadingIcon;
                PathStringParser parser = new PathStringParser((byte) 1);
                // Parsing runs only when the slot is still empty, so the path string is parsed
                // once and the result reused on every later pass.
                parser.parse("M2.00 12.59L2.17 12.83L2.03 13.10L2.19 13.14L2.17 13.27L2.38 13.32L2.48 13.57L2.72 13.48L2.81 13.53L2.60 13.68L2.41 13.71L2.34 13.87L2.48 13.86L2.57 13.73L2.61 13.83L2.77 13.81L2.75 14.11L3.05 13.97L3.07 13.75L3.21 13.69L3.39 13.74L3.32 14.06L3.47 13.95L3.69 13.93L3.65 13.84L3.90 13.75L4.18 14.07L4.15 14.15L4.38 14.17L4.37 14.27L4.08 14.31L3.97 14.48L4.05 14.49L4.02 14.61L4.16 14.68L4.17 14.81L4.26 14.73L4.37 14.76L4.32 14.97L4.42 15.13L4.32 15.36L4.57 15.21L4.74 15.31L4.76 15.47L5.12 15.58L5.17 15.48L5.08 15.44L5.16 15.23L5.09 15.16L5.20 15.17L5.19 15.07L5.38 14.86L5.35 14.44L5.57 14.33L5.43 14.28L5.44 14.04L5.64 13.97L5.66 14.02L5.82 13.85L6.27 13.82L6.33 13.87L6.51 13.42L6.64 13.39L6.84 13.56L7.07 13.55L7.20 13.38L7.03 13.54L6.85 13.45L7.14 13.32L6.93 13.34L7.00 13.31L6.98 13.22L7.03 13.28L6.98 13.21L7.06 13.02L7.19 13.01L7.10 13.11L7.17 13.02L7.15 13.08L7.23 13.01L7.28 13.05L7.12 13.13L7.11 13.23L7.30 13.08L7.71 13.24L7.73 13.15L7.72 13.24L8.04 13.35L8.08 13.48L8.20 13.49L8.20 13.58L8.46 13.82L8.55 13.87L8.53 13.80L8.61 13.80L8.74 13.88L9.13 14.37L9.15 14.58L8.92 14.75L8.87 14.99L8.65 15.13L9.10 15.92L8.96 16.51L9.00 16.73L9.22 17.05L9.52 17.25L9.81 17.72L10.14 17.62L10.34 17.82L10.54 17.88L10.65 17.71L10.65 17.77L10.81 17.65L11.35 17.73L11.47 17.65L12.03 17.97L12.04 17.82L12.30 17.69L12.82 17.73L13.38 18.30L13.38 18.55L13.27 18.63L13.31 18.80L13.45 18.82L13.44 18.88L13.61 18.76L13.64 18.88L13.80 18.92L13.91 19.08L13.88 19.28L14.01 19.44L14.10 19.40L14.04 19.49L14.09 19.56L14.30 19.63L14.29 19.74L14.44 19.95L14.54 19.98L14.85 19.88L15.17 19.46L15.15 19.41L15.34 19.28L15.64 18.86L15.98 18.77L16.07 18.69L16.01 18.61L16.13 18.56L16.14 18.47L16.21 18.55L16.57 18.56L16.62 18.52L16.54 18.40L16.68 18.49L16.71 18.38L16.89 18.30L16.95 18.10L16.82 18.01L17.13 18.00L17.36 17.90L17.25 17.89L17.28 17.68L17.44 17.86L17.65 17.75L17.70 17.62L17.59 17.65L17.47 17.49L17.62 17.61L17.66 17.49L17.77 17.54L17.78 17.34L17.83 17.42L17.87 17.39L17.95 17.22L17.90 17.14L17.98 17.16L18.01 17.06L17.92 17.03L18.04 17.00L18.04 16.79L18.12 16.78L18.20 16.66L18.12 16.64L18.29 16.51L18.12 16.51L18.16 16.32L18.27 16.24L18.32 16.55L18.40 16.51L18.44 16.29L18.36 16.22L18.44 16.06L18.45 15.57L18.54 15.39L18.49 15.35L18.67 15.09L18.69 15.02L18.61 14.98L18.68 14.97L18.61 14.95L18.63 14.89L18.73 14.93L18.71 14.72L18.84 14.63L18.78 14.59L18.88 14.57L18.85 14.50L19.07 14.26L19.04 14.20L19.14 14.18L19.10 14.11L19.24 14.08L19.41 13.84L19.56 13.79L19.41 13.66L19.52 13.63L19.56 13.72L19.57 13.64L19.83 13.52L19.79 13.48L20.06 13.42L20.03 13.30L20.15 13.28L20.14 13.06L20.24 12.85L20.52 12.85L20.68 12.77L20.66 12.67L20.51 12.67L20.35 12.48L20.56 11.64L20.78 11.43L21.08 11.56L21.26 11.50L21.33 11.01L21.60 11.00L21.54 10.70L21.62 10.68L21.54 10.59L21.61 10.47L21.53 10.42L21.63 10.36L21.55 10.16L21.61 9.88L21.84 9.71L21.93 9.79L22.00 9.64L21.87 9.51L21.69 9.55L21.54 9.49L21.61 9.37L21.53 9.41L21.54 9.33L21.70 9.13L21.62 9.00L21.69 8.91L21.51 9.01L21.18 8.98L21.08 8.82L20.85 8.81L20.79 8.66L20.69 8.66L20.68 8.54L20.34 8.55L20.15 8.44L20.11 8.30L19.90 8.20L19.69 7.96L19.47 8.08L19.41 8.29L19.49 8.40L19.37 8.63L18.99 8.76L18.86 8.91L18.64 8.98L18.60 9.09L18.43 9.10L18.25 9.24L18.15 9.20L18.01 9.34L17.30 9.06L16.13 8.33L15.68 7.65L15.66 7.05L15.87 6.78L15.91 6.90L15.96 6.87L15.88 6.85L15.91 6.78L15.97 6.79L15.94 6.85L16.08 6.94L16.04 6.99L16.33 6.85L16.62 6.85L16.73 6.75L17.03 6.30L16.85 6.27L16.80 6.10L16.92 5.95L16.88 5.85L17.16 5.68L16.92 5.60L16.84 5.79L16.57 5.97L16.49 5.94L16.36 6.08L16.25 6.07L16.17 6.19L15.99 6.24L15.88 6.13L15.77 6.28L15.72 6.24L15.68 6.31L15.60 6.24L15.43 6.40L15.17 6.23L15.04 5.99L14.94 5.70L14.97 5.38L15.02 5.29L15.09 5.37L15.02 5.28L15.17 5.17L15.45 5.30L15.51 5.45L15.50 5.17L15.60 5.19L15.80 5.04L15.88 4.81L16.00 4.79L16.28 4.90L16.80 4.57L16.74 4.50L16.87 4.51L16.90 4.42L16.96 4.52L17.12 4.43L17.34 4.02L17.09 4.16L16.96 4.18L16.95 4.10L16.76 4.25L16.62 4.25L16.73 4.09L16.69 4.02L16.16 4.19L15.89 4.41L15.88 4.55L15.71 4.70L15.64 4.63L15.28 4.79L15.23 4.76L15.35 4.63L15.25 4.61L14.98 4.86L14.62 4.98L14.52 4.93L14.63 4.69L14.22 4.74L14.30 4.57L14.15 4.74L14.16 4.64L14.05 4.63L13.58 4.88L13.25 5.24L12.95 5.19L12.92 5.10L12.68 4.97L12.43 5.33L12.24 5.43L12.15 5.38L12.10 5.51L11.71 5.55L11.35 5.93L10.97 6.02L10.82 6.30L10.71 6.22L10.47 6.42L10.46 6.32L10.43 6.40L10.30 6.42L10.11 6.29L10.06 6.38L10.13 6.52L10.04 6.55L9.90 6.42L9.80 6.51L9.64 6.45L9.58 6.55L9.60 6.81L9.45 6.73L9.43 6.92L9.25 7.05L9.10 7.08L9.02 6.97L8.53 7.30L8.34 7.52L8.26 7.47L8.08 7.76L8.19 7.78L8.17 7.92L7.98 7.86L7.91 7.75L7.73 7.89L7.62 8.35L7.23 8.63L7.13 8.51L6.95 8.81L6.92 8.71L6.85 8.72L6.90 8.91L6.50 9.25L6.28 9.61L5.72 10.01L5.23 9.97L5.03 10.22L4.87 10.23L4.71 10.36L4.54 10.66L4.42 10.64L4.07 11.11L3.39 11.41L3.36 11.61L3.18 11.66L2.89 11.90L2.71 11.99L2.42 11.98L2.20 12.17L2.18 12.38L2.04 12.41Z");
                Path2 emptyPath = PathFactory.create();
                java.util.List nodes = parser.nodes;
                // If parsing leaves no node list, an empty path is remembered instead, so the
                // later cast and draw still get a Path2.
                if (nodes != null) {
                    // Builds the path from the parsed nodes into the fresh emptyPath created just
                    // above.
                    remembered = UiHelpers.toPath(nodes, emptyPath);
                } else {
                    remembered = PathFactory.create();
                }
                composer.updateRememberedValue(remembered);
            }
            Path2 path = (Path2) remembered;
            Modifier2 iconModifier = ComposeUtils.applyShape(ComposeSize.height(ComposeSize.fillMaxWidth(Modifiers2.INSTANCE, 1.0f), 34.0f), Shapes.rounded(10.0f));
            boolean modeChanged = (dirty & 14) != 4 ? false : isTrue;
            // The draw block is rebuilt when a different path instance is remembered or the
            // selection mode changed. Since the path is normally created once, the mode usually
            // decides.
            boolean invalid = composer.changedInstance(path) | modeChanged;
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                // Captures both the mode and the parsed path, so drawing needs neither to be
                // looked up again.
                drawBlock = new SwitchFunction(selectionMode, path, (byte) 29);
                composer.updateRememberedValue(drawBlock);
            }
            ColorPacking.drawCanvas(0, (UnaryCallback) drawBlock, composer, iconModifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionRestartLambda(selectionMode, i, (byte) 0);
        }
    }

    /**
     * Draws a rounded banner 34 units high across the full width, holding the title in one
     * auto-sized line, coloured by the PINIE accent tone.
     */
    public static final void showTitleBanner(int i, UiComposer composer, String title) {
        title.getClass();
        composer.startRestartGroup(-1147677293);
        int dirty = (composer.changed(title) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ExploreGroupColors colors = ErrorBanner.colorsFor(AccentTone.PINIE, composer);
            Modifiers2 modifiers2 = Modifiers2.INSTANCE;
            // The banner fill is the tone's content colour at 14% alpha, clipped to the rounded
            // shape.
            Modifier2 bannerModifier = ChartEffect.background(ComposeUtils.applyShape(ComposeSize.height(ComposeSize.fillMaxWidth(modifiers2, 1.0f), 34.0f), Shapes.rounded(10.0f)), ColorValue.withAlpha(colors.content, 0.14f, 0.0f, 0.0f, 0.0f, 14),
                    Shapes.RECTANGLE);
            Box2 boxPolicy = Boxes.measurePolicy(Alignments.BOX_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, bannerModifier);
            pv3.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            androidx.compose.ui.text.font.FontFamily fontFamily = MapHelpersKt.rememberFontFamily(composer);
            FontWeight weight = FontWeight.SEMI_BOLD;
            long content = colors.content;
            // Text style with the tone's content colour, semi-bold weight and the remembered font
            // family.
            TripEditState bannerStyle = new TripEditState(content, 0L, weight, fontFamily, 0L, 0L, null, 0, 0L, 16777178);
            long smallSize = TextUnits.sp(12);
            long largeSize = TextUnits.sp(21);
            long stepSize = TextUnits.em(0.25);
            // Auto-size tries sizes from 21sp down to 12sp in 0.25em steps, so a long title
            // shrinks before it reaches the smallest size.
            StepBasedTextAutoSize autoSize = new StepBasedTextAutoSize(smallSize, largeSize, stepSize);
            // Horizontal padding of 4 keeps the text off the banner's rounded ends.
            TripUtils.drawText(title, MapComposeKt.symmetricPadding(modifiers2, 4.0f, 0.0f, 2), bannerStyle, null, 0, false, 1, 0, autoSize, composer, dirty & 14 | 1769520, 408);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestartLambda(title, i, (byte) 19);
        }
    }

    /**
     * Lays out a toggleable row at least 48 units high, with the title and an optional subtitle on
     * the left and a switch on the right. The whole row toggles through onCheckedChange.
     */
    public static final void showTitleWithSubtitle(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange, UiComposer composer, int i) {
        composer.startRestartGroup(-544583147);
        int dirty = (composer.changed(title) ? 4 : 2) | i;
        // The subtitle is compared only when bits 16 to 63 of i are clear; otherwise the caller's
        // flags for it are kept. checked is always compared.
        int dirty2 = ((i & 48) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | (composer.changedBoolean(checked) ? 256 : 128);
        // enabled follows the same rule using bits 1024 to 4095 of i, and the callback is always
        // compared by instance.
        int dirty3 = ((i & 3072) == 0 ? dirty2 | (composer.changedBoolean(enabled) ? 2048 : 1024) : dirty2) | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        // 9362 is the sum of the five unchanged bits (2+16+128+1024+8192), and mask 9363 adds bit
        // 1.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 9363) != 9362)) {
            // The row reports checked && enabled as its toggle value, so a disabled row always
            // appears unchecked.
            Modifier2 rowModifier = MapComposeKt.symmetricPadding(ToggleModifiers.toggleable(ComposeSize.heightIn(ComposeSize.fillMaxWidth(Modifiers2.INSTANCE, 1.0f), 48.0f, 0.0f, 2), checked && enabled, enabled, new iz8(2), onCheckedChange, 8), 0.0f,
                    6.0f, 1);
            HorizontalBias rowCenter = Alignments.ROW_CENTER;
            RowLayout rowLayout = PaddingDefaults.rememberPadding(Arrangements.ROW_DEFAULT, rowCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, rowModifier);
            pv3.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowLayout);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            // Sets the row node's modifier and returns a weight-1 modifier for the text column.
            // The column takes the remaining width, pushing the switch to the end, with 12 units
            // of end padding.
            Modifier2 columnModifier = MapComposeKt.paddingWithMask(BuilderHelper.setModifierWithWeight(composer, materialized, setModifier, 1.0f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11);
            Measure columnMeasure = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ColorPacking.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Updater.set(setLocals, composer, locals2);
            BuilderHelper.setKeyHash(keyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TripEditState titleStyle = ((Typography) composer.consume(typographyKey)).titleText;
            FontWeight weight = FontWeight.MEDIUM;
            long titleColor;
            LocalKey colorsKey;
            // An enabled title uses onSurface. A disabled one uses onSurfaceVariant at 55% alpha.
            // Each branch has its own replace group key.
            if (enabled) {
                composer.startReplaceGroup(1861193720);
                colorsKey = ColorSchemeFactory.LOCAL_COLORS;
                titleColor = ((ColorScheme2) composer.consume(colorsKey)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1861196098);
                colorsKey = ColorSchemeFactory.LOCAL_COLORS;
                titleColor = ColorValue.withAlpha(((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant, 0.55f, 0.0f, 0.0f, 0.0f, 14);
                composer.end(false);
            }
            TextLabel.show(title, null, titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty3 & 14 | 1572864, 0, 131002);
            if (subtitle != null) {
                composer.startReplaceGroup(1862589256);
                TripEditState subtitleStyle = ((Typography) composer.consume(typographyKey)).subtitleText;
                TextLabel.show(subtitle, null, ((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty3 >> 3 & 14, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1862705971);
                composer.end(false);
            }
            // Closes the text column so the switch becomes the row's next child after it.
            composer.end(true);
            // dirty3 & 7168 passes enabled's bits unchanged, since enabled is the fourth argument
            // both here and in this function.
            Switches.toggleSwitch(checked && enabled, null, null, enabled, null, composer, dirty3 & 7168 | 48, 20);
            // Closes the toggleable row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRowRestartLambda(title, subtitle, checked, enabled, onCheckedChange, i);
        }
    }

    /**
     * Shows the leading icon across the full width, 44 units high with 12 units of top padding,
     * tinted with the scheme's primary colour at 70% alpha.
     */
    public static final void showLeadingIcon(int i, UiComposer composer) {
        composer.startRestartGroup(-1466406666);
        // With no arguments of its own, any nonzero flag in i forces execution.
        if (composer.shouldExecute(i & 1, i != 0)) {
            PaintSource icon = (PaintSource) IconFactory.leadingIcon.getValue();
            long tint = ColorValue.withAlpha(((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).primary, 0.7f, 0.0f, 0.0f, 0.0f, 14);
            IconViews.icon(icon, null, ComposeSize.height(MapComposeKt.paddingWithMask(ComposeSize.fillMaxWidth(Modifiers2.INSTANCE, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), 44.0f), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(i, (byte) 2);
        }
    }
}
