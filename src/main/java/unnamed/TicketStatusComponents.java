/*
 * Builds the Compose screens for a ticket or invitation: a picture header with dates and person
 * avatars, a details column with an info card, a toggle banner and action buttons, a bottom sheet
 * that wraps sheet content, a status card that picks its text from an OfflineState, and a loading
 * row. Each composable opens a restart group, folds the change state of each parameter into a
 * dirty bit field, and either emits its UI or skips to the group end. Layout nodes are built by
 * hand in a fixed order: start the node, create or reuse it, set its measure policy, locals, key
 * hash and modifier, emit the children, then end it. TicketDetails renders TicketEntryRow and
 * TicketStatusBanner and passes them slices of its own dirty bits, and TicketStatusCard reads
 * invalidStatuses. The methods at the end cast their arguments and forward to the composables
 * above, or lay out plain error and content views.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.material3.ButtonColors;

import androidx.compose.ui.graphics.Shape;

import java.util.Map;
import java.util.Set;

/**
 * Holds only static composables and one shared constant set, so it is never instantiated; callers
 * reach everything through the class name.
 */
public abstract class TicketStatusComponents {
    // States for which the status card also shows a reason line.
    public static final Set invalidStatuses;

    static {
        // The five states are gathered in an array and turned into a set once, when the class
        // loads; their order in the array does not matter, because the set is only queried with
        // contains.
        OfflineState[] states = new OfflineState[5];
        OfflineState expired = OfflineState.ABGELAUFEN;
        OfflineState unknown = OfflineState.UNBEKANNT;
        states[0] = OfflineState.VERBRAUCHT;
        states[1] = OfflineState.ABGELEHNT;
        states[2] = OfflineState.WIDERRUFEN;
        states[3] = expired;
        states[4] = unknown;
        invalidStatuses = SetUtils.toSet(states);
    }

    /**
     * Draws an 18-unit icon tinted with the theme accent, followed 10 units later by the resolved
     * label text, both centred vertically in one row.
     */
    public static final void TicketStatusLabel(PaintSource icon, TitledNameSet label, Composer composer, int changed) {
        composer.startRestartGroup(-2144697747);
        // Each parameter owns a three-bit slot above bit 0: 4 in a slot means the composer saw a
        // new value and 2 means the same value. The icon uses bits 1 to 3 and the label uses bits
        // 4 to 6; the caller's changed bits are OR-ed in as well.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low "same" bit of both slots. If both arguments are
        // unchanged, dirty & 0x13 is 2 | 16 = 18, the second argument is false and the else branch
        // can skip; a change in either argument sets a 4 or 32 bit instead, so the result differs
        // from 18 and the row is emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme2 colors = ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 9)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            // A node is created while the composer is inserting, that is on first composition, and
            // reused otherwise. The setters below then write the current policy, locals, key hash
            // and modifier into that node, so this order must stay before the children are
            // emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.emitDefault(composer);
            Updater.set(NodeSetters.setModifier, composer, rowModifier);
            long accent = colors.accent;
            // dirty & 0xe hands the icon's own change bits to the renderer in the first slot, so
            // it can skip work when the icon has not changed.
            IconRenderer.render(icon, null, LayoutModifiers.requiredSize(emptyModifier, 18.0F), accent, composer, dirty & 0xe | 0x1b0, 0);
            // Shifting right by 3 moves the label's bits from positions 4 to 6 down to 1 to 3, the
            // slot the string resolver reads for its first argument.
            String text = StringResolver.stringRes(label, composer, dirty >> 3 & 0xe);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            TextComposables.text(text, null, colors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);
            // Closes the row node opened above; the icon and the text emitted in between become
            // its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing in this group read state that can change.
        // Otherwise the update block is given the original arguments and the caller's changed
        // bits, not dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconTextRestarter(icon, label, changed, (byte) 29);
        }
    }

    /**
     * Lays out a ticket's full details: the picture header, then a padded column holding an info
     * card, an info hint row with its description, the check banner, an optional offline note, the
     * primary button, an optional offline button and a centred secondary text button.
     */
    public static final void TicketDetails(PreviewItem item, InvitationState state, pk3 onPrimary, pk3 onSecondary, pk3 onOfflineAction, rk3 onToggle, Map imageCache, Composer composer, int changed) {
        composer.startRestartGroup(-1286095624);
        // There are seven slots, each three bits wide: item at 1 to 3, state at 4 to 6, onPrimary
        // at 7 to 9, onSecondary at 10 to 12, onOfflineAction at 13 to 15, onToggle at 16 to 18
        // and imageCache at 19 to 21. The callbacks are compared with changedInstance and the
        // others with changed.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedInstance(onSecondary) ? 2048 : 1024)
                | (composer.changedInstance(onOfflineAction) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536) | (composer.changed(imageCache) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low "same" bit of each of the seven slots, and 599186 is
        // those same-bits alone. The column is skipped only when every argument reported no change
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorScheme2 colors = ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors;
            OfflineState offlineState = state.offlineState;
            boolean loading = state.loading;
            // Offline mode shows an extra note and an extra button, and it disables the primary
            // button further down.
            boolean isOffline = offlineState == OfflineState.OFFLINE;
            String imageKey = item.imageKey;
            // The cached bytes are looked up only when the item has an image key. A key that is
            // missing from the map gives null, and TicketEntryRow then loads the picture from the
            // key itself; dirty & 0xe passes on the item's change bits in TicketEntryRow's first
            // slot.
            TicketEntryRow(item, imageKey != null ? (byte[]) imageCache.get(imageKey) : null, composer, dirty & 0xe);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Pads the column 20 units on each side and 16 units on top, so it sits below the
            // picture header with a gap; children are spaced 14 units apart and aligned at the
            // start.
            Modifier columnModifier = Padding.sides(Padding.symmetric(emptyModifier, 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 9)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.emitDefault(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materializedColumn);
            long surface = colors.surface;
            Shape cardShape = Shapes.rounded(16.0F);
            // A full-width surface with 16-unit rounded corners in the theme surface colour; its
            // content lambda is remembered under a fixed key and captures the colour scheme.
            Surfaces.surface(LayoutModifiers.fillWidth(emptyModifier, 1.0F), cardShape, surface, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-874483575, new TicketInfoContent(colors, (byte) 0), composer), composer,
                    12582918, 120);
            // Info row: icon followed by a hint text
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The hint row spaces its icon and text 8 units apart and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 9)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            // Writes the row's key hash through a helper; the other nodes in this file do the same
            // step with a boxed Integer and an emitDefault call.
            InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materializedRow);
            PaintSource infoIcon = AppIcons.infoIcon();
            long textSecondary = colors.textSecondary;
            IconRenderer.render(infoIcon, null, LayoutModifiers.requiredSize(emptyModifier, 16.0F), textSecondary, composer, 432, 0);
            String infoText = StringResolver.stringRes((TitledNameSet) StringResources.infoRowText.getValue(), composer, 0);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            TextComposables.text(infoText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);
            composer.end(true);
            String descriptionText = StringResolver.stringRes((TitledNameSet) StringResources.infoDescriptionText.getValue(), composer, 0);
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
            TextComposables.text(descriptionText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            // The banner may be toggled only while nothing is loading. Shifting dirty right by 9
            // moves onToggle's bits from 16 to 18 down to 7 to 9, and the mask 0x380 keeps just
            // that slot, which is TicketStatusBanner's third parameter.
            boolean checked = state.checked;
            boolean notLoading = !loading;
            int shiftedDirty = dirty >> 9;
            TicketStatusBanner(checked, notLoading, onToggle, composer, shiftedDirty & 0x380);
            // Both branches open a replaceable group with its own key, even the empty one, so that
            // switching between offline and online swaps one group for the other instead of
            // misaligning the nodes that follow.
            if (isOffline) {
                composer.startReplaceableGroup(176219066);
                String offlineText = StringResolver.stringRes((TitledNameSet) StringResources.offlineStatusText.getValue(), composer, 0);
                TextStyle offlineStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                TextComposables.text(offlineText, null, colors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, offlineStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(176346228);
                composer.end(false);
            }
            // Example: loading false and the state not OFFLINE gives an enabled button; while
            // loading, or when offline, it is disabled.
            boolean primaryEnabled = !loading && !isOffline;
            ButtonColors buttonColors = ButtonDefaults.colors(colors.accent, 0L, 0L, 0L, composer, 14);
            // The button is 48 units tall and full width. dirty >> 6 & 0xe moves onPrimary's bits
            // from 7 to 9 into the button's first slot, and its content lambda reads isOffline and
            // the state to choose its label.
            Widgets.button(onPrimary, LayoutModifiers.requiredHeight(LayoutModifiers.fillWidth(emptyModifier, 1.0F), 48.0F), primaryEnabled, null, buttonColors, null, null,
                    ComposableLambdas.remember(-114480802, new PrimaryButtonContent(isOffline, state, (byte) 1), composer), composer, dirty >> 6 & 0xe | 0x30000030, 488);
            if (isOffline) {
                composer.startReplaceableGroup(177083904);
                // dirty >> 12 & 0xe moves onOfflineAction's bits from 13 to 15 into the first slot
                // of the outlined button.
                Widgets.outlinedButton(onOfflineAction, LayoutModifiers.fillWidth(emptyModifier, 1.0F), false, null, null, null, null, SharedComposables.detailsOfflineButtonContent, composer, dirty >> 12 & 0xe | 0x30000030, 508);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(177226132);
                composer.end(false);
            }
            HorizontalBias centerHorizontally = Alignments.centerHorizontally;
            // shiftedDirty already holds dirty >> 9, so & 0xe picks onSecondary's bits from 10 to
            // 12. The text button is centred horizontally and is enabled only while nothing is
            // loading.
            Widgets.textButton(onSecondary, new HorizontalBiasModifier(centerHorizontally), notLoading, null, null, null, ComposableLambdas.remember(-954404309, new SecondaryButtonContent(colors, (byte) 0), composer), composer,
                    shiftedDirty & 0xe | 0x30000000, 504);
            // Closes the padded column node opened at the start of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures all seven arguments and the caller's changed bits.
            scope.updateBlock = new TicketDetailsRestarter(item, state, onPrimary, onSecondary, onOfflineAction, onToggle, imageCache, changed, (byte) 3);
        }
    }

    /**
     * Shows a modal bottom sheet with the theme background colour and hands every callback, the
     * state and the image cache to the remembered sheet content.
     */
    public static final void TicketBottomSheet(InvitationState state, pk3 onPrimary, pk3 onSecondary, pk3 onOfflineAction, pk3 onDismiss, rk3 onToggle, Map imageCache, Composer composer, int changed) {
        composer.startRestartGroup(-304279708);
        // The slots match TicketDetails shifted by one parameter: state at 1 to 3, then onPrimary,
        // onSecondary, onOfflineAction, onDismiss, onToggle and imageCache, so the same 0x92493
        // and 599186 skip test applies.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onPrimary) ? 32 : 16) | (composer.changedInstance(onSecondary) ? 256 : 128) | (composer.changedInstance(onOfflineAction) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536) | (composer.changed(imageCache) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty >> 12 & 0xe moves onDismiss's bits from 13 to 15 into the first slot of the
            // sheet, whose first argument is onDismiss.
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, false, null, ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.background, 0L, 0L, null, null, null,
                    ComposableLambdas.remember(1737562690, new SheetContent(state, onOfflineAction, onDismiss, onPrimary, onSecondary, onToggle, imageCache, (byte) 0), composer), composer, dirty >> 12 & 0xe, 3072,
                    8126);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TicketDetailsRestarter(state, onPrimary, onSecondary, onOfflineAction, onDismiss, onToggle, imageCache, changed);
        }
    }

    /**
     * Shows a status card for one OfflineState: a header with a title and a close button, a status
     * line chosen by the state, a reason line for the states in invalidStatuses, and either an
     * offline action button or a close button.
     */
    public static final void TicketStatusCard(OfflineState state, String reasonDetail, pk3 onOfflineAction, pk3 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-961671345);
        // The state is compared by its ordinal with changedInt rather than by reference. Slots:
        // state at 1 to 3, reasonDetail at 4 to 6, onOfflineAction at 7 to 9 and onClose at 10 to
        // 12.
        int dirty = changed | (composer.changedInt(state.ordinal()) ? 4 : 2) | (composer.changed(reasonDetail) ? 32 : 16) | (composer.changedInstance(onOfflineAction) ? 256 : 128)
                | (composer.changedInstance(onClose) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four same-bits, and 1170 is 0x492, the same-bits alone. The
        // card is skipped only when all four arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme2 colors = ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = Padding.symmetric(emptyModifier, 20.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 9)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.emitDefault(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materializedColumn);
            // Header row: title and close button
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are packed at the start of the header row, and the title's weight below
            // pushes the close icon to the far end.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materializedRow);
            String title = StringResolver.stringRes((TitledNameSet) StringResources.statusCardTitle.getValue(), composer, 0);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle headingStyle = ((Typography) composer.consume(localTypography)).headingStyle;
            FontWeight emphasized = FontWeight.emphasized;
            long textPrimary = colors.textPrimary;
            // WeightModifier(1.0F, true) lets the title fill whatever width the close button
            // leaves, so a long title wraps rather than pushing the icon out of the row.
            TextComposables.text(title, new WeightModifier(1.0F, true), textPrimary, null, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                    composer, 1572864, 0, 131000);
            kotlin.jvm.functions.Function2 closeIcon = SharedComposables.closeIconContent;
            // dirty >> 9 & 0xe moves onClose's bits from 10 to 12 into a first slot; the value is
            // kept because the outlined close button further down needs the same flags.
            int onCloseFlags = dirty >> 9 & 0xe;
            SharedComposables.iconButton(onClose, null, false, null, null, closeIcon, composer, onCloseFlags | 0x180000, 62);
            composer.end(true);
            TitledNameSet statusLabel;
            // Each ordinal from 0 to 7 maps to its own string resource, except that ordinal 5
            // reuses offlineStatusText, the same text that TicketDetails shows in offline mode.
            switch (state.ordinal()) {
                case 0:
                    statusLabel = (TitledNameSet) StringResources.statusText0.getValue();
                    break;
                case 1:
                    statusLabel = (TitledNameSet) StringResources.statusText1.getValue();
                    break;
                case 2:
                    statusLabel = (TitledNameSet) StringResources.statusText2.getValue();
                    break;
                case 3:
                    statusLabel = (TitledNameSet) StringResources.statusText3.getValue();
                    break;
                case 4:
                    statusLabel = (TitledNameSet) StringResources.statusText4.getValue();
                    break;
                case 5:
                    statusLabel = (TitledNameSet) StringResources.offlineStatusText.getValue();
                    break;
                case 6:
                    statusLabel = (TitledNameSet) StringResources.statusText6.getValue();
                    break;
                case 7:
                    statusLabel = (TitledNameSet) StringResources.statusText7.getValue();
                    break;
                default:
                    // An ordinal outside 0 to 7 reaches the error helper, and the method returns
                    // without drawing the status text.
                    Errors.noWhenBranchMatched();
                    return;
            }
            String statusText = StringResolver.stringRes(statusLabel, composer, 0);
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).subtitleStyle;
            TextComposables.text(statusText, null, colors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    131066);
            // A reason line is shown only for the five states collected in invalidStatuses; the
            // other states get an empty group with its own key.
            if (TicketStatusComponents.invalidStatuses.contains(state)) {
                composer.startReplaceableGroup(945320206);
                String reasonText;
                // With a detail string, the reason is formatted from a template that takes it as
                // its single argument; with null, a fixed fallback text is shown instead. Both
                // inner branches open a group, and the single end after the if closes whichever
                // one ran.
                if (reasonDetail != null) {
                    composer.startReplaceableGroup(-108052083);
                    reasonText = StringResolver.stringFormat((TitledNameSet) StringResources.reasonWithDetail.getValue(), new Object[]{reasonDetail}, composer);
                } else {
                    composer.startReplaceableGroup(-108050222);
                    reasonText = StringResolver.stringRes((TitledNameSet) StringResources.reasonFallback.getValue(), composer, 0);
                }
                composer.end(false);
                TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                TextComposables.text(reasonText, null, colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(945571337);
                composer.end(false);
            }
            // An OFFLINE state gets a full-width filled button wired to onOfflineAction, using
            // that callback's bits moved down by dirty >> 6 & 0xe. Any other state gets an
            // outlined button wired to onClose, which reuses onCloseFlags.
            if (state == OfflineState.OFFLINE) {
                composer.startReplaceableGroup(945623293);
                Widgets.button(onOfflineAction, LayoutModifiers.fillWidth(emptyModifier, 1.0F), false, null, null, null, null, SharedComposables.statusOfflineButtonContent, composer, dirty >> 6 & 0xe | 0x30000030, 508);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(945768621);
                Widgets.outlinedButton(onClose, LayoutModifiers.fillWidth(emptyModifier, 1.0F), false, null, null, null, null, SharedComposables.statusCloseButtonContent, composer, onCloseFlags | 0x30000030, 508);
                composer.end(false);
            }
            // Closes the outer column node that holds the header, the texts and the button.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusRestarter(state, reasonDetail, onOfflineAction, onClose, changed, (byte) 11);
        }
    }

    /**
     * Draws the ticket header: a 220-unit-tall card with rounded corners and a gradient, an
     * optional cropped picture under a darkening overlay, and, at the bottom left, the headline,
     * the title, the date range with an optional note and up to five person avatars with a count.
     */
    public static final void TicketEntryRow(PreviewItem item, byte[] imageBytes, Composer composer, int changed) {
        byte[] bytes = imageBytes;
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(2016951185);
        int dirty;
        // Bits 1 and 2 of changed mean the caller already knows whether item changed, so the
        // composer is only asked when they are clear. Bit 3 picks changedInstance over changed for
        // the comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies to imageBytes in slot 4 to 6. Since TicketDetails passes only
        // dirty & 0xe, this check always runs when the row is called from there.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(imageBytes) ? 32 : 16;
        }
        // As in TicketStatusLabel, a result of 18 means both the item and the bytes are unchanged
        // and the header can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorValue[] gradientColors = new ColorValue[2];
            ColorScheme2 colors = ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors;
            ImageLoaderHolder loaderHolder = (ImageLoaderHolder) composer.consume(ImageLoaderLocals.localImageLoader);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The card is padded 12 units on each side, fills the width, is exactly 220 units tall
            // and is clipped to a 20-unit rounded shape, so the picture and overlay drawn inside
            // follow the same corners.
            Modifier clipped = ClipModifiers.clip(LayoutModifiers.requiredHeight(LayoutModifiers.fillWidth(Padding.symmetric(emptyModifier, 12.0F, 0.0F, 2), 1.0F), 220.0F), Shapes.rounded(20.0F));
            long gradientStart = colors.gradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = colors.gradientEnd;
            gradientColors[1] = new ColorValue(gradientEnd);
            // The background brush runs from the theme's gradientStart colour to its gradientEnd
            // colour; it stays visible whenever the picture is absent or has not finished loading.
            Modifier boxModifier = BackgroundModifiers.backgroundBrush(clipped, GradientFactory.gradient(Widgets.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6);
            BoxLayout boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, localMap);
            InlineHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materializedBox);
            String imageKey = item.imageKey;
            String note = item.note;
            String endDate = item.endDate;
            String startDate = item.startDate;
            // The image is only loaded when a key and a loader exist and not in preview mode.
            boolean showImage;
            // The preview-mode local is read only inside the first branch. Each branch has its own
            // group key, so the group layout stays consistent when a key or loader appears or
            // disappears.
            if (imageKey != null && loaderHolder != null) {
                composer.startReplaceableGroup(122274579);
                showImage = !(Boolean) composer.consume(PreviewLocals.localPreviewMode);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-504454110);
                composer.end(false);
                showImage = false;
            }
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (showImage) {
                composer.startReplaceableGroup(-504403792);
                // Cached bytes take priority; without them the loader is given the image key
                // itself. Example: a key present but no cache entry means the string key is
                // loaded.
                Object imageSource = imageBytes != null ? bytes : item.imageKey;
                coil3.ImageLoader imageLoader = loaderHolder.imageLoader;
                androidx.compose.ui.layout.ContentScale crop = ContentScales.crop;
                coil3.compose.AsyncImagePainter painter = ImagePainters.rememberPainter(imageSource, imageLoader, crop, composer, 44);
                kotlinx.coroutines.flow.StateFlow painterState = painter.getState();
                // The painter's state flow is collected as Compose state, so this block recomposes
                // when loading finishes. Only the coil Success state draws the picture; loading
                // and error states leave the plain gradient showing.
                if (FlowStates.collectAsState(painterState, painterState.getValue(), composer, 0, 0).getValue() instanceof coil3.compose.AsyncImagePainter.State.Success) {
                    composer.startReplaceableGroup(-504175384);
                    Modifier imageModifier = boxScope.matchParentSize(emptyModifier);
                    ColorValue[] overlayColors = new ColorValue[2];
                    Images.image(painter, null, imageModifier, null, crop, 0.0F, null, composer, 24624, 104);
                    Modifier overlayModifier = boxScope.matchParentSize(emptyModifier);
                    // The overlay uses copies of the two gradient colours with alpha 0.15 and
                    // 0.85. Drawn over the picture at the parent's size, it darkens the image so
                    // the light text on top stays readable.
                    long overlayStart = ColorValue.copy(colors.gradientStart, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                    overlayColors[0] = new ColorValue(overlayStart);
                    long overlayEnd = ColorValue.copy(colors.gradientEnd, 0.85F, 0.0F, 0.0F, 0.0F, 14);
                    overlayColors[1] = new ColorValue(overlayEnd);
                    BoxLayout.box(BackgroundModifiers.backgroundBrush(overlayModifier, GradientFactory.gradient(Widgets.listOf(overlayColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-503711221);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-503701301);
                composer.end(false);
            }
            // The text column is aligned to the bottom-start corner of the box and padded 18
            // units, with 2 units between its lines.
            Modifier columnModifier = Padding.all(boxScope.align(emptyModifier, Alignments.bottomStart), 18.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 9)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            InlineHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materializedColumn);
            // The headline formats item.displayValue into a template and draws it at 28 sp in the
            // display font, in the colour meant for text on the gradient.
            String headline = StringResolver.stringFormat((TitledNameSet) StringResources.headlineFormat.getValue(), new Object[]{item.displayValue}, composer);
            FontFamily displayFont = Fonts.display(composer);
            long headlineSize = TextUnits.sp(28);
            TextComposables.text(headline, null, colors.onGradient, null, headlineSize, null, null, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    261994);
            String title = item.title;
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            FontWeight emphasized = FontWeight.emphasized;
            TextComposables.text(title, null, colors.onGradient, null, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131002);
            // When the formatter returns null, the two raw date strings are joined with an en
            // dash. Example: start "A" and end "B" become "A – B".
            String dateText = UiUtils.formatDateRange(startDate, endDate, LocaleUtils.currentLocale(composer));
            if (dateText == null) {
                dateText = InlineHelpers.concat(startDate, " \u2013 ", endDate);
            }
            // A note that is non-null and not blank is added through a second template that takes
            // the date text and the note; otherwise the date text is shown as it is.
            if (note != null && !StringUtils.isBlank(note)) {
                composer.startReplaceableGroup(599970009);
                dateText = StringResolver.stringFormat((TitledNameSet) StringResources.dateRangeWithNote.getValue(), new Object[]{dateText, note}, composer);
            } else {
                composer.startReplaceableGroup(599969493);
            }
            composer.end(false);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            TextComposables.text(dateText, null, colors.onGradient, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131066);
            // The avatar row appears only when personCount is positive, after a 6-unit spacer.
            if (item.personCount() > 0) {
                composer.startReplaceableGroup(1419445346);
                Spacers.spacer(composer, LayoutModifiers.requiredHeight(emptyModifier, 6.0F));
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedRow = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materializedRow);
                composer.startReplaceableGroup(1533593867);
                // Up to five overlapping person avatars
                int avatarCount = Math.min(item.personCount(), 5);
                // Each avatar is shifted left 8 units per index, so they overlap. Example: 3
                // persons give offsets 0, -8 and -16; 7 persons still draw only 5 avatars, with
                // offsets down to -32.
                for (int index = 0; index < avatarCount; index++) {
                    // Each avatar is a 26-unit circle filled with the theme background and holds a
                    // 14-unit person icon tinted with gradientStart.
                    Modifier avatarModifier = BackgroundModifiers.backgroundColor(ClipModifiers.clip(LayoutModifiers.requiredSize(OffsetModifiers.offset(emptyModifier, index * -8, 0.0F, 2), 26.0F), Shapes.CIRCLE), colors.background, SharedComposables.avatarBackgroundShape);
                    BoxLayout avatarPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int avatarKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedAvatar = ModifierMaterializer.materialize(composer, avatarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, avatarPolicy);
                    Updater.set(setLocalMap, composer, avatarLocalMap);
                    InlineHelpers.setCompositeKeyHash(avatarKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materializedAvatar);
                    PaintSource personIcon = UiUtils.personIcon();
                    long iconTint = colors.gradientStart;
                    IconRenderer.render(personIcon, null, LayoutModifiers.requiredSize(emptyModifier, 14.0F), iconTint, composer, 432, 0);
                    composer.end(true);
                }
                composer.end(false);
                // The count text always shows the full personCount, even when fewer avatars are
                // drawn.
                String countText = StringResolver.stringFormat((TitledNameSet) StringResources.personCountText.getValue(), new Object[]{item.personCount()}, composer);
                TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).captionStyle;
                long onGradient = colors.onGradient;
                // The text is pulled left by the same amount as the last avatar, then padded 8
                // units. Example: 3 persons give (3 − 1) × −8 = −16, so the count sits just after
                // the third avatar.
                TextComposables.text(countText, Padding.sides(OffsetModifiers.offset(emptyModifier, (Math.min(item.personCount(), 5) - 1) * -8, 0.0F, 2), 8.0F, 0.0F, 0.0F, 0.0F, 14), onGradient,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1420632181);
                composer.end(false);
            }
            // The two ends close, in order, the bottom text column and the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemBytesRestarter(item, imageBytes, changed, (byte) 10);
        }
    }

    /**
     * Shows a full-width row padded 24 units, with a 20-unit progress spinner and a loading text
     * 12 units apart.
     */
    public static final void TicketLoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(789987919);
        // This composable has no parameters of its own, so it runs unless changed is zero; a zero
        // value lets the composer skip it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = Padding.all(LayoutModifiers.fillWidth(emptyModifier, 1.0F), 24.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 9)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.emitDefault(composer);
            Updater.set(NodeSetters.setModifier, composer, materializedRow);
            CircularProgress.indicator(LayoutModifiers.requiredSize(emptyModifier, 20.0F), 0L, 2.0F, null, composer, 390, 10);
            String loadingText = StringResolver.stringRes((TitledNameSet) StringResources.loadingText.getValue(), composer, 0);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            TextComposables.text(loadingText, null, ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only the changed bits need to be kept for a restart, since there are no other
            // inputs.
            scope.updateBlock = new IntRestarter(changed, (byte) 1);
        }
    }

    /** TicketStatusBanner with the toggle as any one-argument callback (ComposeCallWrapper's restart block). */
    public static final void TicketStatusBanner(boolean checked, boolean enabled, Callback1 onToggle, Composer composer, int changed) {
        // A toggle that is null or already an rk3 is passed on as it is. Any other one-argument
        // callback is wrapped in a new method reference, so a fresh wrapper object is made on
        // every call.
        rk3 toggle = onToggle == null || onToggle instanceof rk3 ? (rk3) onToggle : onToggle::invoke;
        TicketStatusBanner(checked, enabled, toggle, composer, changed);
    }

    /**
     * Wraps TicketBanner in a full-width surface with 16-unit rounded corners; the checked flag,
     * the enabled flag, the toggle and the colours go to its remembered content lambda.
     */
    public static final void TicketStatusBanner(boolean checked, boolean enabled, rk3 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(606437110);
        int dirty;
        // For each of the three parameters, the composer is asked only when the caller left that
        // slot's bits clear: checked at 1 to 3, enabled at 4 to 6 and onToggle at 7 to 9.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three same-bits, and 146 is 0x92, so the banner is skipped only
        // when all three inputs are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme2 colors = ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors;
            long surface = colors.surface;
            Shape shape = Shapes.rounded(16.0F);
            Surfaces.surface(LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), shape, surface, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(354261563, new TicketBanner(checked, enabled, onToggle, colors), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerRestarter(checked, enabled, onToggle, changed);
        }
    }

    /** While the ticket state loads (TicketLoadingIndicator under the name the ticket screen calls it by). */
    public static final void loadingView(int changed, gm3 composer) {
        // Casts the composer and forwards; the caller's changed bits are passed on unchanged.
        TicketLoadingIndicator(changed, (Composer) composer);
    }

    /**
     * The status screen's error (ContentLambda5 kind 0): its retry button (no file gives the rest of
     * the view: the error's kind, its time and the settings action show nothing).
     */
    public static final void errorView(ScreenError error, Long timestamp, ResultThunk onRetry, ResultThunk onOpenSettings, gm3 composer, int changed) {
        // Resolves the shared retry string and pairs it, by list position, with onRetry in a
        // single-button row.
        String retry = StringExt.get((StringRes) CommonStrings.retry.getValue(), composer, 0);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(retry), (java.util.List) java.util.Collections.singletonList(onRetry),
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The status screen's loaded content (ContentLambda5 kind 0): no file gives its body, so in its plainest form when it
     * was loaded, the extras as rows (a tap hands the key to onSelect), and refresh and share buttons.
     */
    public static final void contentView(StatusScreenContent content, StatusScreenState state, ResultThunk onRefresh, ResultThunk onShare,
            ResultThunk onRetry, Callback onSelect, Map extras, gm3 composer, int changed) {
        // The plain Modifier companion is used as the base modifier for every row and the button
        // row below.
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        if (content.timestamp != null) {
            // The timestamp is read as milliseconds since the epoch and formatted with the default
            // locale's short date and time styles. A null timestamp leaves out the status line.
            String loaded = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT)
                    .format(new java.util.Date(content.timestamp));
            PlainScreenParts.StatusLine(null, loaded, composer, 0);
        }
        if (extras != null) {
            // Each entry becomes one row of two lines, the key and the value turned into text with
            // String.valueOf, so a null key or value shows as "null". Rows follow the map's own
            // iteration order.
            for (Object item : extras.entrySet()) {
                Map.Entry extra = (Map.Entry) item;
                // The lambda captures its own entry, so a tap passes that row's key to onSelect
                // and returns Unit as the callback type requires.
                PlainViews.PlainLines(java.util.Arrays.asList(String.valueOf(extra.getKey()), String.valueOf(extra.getValue())), () -> {
                    onSelect.invoke(extra.getKey());
                    return kotlin.Unit.INSTANCE;
                }, base, composer, 0);
            }
        }
        android.content.Context context = ContentViews.currentContext(composer);
        // The two labels come from the Android context's string resources and are paired by
        // position with onRefresh and onShare, so the two lists must stay in the same order.
        PlainViews.PlainTextButtons(java.util.Arrays.asList(context.getString(com.nordanex.mallorcanow.R.string.aktion_aktualisieren),
                context.getString(com.nordanex.mallorcanow.R.string.meldung_aktion_teilen)), (java.util.List) java.util.Arrays.asList(onRefresh, onShare),
                base, composer, 0);
    }

    /** The ticket sheet and the ticket's details under the names the travel details call them by. */
    public static final void InvitationStatus(InvitationState state, pk3 onPrimary, pk3 onSecondary, pk3 onOfflineAction, pk3 onDismiss, rk3 onToggle,
            Map imageCache, gm3 composer, int changed) {
        // Casts the composer and forwards every argument, in the same order, to TicketBottomSheet.
        TicketBottomSheet(state, onPrimary, onSecondary, onOfflineAction, onDismiss, onToggle, imageCache, (Composer) composer, changed);
    }

    public static final void PreviewStatus(PreviewItem item, InvitationState state, pk3 onPrimary, pk3 onSecondary, pk3 onOfflineAction, rk3 onToggle,
            Map imageCache, gm3 composer, int changed) {
        // Casts the composer and forwards every argument, in the same order, to TicketDetails.
        TicketDetails(item, state, onPrimary, onSecondary, onOfflineAction, onToggle, imageCache, (Composer) composer, changed);
    }

    /** A status row (an icon and its label) under the name the status column of AppIconContent calls it by. */
    public static final void statusRow(ql4 icon, StringResource label, gm3 composer, int changed) {
        // The casts throw ClassCastException if the icon is not a PaintSource or the label is not
        // a TitledNameSet.
        TicketStatusLabel((PaintSource) icon, (TitledNameSet) label, (Composer) composer, changed);
    }
}
