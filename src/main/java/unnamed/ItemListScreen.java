/*
 * Renders, through the composer, one vertically scrollable column that shows either a detail view
 * for the selected item or, when no item matches the selection, the full list screen. Each
 * composition looks up the id held in selectedId among items to choose the branch. The detail
 * branch resolves the name, category label, note, timestamp, marks, statuses and message for that
 * one item and hands them, with remembered callbacks, to ItemRows.detail. The list branch emits
 * these parts in order: an optional notice, an optional button row, a footer, a heading row with a
 * count, one ItemRows.row per item, the last-update line, an error text or a retry button,
 * warnings, and group text with a transfer button. Lookups in markedKeys, statuses and messages
 * use either the plain item id or a prefixed group key. Every branch opens and closes its own
 * composer group, so the slot structure stays consistent across recompositions.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every screen input as a final field captured at construction and draws them when invoked
 * with a composer and a change mask; the first invoke argument is a scope that the body never
 * reads.
 */
public final class ItemListScreen implements ComposableFunction3 {
    /**
     * Name overrides by item id: a present key replaces the item's own name in both the detail and
     * list branches; the map also feeds traveller and warning actions, and its instance is part of
     * their remember checks.
     */
    public final LinkedHashMap displayNames;
    /**
     * Looked up by an item's category value, not by its id; a missing category yields a null label
     * that is passed through to the row or detail view.
     */
    public final LinkedHashMap categoryLabels;
    /**
     * Mixed key set: plain item ids, group keys prefixed with "m:" or "u:", and entries starting
     * with "verlassen:" are all tested against it.
     */
    public final Set markedKeys;
    /**
     * Keyed by item id or by a prefixed group key; list rows fall back from id to "m:" to "u:"
     * keys, while the detail branch reads the id and the "m:" key as separate values.
     */
    public final Map statuses;
    /**
     * Read with the item id or with "m:" plus the group key; which key a list row uses depends on
     * whether statuses contains that row's id.
     */
    public final Map messages;
    /**
     * Null means no group: the list branch then hides the group text and the transfer section, and
     * rows receive hasGroup false.
     */
    public final GroupState group;
    /**
     * Chooses between the fixed group string resource and a label built from groupTime; it is also
     * passed to the detail view.
     */
    public final boolean useGroupDefaultText;
    public final String groupTime;
    public final String detailExtra;
    /**
     * False draws the shared footer bound to onFooterClick; true draws footerContent instead, or
     * nothing when footerContent is null.
     */
    public final boolean customFooter;
    public final ComposableFunction2 onItemAction;
    public final ComposableFunction3 itemContent;
    public final UnaryCallback onItemSelected;
    public final ComposableFunction2 onItemChanged;
    public final UnaryCallback onItemDismissed;
    /**
     * Blank or null hides the whole notice block, including noticeDetail.
     */
    public final String noticeText;
    public final String noticeDetail;
    public final ResultThunk onPrimaryClick;
    public final ResultThunk onSecondaryClick;
    public final ResultThunk onFooterClick;
    public final ComposableFunction2 footerContent;
    /**
     * Source of both the selected-item lookup and the list rows; its order is the row order, and
     * its size drives the count text.
     */
    public final List items;
    /**
     * Non-null replaces the retry button with an error caption and also suppresses the warnings
     * row.
     */
    public final ErrorInfo error;
    public final ArrayList warnings;
    public final UnaryCallback onWarningClick;
    /**
     * Holds the id of the item shown in detail; null, or an id with no matching item, keeps the
     * list view.
     */
    public final ValueState selectedId;
    public final Map notes;
    public final Map timestamps;
    public final ValueState timestampState;
    public final ValueState detailState;
    /**
     * Matched to list rows by equal id; a row with no matching traveller gets a null traveller
     * action.
     */
    public final List travellers;
    public final ValueState editTravellerState;
    public final ValueState lastUpdated;
    public final ValueState retryState;
    public final ValueState transferDialogState;

    /**
     * Stores each argument in the field of the same name by reference, with no validation or
     * copying.
     */
    public ItemListScreen(LinkedHashMap displayNames, LinkedHashMap categoryLabels, Set markedKeys, Map statuses,
            Map messages, GroupState group, boolean useGroupDefaultText, String groupTime, String detailExtra,
            boolean customFooter, ComposableFunction2 onItemAction, ComposableFunction3 itemContent,
            UnaryCallback onItemSelected, ComposableFunction2 onItemChanged, UnaryCallback onItemDismissed,
            String noticeText, String noticeDetail, ResultThunk onPrimaryClick, ResultThunk onSecondaryClick,
            ResultThunk onFooterClick, ComposableFunction2 footerContent, List items, ErrorInfo error,
            ArrayList warnings, UnaryCallback onWarningClick, ValueState selectedId, Map notes, Map timestamps,
            ValueState timestampState, ValueState detailState, List travellers, ValueState editTravellerState,
            ValueState lastUpdated, ValueState retryState, ValueState transferDialogState) {
        this.displayNames = displayNames;
        this.categoryLabels = categoryLabels;
        this.markedKeys = markedKeys;
        this.statuses = statuses;
        this.messages = messages;
        this.group = group;
        this.useGroupDefaultText = useGroupDefaultText;
        this.groupTime = groupTime;
        this.detailExtra = detailExtra;
        this.customFooter = customFooter;
        this.onItemAction = onItemAction;
        this.itemContent = itemContent;
        this.onItemSelected = onItemSelected;
        this.onItemChanged = onItemChanged;
        this.onItemDismissed = onItemDismissed;
        this.noticeText = noticeText;
        this.noticeDetail = noticeDetail;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onFooterClick = onFooterClick;
        this.footerContent = footerContent;
        this.items = items;
        this.error = error;
        this.warnings = warnings;
        this.onWarningClick = onWarningClick;
        this.selectedId = selectedId;
        this.notes = notes;
        this.timestamps = timestamps;
        this.timestampState = timestampState;
        this.detailState = detailState;
        this.travellers = travellers;
        this.editTravellerState = editTravellerState;
        this.lastUpdated = lastUpdated;
        this.retryState = retryState;
        this.transferDialogState = transferDialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The four node updaters are read once and reused for each of the three layout nodes
        // emitted below: the outer column, the button row and the heading row.
        NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
        NodeUpdater setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
        NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
        NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16, changed & 0x11 is 16, so the second argument is false and the
        // composer may skip; with changed = 17 or 0 it is true and the body runs. The low bit is
        // passed separately as the first argument.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Builds the column modifier from the inside out: full width, then vertical scrolling
            // with a scroll state remembered in the composer, then horizontal padding of 20 and no
            // vertical padding, then the list decoration.
            UiModifier columnModifier = ModifierDecorations.decorate(
                    UiUtils.paddingSymmetric(Scrolling.verticalScroll(Sizing.fillMaxWidth(base, 1.0F),
                            Scrolling.rememberScrollState(composer), false, 14), 20.0F, 0.0F, 2),
                    ModifierDecorations.LIST_DECORATION);
            // Children are spaced 4 apart vertically and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 9)), Alignments.HORIZONTAL_START,
                    composer, 6);
            // The key hash, current locals and materialized modifier are read before startNode, so
            // they belong to the position the new node occupies.
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Node emission sequence: on first insertion a layout node is created from the
            // factory, otherwise the existing node is reused; then the measure policy, locals and
            // key hash are written, and the modifier is set after flush. The same sequence repeats
            // for the button row and the heading row, each closed later by end(true).
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            Updater.set(setCompositeKeyHash, composer, keyHash);
            Updater.flush(composer);
            Updater.set(setModifier, composer, materialized);
            // This group is closed separately inside each branch below, before the end(true) that
            // closes the column node.
            composer.startGroup(1976525056);
            ValueState selectedState = selectedId;
            // Read on each composition, so any change to selectedId switches between the detail
            // and list branches.
            String selected = (String) selectedState.getValue();
            ResultThunk detailAction = null;
            ItemDto selectedItem;
            // Linear search for the first item whose id equals the selected id. For example,
            // selected "b" with item ids a, b, c stops at the second item. When selected is null
            // or nothing matches, selectedItem stays null and the list branch runs.
            if (selected != null) {
                Object found = null;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (UiUtils.areEqual(((ItemDto) next).id, selected)) {
                        found = next;
                        break;
                    }
                }
                selectedItem = (ItemDto) found;
            } else {
                selectedItem = null;
            }
            // Sentinel that rememberedValue returns for a slot never written; each remembered
            // action below is rebuilt when its slot holds this sentinel or when one of its inputs
            // changed.
            SentinelValue empty = RememberSentinel.EMPTY;
            if (selectedItem != null) {
                String id = selectedItem.id;
                String groupKey = selectedItem.groupKey;
                composer.startGroup(1976319401);
                // Only the name is overridden; every other field of shownItem is copied from
                // selectedItem. The detail view shows shownItem, while the remembered actions
                // still capture selectedItem.
                String overrideName = (String) displayNames.get(id);
                String name = overrideName == null ? selectedItem.name : overrideName;
                ItemDto shownItem = new ItemDto(id, name, selectedItem.category, selectedItem.kind,
                        selectedItem.schedule, selectedItem.groupKey, selectedItem.note, selectedItem.details,
                        selectedItem.enabled, selectedItem.extra);
                String categoryLabel = (String) categoryLabels.get(selectedItem.category);
                // Note fallback order: the notes map by id, then the item's own note, then the
                // empty string, so the detail view never receives null here.
                String note = (String) notes.get(id);
                if (note == null) {
                    note = selectedItem.note;
                    if (note == null) {
                        note = "";
                    }
                }
                // Timestamp resolution for this id is delegated to the helper, which gets both the
                // timestamps map and timestampState.
                Long timestamp = ListScreenHelpers.resolveTimestamp(timestamps, timestampState, id);
                // Three separate mark checks: the plain id, "m:" plus the group key, and further
                // down "u:" plus the group key; both group checks are false whenever groupKey is
                // null.
                boolean marked = markedKeys.contains(id);
                boolean groupMarked = groupKey != null && markedKeys.contains("m:".concat(groupKey));
                MessageStatus status = (MessageStatus) statuses.get(id);
                Message message = (Message) messages.get(id);
                // The group status is read only under the "m:" key, and the detail view receives
                // it apart from the item's own status instead of as a fallback.
                MessageStatus groupStatus = groupKey != null ? (MessageStatus) statuses.get("m:".concat(groupKey))
                        : null;
                // detailAction stays null unless the item can open details for the current group;
                // each outcome opens its own group, and the end after the branch closes whichever
                // was opened.
                if (ItemRows.canOpenDetails(selectedItem, group)) {
                    composer.startGroup(1977654106);
                    boolean itemChanged = composer.changedInstance(selectedItem);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when selectedItem is a different instance than in the last
                    // composition, so the action refers to the item now shown.
                    if (itemChanged || remembered == empty) {
                        remembered = new ItemOpenAction(selectedItem, detailState, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    detailAction = (ResultThunk) remembered;
                } else {
                    composer.startGroup(1977685198);
                }
                composer.end(false);
                boolean userMarked = groupKey != null && markedKeys.contains("u:".concat(groupKey));
                // The close action is built once over selectedState and has no inputs that would
                // rebuild it.
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ExpandAction(selectedState, (byte) 29);
                    composer.updateRememberedValue(closeValue);
                }
                ResultThunk closeAction = (ResultThunk) closeValue;
                ComposableFunction2 itemAction = onItemAction;
                // Uses | rather than || so both change checks run every time; each check reads and
                // updates its own slot, and short-circuiting would shift the slots used by later
                // calls.
                boolean actionChanged = composer.changed(itemAction) | composer.changedInstance(selectedItem);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ItemActionHandler(itemAction, selectedItem);
                    composer.updateRememberedValue(actionValue);
                }
                UnaryCallback actionHandler = (UnaryCallback) actionValue;
                ComposableFunction3 content = itemContent;
                // Same pattern for the item content slot: it is rebuilt when itemContent or the
                // item instance changes.
                boolean contentChanged = composer.changed(content) | composer.changedInstance(selectedItem);
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    contentValue = new ItemSelectAction(content, selectedItem, (byte) 9);
                    composer.updateRememberedValue(contentValue);
                }
                ComposableFunction2 contentSlot = (ComposableFunction2) contentValue;
                UnaryCallback selectCallback = onItemSelected;
                // The select action wraps onItemSelected together with the item and is rebuilt
                // when either changes.
                boolean selectChanged = composer.changed(selectCallback) | composer.changedInstance(selectedItem);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new DispatchingLambda(selectCallback, selectedItem, (byte) 0);
                    composer.updateRememberedValue(selectValue);
                }
                ResultThunk selectAction = (ResultThunk) selectValue;
                // changedInstance is called again instead of reusing earlier results, because each
                // call compares against its own slot.
                boolean itemChanged = composer.changedInstance(selectedItem);
                ComposableFunction2 changeCallback = onItemChanged;
                boolean changeChanged = itemChanged | composer.changed(changeCallback);
                Object changeValue = composer.rememberedValue();
                if (changeChanged || changeValue == empty) {
                    // This ItemActionHandler takes the item first and the callback second, the
                    // reverse argument order of the action handler above.
                    changeValue = new ItemActionHandler(selectedItem, changeCallback);
                    composer.updateRememberedValue(changeValue);
                }
                UnaryCallback changeHandler = (UnaryCallback) changeValue;
                boolean itemChangedAgain = composer.changedInstance(selectedItem);
                UnaryCallback dismissCallback = onItemDismissed;
                boolean dismissChanged = itemChangedAgain | composer.changed(dismissCallback);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    // The dismiss action captures selectedState along with the item and
                    // onItemDismissed.
                    dismissValue = new TaskRunner2(selectedItem, dismissCallback, selectedState, (byte) 2);
                    composer.updateRememberedValue(dismissValue);
                }
                ResultThunk dismissAction = (ResultThunk) dismissValue;
                // The detail view receives every resolved value and action; detailAction may be
                // null, as set above.
                ItemRows.detail(shownItem, categoryLabel, note, useGroupDefaultText, groupTime, detailExtra,
                        timestamp, marked, groupMarked, status, groupStatus, message, customFooter, closeAction,
                        actionHandler, contentSlot, selectAction, changeHandler, dismissAction, detailAction,
                        userMarked, composer, 0);
                // Bottom spacer of 8 after the detail view; the two ends that follow close the
                // detail group and then the outer group.
                Spacing.spacer(composer, UiUtils.paddingEach(base, 0.0F, 0.0F, 0.0F, 8.0F, 7));
                composer.end(false);
                composer.end(false);
            } else {
                // Empty group at the position where the detail branch opens its group, keeping the
                // group layout consistent between branches.
                composer.startGroup(1977897363);
                composer.end(false);
                String notice = noticeText;
                // Drawn only for non-blank noticeText: a heading resource in the highlight color
                // at 24 sp with the remembered heading font, then the notice in the title style
                // with emphasis weight.
                if (!StringUtils.isBlank(notice)) {
                    composer.startGroup(1978067367);
                    String heading = StringResources.get((StringRes) ListStrings.NOTICE_HEADING.getValue(), composer,
                            0);
                    androidx.compose.ui.text.font.FontFamily headingFont = ListScreenHelpers.rememberHeadingFont(composer);
                    long headingSize = Units.sp(24);
                    Texts.text(heading, null, ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).highlight, null,
                            headingSize, null, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 24576, 0, 261994);
                    LocalKey typeScale = TypographyLocals.LOCAL;
                    TextStyleSpec titleStyle = ((TextStyles) composer.consume(typeScale)).title;
                    Texts.text(notice, null, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    String detail = noticeDetail;
                    // The detail line is nested inside the notice block, so noticeDetail is never
                    // shown without a non-blank noticeText.
                    if (!StringUtils.isBlank(detail)) {
                        composer.startGroup(1978524772);
                        TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typeScale)).body;
                        Texts.text(detail, null, ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).muted, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startGroup(1978649299);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startGroup(1978663187);
                    composer.end(false);
                }
                ResultThunk primary = onPrimaryClick;
                ResultThunk secondary = onSecondaryClick;
                // Button row only when at least one click action is non-null. Each present button
                // gets weight 1 and a minimum height of 44, so two buttons split the width
                // equally, 8 apart.
                if (primary == null && secondary == null) {
                    composer.startGroup(1980366451);
                    composer.end(false);
                } else {
                    composer.startGroup(1978871135);
                    UiModifier rowModifier = UiUtils.paddingEach(Sizing.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F,
                            0.0F, 13);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 9)), Alignments.VERTICAL_TOP,
                            composer, 6);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    Updater.set(setCompositeKeyHash, composer, rowKeyHash);
                    Updater.flush(composer);
                    Updater.set(setModifier, composer, rowMaterialized);
                    // The primary button is outlined and the secondary is filled; each is skipped
                    // on its own when its action is null.
                    if (primary == null) {
                        composer.startGroup(-1713354820);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1713354819);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Buttons.outlinedButton(primary,
                                Sizing.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                        true), 44.0F, 0.0F, 2),
                                false, null, null, null, UiUtils.paddingValues(12.0F, 0.0F, 2),
                                ButtonContents.PRIMARY_LABEL, composer, 817889280, 380);
                        composer.end(false);
                    }
                    if (secondary == null) {
                        composer.startGroup(-1712629141);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1712629140);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Buttons.filledButton(secondary,
                                Sizing.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                        true), 44.0F, 0.0F, 2),
                                false, null, null, null, UiUtils.paddingValues(12.0F, 0.0F, 2),
                                ButtonContents.SECONDARY_LABEL, composer, 817889280, 380);
                        composer.end(false);
                    }
                    // end(true) closes the row node, then end(false) closes the group that wrapped
                    // it.
                    composer.end(true);
                    composer.end(false);
                }
                // Footer choice: the shared footer bound to onFooterClick unless customFooter is
                // set; with customFooter, footerContent is invoked after a spacer of 8, or nothing
                // is drawn when it is null.
                if (!customFooter) {
                    composer.startGroup(1980582118);
                    ListScreenHelpers.footer(onFooterClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.startGroup(1980678280);
                    ComposableFunction2 footer = footerContent;
                    if (footer == null) {
                        composer.startGroup(1980678279);
                    } else {
                        composer.startGroup(1980678280);
                        Spacing.spacer(composer, Sizing.height(base, 8.0F));
                        ((kotlin.jvm.functions.Function2) footer).invoke(composer, 0);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                // Heading row with 16 top and 2 bottom padding and vertically centered children;
                // the heading text takes the remaining width through weight 1, so the count sits
                // at the end.
                UiModifier headerModifier = UiUtils.paddingEach(Sizing.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F,
                        2.0F, 5);
                VerticalAlignment centerAlignment = Alignments.VERTICAL_CENTER;
                RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerAlignment, composer, 48);
                int headerKeyHash = Long.hashCode(composer.keyHash);
                LocalsMap headerLocals = composer.currentLocals();
                UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                Updater.set(setMeasurePolicy, composer, headerPolicy);
                Updater.set(setLocals, composer, headerLocals);
                Updater.set(setCompositeKeyHash, composer, headerKeyHash);
                Updater.flush(composer);
                Updater.set(setModifier, composer, headerMaterialized);
                String itemsHeading = StringResources.get((StringRes) ListStrings.ITEMS_HEADING.getValue(), composer,
                        0);
                LocalKey typeScale = TypographyLocals.LOCAL;
                TextStyleSpec headingStyle = ((TextStyles) composer.consume(typeScale)).heading;
                Texts.text(itemsHeading, new WeightModifier(1.0F, true), 0L, null, 0L, null, FontWeights.EMPHASIS,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131004);
                // Count text only for a non-empty list; items.size() is both the plural quantity
                // and the format argument, so 3 items select the plural form for 3 and insert 3.
                if (!items.isEmpty()) {
                    composer.startGroup(816111627);
                    String count = Plurals.quantityString((PluralResource) PluralStrings.ITEM_COUNT.getValue(),
                            items.size(), new Object[]{items.size()}, composer, 0);
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typeScale)).body;
                    Texts.text(count, null, ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).muted, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            131066);
                    composer.end(false);
                } else {
                    composer.startGroup(816361487);
                    composer.end(false);
                }
                // Closes the heading row node before the item rows are drawn.
                composer.end(true);
                composer.startGroup(-1737190520);
                // All rows are emitted inside one group without per-row keys, so each row's
                // remembered click action is matched to its slot by position in the list.
                for (ItemDto row : (List<ItemDto>) items) {
                    // Finds the first traveller whose id equals the row id; the do-while leaves
                    // candidate null when the iterator runs out. The scan restarts from the
                    // beginning for every row.
                    Iterator travellerIterator = travellers.iterator();
                    Object candidate;
                    do {
                        if (!travellerIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = travellerIterator.next();
                    } while (!UiUtils.areEqual(((TravellerDto) candidate).id, row.id));
                    TravellerDto traveller = (TravellerDto) candidate;
                    String rowId = row.id;
                    String rowGroupKey = row.groupKey;
                    // Row name follows the same override rule as the detail view.
                    String rowName = (String) displayNames.get(rowId);
                    if (rowName == null) {
                        rowName = row.name;
                    }
                    String rowCategory = (String) categoryLabels.get(row.category);
                    boolean hasGroup = group != null;
                    List rowDefaults = ItemRows.DEFAULTS;
                    // Status fallback: id, then "m:" group key, then "u:" group key. For example,
                    // id "a" with groupKey "g" and only "u:g" present gives that status; with
                    // groupKey null and no "a" entry the status is null.
                    MessageStatus rowStatus = (MessageStatus) statuses.get(row.id);
                    if (rowStatus == null) {
                        if (rowGroupKey != null) {
                            rowStatus = (MessageStatus) statuses.get("m:".concat(rowGroupKey));
                            if (rowStatus == null) {
                                rowStatus = (MessageStatus) statuses.get("u:".concat(rowGroupKey));
                            }
                        } else {
                            rowStatus = null;
                        }
                    }
                    Message rowMessage;
                    // The message key depends on statuses, not messages. If statuses has the id,
                    // messages is read by id; otherwise it is read by "m:" plus the group key, or
                    // is null without a group key. So a status found under a group key pairs with
                    // the "m:" message.
                    if (!statuses.containsKey(rowId)) {
                        if (rowGroupKey == null) {
                            rowMessage = null;
                        } else {
                            rowMessage = (Message) messages.get("m:".concat(rowGroupKey));
                        }
                    } else {
                        rowMessage = (Message) messages.get(rowId);
                    }
                    boolean rowChanged = composer.changedInstance(row);
                    Object rowClickValue = composer.rememberedValue();
                    // Row click action built over the row and selectedState; it is rebuilt when
                    // the row instance changes.
                    if (rowChanged || rowClickValue == empty) {
                        rowClickValue = new ItemOpenAction(row, selectedState, (byte) 1);
                        composer.updateRememberedValue(rowClickValue);
                    }
                    ResultThunk rowClick = (ResultThunk) rowClickValue;
                    ResultThunk travellerAction;
                    // Rows without a traveller get a null action and an empty group. Otherwise the
                    // action captures the traveller, displayNames and editTravellerState, and is
                    // rebuilt when the traveller or the displayNames instance changes.
                    if (traveller == null) {
                        composer.startGroup(-197109688);
                        composer.end(false);
                        travellerAction = null;
                    } else {
                        composer.startGroup(-197109687);
                        boolean travellerChanged = composer.changedInstance(traveller)
                                | composer.changedInstance(displayNames);
                        Object travellerValue = composer.rememberedValue();
                        if (travellerChanged || travellerValue == empty) {
                            travellerValue = new TaskRunner2(traveller, displayNames, editTravellerState, (byte) 3);
                            composer.updateRememberedValue(travellerValue);
                        }
                        travellerAction = (ResultThunk) travellerValue;
                        composer.end(false);
                    }
                    ItemRows.row(row, rowName, rowCategory, hasGroup, rowStatus, rowMessage, rowClick,
                            travellerAction, composer, 0);
                }
                composer.end(false);
                // Last-update line only when lastUpdated holds a non-null value; it is formatted
                // into a string resource, in the secondary color, with vertical padding of 6.
                String lastUpdate = (String) lastUpdated.getValue();
                if (lastUpdate == null) {
                    composer.startGroup(1982351256);
                    composer.end(false);
                } else {
                    composer.startGroup(1982351257);
                    String lastUpdateText = StringResources.format(
                            (StringRes) StatusStrings.LAST_UPDATED.getValue(), new Object[]{lastUpdate}, composer);
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).body;
                    long secondaryColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).secondary;
                    Texts.text(lastUpdateText, UiUtils.paddingSymmetric(base, 0.0F, 6.0F, 1), secondaryColor, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48,
                            0, 131064);
                    composer.end(false);
                }
                ErrorInfo currentError = error;
                // One of two outcomes: an error caption, using the message resource chosen for the
                // error, with vertical padding of 10; or, when there is no error, a retry button.
                if (currentError != null) {
                    composer.startGroup(1982805159);
                    String errorText = StringResources.get(ErrorMessages.messageFor(currentError), composer, 0);
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).caption;
                    long mutedColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).muted;
                    Texts.text(errorText, UiUtils.paddingSymmetric(base, 0.0F, 10.0F, 1), mutedColor, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48,
                            0, 131064);
                    composer.end(false);
                } else {
                    composer.startGroup(1983087848);
                    PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
                    ButtonColors retryColors = ButtonStyles.colors(0L,
                            ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).highlight, composer, 13);
                    // The retry button has zero content padding, a minimum height of 44, and the
                    // highlight color passed to its colors.
                    PaddingSpec retryPadding = UiUtils.paddingValues(0.0F, 0.0F, 2);
                    UiModifier retryModifier = Sizing.heightIn(base, 44.0F, 0.0F, 2);
                    // The retry click is built once over retryState and is filled only when its
                    // slot is empty, so it keeps the state seen when the slot was first written.
                    Object retryValue = composer.rememberedValue();
                    if (retryValue == empty) {
                        retryValue = new ToggleAction(retryState, (byte) 0);
                        composer.updateRememberedValue(retryValue);
                    }
                    Buttons.button((ResultThunk) retryValue, retryModifier, false, null, retryColors, retryPadding,
                            ButtonContents.RETRY_LABEL, composer, 817889334, 364);
                    composer.end(false);
                }
                ArrayList warningList = warnings;
                // Warnings show only with a non-empty list and no error. The lazy row content is
                // remembered with the list, displayNames and onWarningClick, and is rebuilt when
                // any of them changes.
                if (!warningList.isEmpty() && currentError == null) {
                    composer.startGroup(1983875589);
                    String warningHeading = StringResources.get(
                            (StringRes) ListStrings.WARNINGS_HEADING.getValue(), composer, 0);
                    TextStyleSpec labelStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).label;
                    long mutedColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).muted;
                    Texts.text(warningHeading, UiUtils.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 48, 0, 131064);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 9));
                    UiModifier listModifier = UiUtils.paddingEach(Sizing.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 0.0F,
                            4.0F, 5);
                    boolean warningsChanged = composer.changedInstance(warningList)
                            | composer.changedInstance(displayNames);
                    UnaryCallback warningClick = onWarningClick;
                    boolean contentChanged = warningsChanged | composer.changed(warningClick);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        listContent = new WarningItemsContent(warningList, displayNames, warningClick, (byte) 0);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyRow(listModifier, null, null, spacing, null, null, false, null,
                            (UnaryCallback) listContent, composer, 24582, 494);
                    composer.end(false);
                } else {
                    composer.startGroup(1985272883);
                    composer.end(false);
                }
                // Group text: the fixed resource when useGroupDefaultText is set, otherwise a
                // label built from groupTime; drawn muted with 8 top padding.
                if (group != null) {
                    composer.startGroup(1985388203);
                    String groupText;
                    if (useGroupDefaultText) {
                        composer.startGroup(-1737069545);
                        groupText = StringResources.get((StringRes) StatusStrings.GROUP_DEFAULT.getValue(), composer,
                                0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1737067574);
                        groupText = ItemRows.groupTimeLabel(groupTime, composer);
                        composer.end(false);
                    }
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).body;
                    long mutedColor = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).muted;
                    Texts.text(groupText, UiUtils.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48,
                            0, 131064);
                    composer.end(false);
                } else {
                    composer.startGroup(1985703411);
                    composer.end(false);
                }
                // Transfer section, also only with a group: a divider with 12 top padding, then a
                // button enabled only when the resolved state is not ERST_UEBERGEBEN and no marked
                // key has the prefix checked below.
                if (group != null) {
                    composer.startGroup(1985796132);
                    DissolveState transferStatus = AppComposeKt.resolveDissolveState(group);
                    Iterable keys = (Iterable) markedKeys;
                    // A key with the "verlassen:" prefix means the group has been left
                    boolean hasLeft = false;
                    // The Collection check skips the loop for an empty collection; otherwise the
                    // loop stops at the first matching key.
                    if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                        for (Object key : keys) {
                            // Each key is cast to String, so markedKeys must hold only strings for
                            // this loop; the final false makes the prefix comparison case
                            // sensitive.
                            if (kotlin.text.StringsKt.startsWith((String) key, "verlassen:", false)) {
                                hasLeft = true;
                                break;
                            }
                        }
                    }
                    UiModifier dividerModifier = UiUtils.paddingEach(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    LocalKey paletteKey = ColorPalettes.LOCAL;
                    Dividers.divider(dividerModifier, 0.0F, ((ColorPalette) composer.consume(paletteKey)).divider,
                            composer, 6, 2);
                    DissolveState handedOver = DissolveState.ERST_UEBERGEBEN;
                    // For example, state ERST_UEBERGEBEN disables the button whatever the keys
                    // are; any other state together with a key such as "verlassen:x" also disables
                    // it.
                    boolean transferEnabled = transferStatus != handedOver && !hasLeft;
                    PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
                    ButtonColors transferColors = ButtonStyles.colors(0L,
                            ((ColorPalette) composer.consume(paletteKey)).buttonBackground, composer, 13);
                    UiModifier buttonModifier = UiUtils.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    // The transfer click is built once over transferDialogState.
                    Object transferClick = composer.rememberedValue();
                    if (transferClick == empty) {
                        transferClick = new ExpandAction(transferDialogState, (byte) 28);
                        composer.updateRememberedValue(transferClick);
                    }
                    // The button label content is remembered through the lambda helper and
                    // receives hasLeft and the resolved state.
                    Buttons.button((ResultThunk) transferClick, buttonModifier, transferEnabled, null,
                            transferColors, null,
                            ComposableLambdas.remember(544583492, new SwitchLambda(hasLeft, transferStatus, (byte) 6),
                                    composer),
                            composer, 805306422, 488);
                    // The note under the button appears only for the ERST_UEBERGEBEN state, the
                    // same case that disables the button.
                    if (transferStatus == handedOver) {
                        composer.startGroup(1987355401);
                        String handedOverText = StringResources.get(
                                (StringRes) TransferStrings.HANDED_OVER_NOTE.getValue(), composer, 0);
                        TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL)).body;
                        long mutedColor = ((ColorPalette) composer.consume(paletteKey)).muted;
                        Texts.text(handedOverText, UiUtils.paddingSymmetric(base, 12.0F, 0.0F, 2), mutedColor, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startGroup(1987641779);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startGroup(1987655667);
                    composer.end(false);
                }
                // Closing spacer of 8, then the end that closes the outer group opened before the
                // selection lookup.
                Spacing.spacer(composer, UiUtils.paddingEach(base, 0.0F, 0.0F, 0.0F, 8.0F, 7));
                composer.end(false);
            }
            // Closes the column node; both branches have closed all their groups by this point.
            composer.end(true);
        } else {
            // Skip path when the mask reports no change: the composer keeps the previous content
            // of this whole group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
