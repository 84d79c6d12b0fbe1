/*
 * Composes a row holding a title and a weighted column that lists entries grouped by their group
 * name. Entries are bucketed in first-seen order, then groups and their items are sorted with
 * remembered key selectors, and items are deduplicated by name. While expandedState is false, a
 * group with more than three items shows its status-bearing items first, filled up with plain ones
 * to three, plus a clickable text whose action is built around expandedState. Remembered values
 * are read in a fixed order, so adding or reordering remember calls shifts which slot each
 * selector comes from.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Zeigt Einträge nach Gruppen, je Gruppe mit auf- und zuklappbarer Liste. */
public final class GroupedEntryList implements ComposableFunction3 {
    public final String title;
    /**
     * Passed as the color to the title, the header, the bold item names and the toggle text.
     */
    public final long spacing;
    public final boolean showHeader;
    /**
     * EntryGroupSection objects; each contributes a group name, possibly null, and a list of
     * ObjectPair items holding a name and an optional StatusKind.
     */
    public final List entries;
    /**
     * Read as a Boolean; false collapses groups with more than three items.
     */
    public final MutableState expandedState;

    public GroupedEntryList(String title, long spacing, boolean showHeader, List entries, MutableState expandedState) {
        this.title = title;
        this.spacing = spacing;
        this.showHeader = showHeader;
        this.entries = entries;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Slot setModifier = PlatformHelper.setModifier;
        Slot setCompositeKeyHash = PlatformHelper.setCompositeKeyHash;
        Slot setLocalMap = PlatformHelper.setLocalMap;
        Slot setMeasurePolicy = PlatformHelper.setMeasurePolicy;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        VerticalAlignment columnAlignment = AndroidPlatform.verticalTop;
        // shouldExecute decides from the changed bits whether to compose at all; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 empty = Modifiers2.EMPTY;
            // Full-width row padded by 14 and 12, with 12 between its children.
            Modifier2 rowModifier = MapComposeKt.paddingSymmetric(LayoutModifiers.fillWidth(empty, 1.0F), 14.0F, 12.0F);
            RowMeasure rowMeasure = PaddingDefaults.rememberPadding(new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            Ref rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ColorPacking.materialize(composer, rowModifier);
            composer.startNode();
            NodeConstructor nodeConstructor = NodeFactories.layoutNode;
            // A fresh composition creates the layout node and a recomposition reuses it; measure
            // policy, locals, key hash and modifier are then applied in that order.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowMeasure);
            UiHelpers2.updateIfChanged(setLocalMap, composer, rowLocals);
            NodeUpdater.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, rowMaterialized);
            long color = this.spacing;
            GlUtil.render(0, color, composer, this.title);
            // The column takes the width left after the title, by weight 1.
            WeightModifier weight = new WeightModifier(1.0F, true);
            Measure measurePolicy = Measurer.columnPolicy(new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Ref columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ColorPacking.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, columnLocals);
            NodeUpdater.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, columnMaterialized);
            // Both branches open and close a replace group with distinct keys, so the slot layout
            // stays consistent when showHeader flips.
            if (this.showHeader) {
                composer.startReplaceGroup(-158260679);
                // Upper-cased with Locale.ROOT so the header does not depend on the device locale,
                // e.g. no Turkish dotless i.
                String header = AppHelpersKt.stringRes((TitledNameSet) EntryListStrings.headerTitle.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                TripEditState headerStyle = ((Typography) composer.consume(Local.typography)).labelSmall;
                Text.show(header, null, color, null, 0L, null, FontWeights.strong, null, IconCatalog2.toEmInt(1), null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                        102236160, 0, 130746);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-158003534);
                composer.endGroup(false);
            }
            // Resolved once before the loop and used as the title of the group whose name is null.
            String fallbackTitle = AppHelpersKt.stringRes((TitledNameSet) EntryListStrings.ungroupedTitle.getValue(), composer, 0);
            composer.startReplaceGroup(272012327);
            // LinkedHashMap keeps groups in first-seen order and accepts a null name; e.g.
            // sections A, null, A give A with two sections, then null with one.
            LinkedHashMap groups = new LinkedHashMap<>();
            Iterator entryIterator = this.entries.iterator();
            while (entryIterator.hasNext()) {
                Object entry = entryIterator.next();
                String groupName = ((EntryGroupSection) entry).group;
                Object bucket = groups.get(groupName);
                if (bucket == null) {
                    bucket = MapHelpers.putNewList(groups, groupName);
                }
                ((List) bucket).add(entry);
            }
            Iterable groupEntries = (Iterable) groups.entrySet();
            // Selectors are created on first composition and reused from the remembered slots
            // afterwards.
            Object groupSelector = composer.rememberedValue();
            SentinelValue emptySentinel = ComposerSentinels.EMPTY;
            if (groupSelector == emptySentinel) {
                groupSelector = new SortKeySelector((byte) 15);
                composer.updateRememberedValue(groupSelector);
            }
            KeySelector firstGroupSelector = (KeySelector) groupSelector;
            Object secondGroupSelector = composer.rememberedValue();
            if (secondGroupSelector == emptySentinel) {
                secondGroupSelector = new SortKeySelector((byte) 16);
                composer.updateRememberedValue(secondGroupSelector);
            }
            // Groups are ordered by the first selector's key, ties broken by the second.
            for (Map.Entry group : (List<Map.Entry>) CollectionUtils.sortedWith(groupEntries, Comparisons.byKeys(firstGroupSelector, (KeySelector) secondGroupSelector))) {
                String key = (String) group.getKey();
                Iterable sections = (List) group.getValue();
                ArrayList items = new ArrayList<>();
                for (EntryGroupSection section : (Iterable<EntryGroupSection>) sections) {
                    // Items of all sections sharing a group name are concatenated before
                    // deduplication.
                    BuilderHelper.addAll(items, section.items);
                }
                HashSet seenNames = new HashSet<>();
                ArrayList distinctItems = new ArrayList<>();
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    // Only the first item with a given name survives, in concatenation order; e.g.
                    // names x, y, x keep the first x and y.
                    if (seenNames.add((String) ((ObjectPair) item).first)) {
                        distinctItems.add(item);
                    }
                }
                // Item selectors are remembered the same way inside the loop, so each group reads
                // its own pair of slots.
                Object itemSelector = composer.rememberedValue();
                if (itemSelector == emptySentinel) {
                    itemSelector = new SortKeySelector((byte) 17);
                    composer.updateRememberedValue(itemSelector);
                }
                KeySelector firstItemSelector = (KeySelector) itemSelector;
                Object secondItemSelector = composer.rememberedValue();
                if (secondItemSelector == emptySentinel) {
                    secondItemSelector = new SortKeySelector((byte) 18);
                    composer.updateRememberedValue(secondItemSelector);
                }
                // Sorting happens after deduplication, so which duplicate survives depends on
                // section order, not on the sort.
                List sortedItems = CollectionUtils.sortedWith(distinctItems, Comparisons.byKeys(firstItemSelector, (KeySelector) secondItemSelector));
                ArrayList withStatus = new ArrayList<>();
                Iterator sortedIterator = sortedItems.iterator();
                while (sortedIterator.hasNext()) {
                    Object item = sortedIterator.next();
                    // Items with a non-null status are collected for the collapsed view, where
                    // they come first.
                    if (((ObjectPair) item).second != null) {
                        withStatus.add(item);
                    }
                }
                MutableState expanded = this.expandedState;
                List visibleItems;
                // Collapsing applies only above three items; with three or fewer everything shows
                // even when collapsed.
                if (!(Boolean) expanded.getValue() && sortedItems.size() > 3) {
                    ArrayList withoutStatus = new ArrayList<>();
                    Iterator plainIterator = sortedItems.iterator();
                    while (plainIterator.hasNext()) {
                        Object item = plainIterator.next();
                        if (((ObjectPair) item).second == null) {
                            withoutStatus.add(item);
                        }
                    }
                    // Places left after status items: 5 items with 1 status give 2, so 3 show; 6
                    // items with 4 statuses give -1, clamped to 0, so 4 show.
                    int remaining = 3 - withStatus.size();
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    // Visible order is status items then plain ones, each in sorted order, which
                    // can differ from the expanded order.
                    visibleItems = CollectionUtils.plus(withStatus, CollectionUtils.take(withoutStatus, remaining));
                } else {
                    visibleItems = sortedItems;
                }
                // Each group gets its own column, spaced by 2, holding its title, item line and
                // toggle.
                Measure groupPolicy = Measurer.columnPolicy(new SpacedAlignment(2.0F, true, new ErrorUtil((byte) 9)), columnAlignment, composer, 6);
                int groupHash = Long.hashCode(composer.compoundKeyHash);
                Ref groupLocals = composer.currentLocalMap();
                Modifier2 groupMaterialized = ColorPacking.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, groupPolicy);
                UiHelpers2.updateIfChanged(setLocalMap, composer, groupLocals);
                NodeUpdater.setCompositeKeyHash(groupHash, composer, setCompositeKeyHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, groupMaterialized);
                // A null group name takes the fallback title resolved above.
                if (key == null) {
                    key = fallbackTitle;
                }
                TripEditState titleStyle = ((Typography) composer.consume(Local.typography)).titleSmall;
                Text.show(key, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        1572864, 0, 131006);
                composer.startReplaceGroup(23969999);
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                composer.startReplaceGroup(23972011);
                // All visible items are joined into one annotated string rather than one text per
                // item.
                Iterator visibleIterator = visibleItems.iterator();
                int position = 0;
                while (visibleIterator.hasNext()) {
                    Object item = visibleIterator.next();
                    int nextPosition = position + 1;
                    // Guards the counter against int overflow before it is used.
                    if (position < 0) {
                        AttachmentKt.throwIndexOverflow();
                        throw null;
                    }
                    ObjectPair pair = (ObjectPair) item;
                    String itemName = (String) pair.first;
                    StatusKind status = (StatusKind) pair.second;
                    // Items after the first are preceded by a middle-dot separator, e.g. a · b
                    // (label) · c.
                    if (position > 0) {
                        annotatedStringBuilder.appendText(" \u00b7 ");
                    }
                    if (status != null) {
                        composer.startReplaceGroup(546154356);
                        SpanStyleValue spanStyleValue = new SpanStyleValue(color, 0L, FontWeights.strong, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65530);
                        // The style is popped in finally so a failing append cannot leave the bold
                        // style open for later text.
                        int styleIndex = annotatedStringBuilder.pushStyle(spanStyleValue);
                        try {
                            annotatedStringBuilder.appendText(itemName);
                        } finally {
                            annotatedStringBuilder.popTo(styleIndex);
                        }
                        annotatedStringBuilder.appendText(" (");
                        TitledNameSet statusLabel;
                        // Status ordinals 0 to 2 pick a label; any other ordinal reaches
                        // throwUnsupported and the method returns null.
                        switch (status.ordinal()) {
                            case 0:
                                statusLabel = (TitledNameSet) EntryListStrings.firstStatusLabel.getValue();
                                break;
                            case 1:
                                statusLabel = (TitledNameSet) EntryListStrings.secondStatusLabel.getValue();
                                break;
                            case 2:
                                statusLabel = (TitledNameSet) EntryListStrings.thirdStatusLabel.getValue();
                                break;
                            default:
                                DispatchingHelper.throwUnsupported();
                                return null;
                        }
                        annotatedStringBuilder.appendText(AppHelpersKt.stringRes(statusLabel, composer, 0));
                        annotatedStringBuilder.appendText(")");
                        composer.endGroup(false);
                    } else {
                        // An empty group keeps the group structure parallel to the status branch.
                        composer.startReplaceGroup(-398009372);
                        composer.endGroup(false);
                        annotatedStringBuilder.appendText(itemName);
                    }
                    position = nextPosition;
                }
                composer.endGroup(false);
                AnnotatedString annotatedText = annotatedStringBuilder.toAnnotatedString();
                composer.endGroup(false);
                LocalKey typographyKey = Local.typography;
                TripEditState bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                Text.showAnnotated(annotatedText, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.colors)).mutedContent, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0,
                        262138);
                // Number of items left out by collapsing; 0 whenever everything shows.
                int hiddenCount = sortedItems.size() - visibleItems.size();
                // No toggle when nothing is hidden and the group is not an expanded one of over
                // three; e.g. collapsed with 4 status items hides none and shows no toggle, while
                // an expanded group of 5 shows the collapse label.
                if (hiddenCount <= 0 && (!(Boolean) expanded.getValue() || sortedItems.size() <= 3)) {
                    composer.startReplaceGroup(744630883);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(744192698);
                    String toggleLabel;
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(24007526);
                        toggleLabel = AppHelpersKt.stringRes((TitledNameSet) EntryListStrings.collapseLabel.getValue(), composer, 0);
                    } else {
                        composer.startReplaceGroup(24008978);
                        // Formatted with the hidden count, e.g. 2 for 5 items of which 3 show.
                        toggleLabel = AppHelpersKt.formatString((TitledNameSet) EntryListStrings.hiddenCountLabel.getValue(), new Object[]{hiddenCount}, composer);
                    }
                    composer.endGroup(false);
                    TripEditState toggleStyle = ((Typography) composer.consume(typographyKey)).labelLarge;
                    FontWeight toggleWeight = FontWeights.medium;
                    // The action is rebuilt when the expanded state object changes, so it never
                    // refers to an older state.
                    boolean stateChanged = composer.changed(expanded);
                    Object toggle = composer.rememberedValue();
                    if (stateChanged || toggle == emptySentinel) {
                        toggle = new ToggleAction(expanded, (byte) 25);
                        composer.updateRememberedValue(toggle);
                    }
                    // The label itself is the clickable area and runs the remembered action.
                    Text.show(toggleLabel, MapComposeKt.paddingMasked(ClickModifiers.clickable(empty, false, null, null, (ResultThunk) toggle, 15), 0.0F, 4.0F, 1), color, null, 0L, null, toggleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 1572864, 0, 131000);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
            HashCombiner.endContainers(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
