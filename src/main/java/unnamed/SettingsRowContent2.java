/*
 * Composes one padded, full-width column. It shows a title, an optional subtitle, a spacer and a
 * toggle row whose icon and label follow isActive. When showDetails is set, a details block
 * follows: a divider, an upper-case header and a note if the item has no position. The block ends
 * with one of three outcomes: a no-matches message, an empty-state row, or one row per trip entry
 * with its date range and status. Click actions are remembered in the composer and rebuilt only
 * when the callbacks they capture (or the trip) change.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class SettingsRowContent2 implements ComposableFunction3 {
    /**
     * Supplies the entry (title, subtitle), the position checked for null and the times used for
     * the no-matches wording.
     */
    public final SaveOptionsTarget item;
    public final List entries;
    public final boolean isActive;
    public final ResultThunk onOtherClick;
    public final ResultThunk onPrimaryClick;
    public final UnaryFunction onEntryClick;
    public final ResultThunk onSecondaryClick;
    /**
     * Passed both to AppUtils.matchingTags and as the first argument of
     * UiHelpers.compareNumericStrings for each trip.
     */
    public final String query;
    public final boolean showDetails;
    public final DateOrder resources;
    public final List tags;

    public SettingsRowContent2(SaveOptionsTarget item, boolean isActive, ResultThunk onPrimaryClick, ResultThunk onSecondaryClick, boolean showDetails, List entries, List tags, String query, ResultThunk onOtherClick, DateOrder resources, UnaryFunction onEntryClick) {
        this.item = item;
        this.isActive = isActive;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.showDetails = showDetails;
        this.entries = entries;
        this.tags = tags;
        this.query = query;
        this.onOtherClick = onOtherClick;
        this.resources = resources;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // Outside of a skip the body runs; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifiers2 companion = Modifiers2.INSTANCE;
            // Full width, 20dp horizontal padding and 28dp extra padding on the bottom.
            Modifier2 columnModifier = ComposeModifiers.padding(ComposeModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            // Children are spaced 4dp apart vertically and aligned to the start.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 9)), ThemeDefaults.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
            // Column layout node
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused. Either way the setters below update it, and end(true) further down
            // closes it.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // The replaceable group wrapping all column content is closed by the end(false) just
            // before the node is closed.
            composer.startReplaceGroup(-1120119015);
            SaveOptionsTarget target = this.item;
            SaveOptionsEntry entry = target.entry;
            String title = entry.title;
            TextStyle2 titleStyle = ThemeDefaults.typography(composer).titleMedium;
            TextComposables.text(title, null, 0L, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864,
                    24960, 110526);
            // The else branch opens an empty group with its own key, so both branches leave the
            // same group structure for the shared end below.
            if (entry.subtitle.length() > 0) {
                composer.startReplaceGroup(-1120053575);
                String subtitle = entry.subtitle;
                TextStyle2 subtitleStyle = ThemeDefaults.typography(composer).bodySmall;
                TextComposables.text(subtitle, null, ThemeDefaults.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1119935372);
            }
            composer.end(false);
            Spacers.spacer(composer, SizeModifiers.height(companion, 12.0F));
            boolean isActive = this.isActive;
            // The icon and label both follow isActive, so the row shows the current state.
            PaintSource icon = isActive ? ActiveIcons.icon() : InactiveIcons.icon();
            String toggleLabel = StringResources.get(isActive ? (TextResource) ActiveStrings.ACTIVE_LABEL.getValue() : (TextResource) Strings.INACTIVE_LABEL.getValue(), composer, 0);
            ResultThunk onPrimaryClick = this.onPrimaryClick;
            // Plain | instead of || makes both changed checks run; each call consumes its own
            // slot, and short-circuiting would shift later slots.
            boolean primaryChanged = composer.changed(onPrimaryClick);
            ResultThunk onSecondaryClick = this.onSecondaryClick;
            boolean toggleChanged = primaryChanged | composer.changed(onSecondaryClick);
            Object toggleAction = composer.rememberedValue();
            EmptyMarker emptyMarker = Composers.EMPTY;
            // The action is built on first composition or when either callback changes; otherwise
            // the remembered instance is reused.
            if (toggleChanged || toggleAction == emptyMarker) {
                toggleAction = new PairedThunk(onPrimaryClick, onSecondaryClick, (byte) 1);
                composer.updateRememberedValue(toggleAction);
            }
            ActionRows.row(icon, toggleLabel, null, (ResultThunk) toggleAction, composer, 0, 4);
            if (this.showDetails) {
                ListDecor.divider(ComposeModifiers.paddingSymmetric(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                // Locale.ROOT makes the upper-casing independent of the device language.
                String header = StringResources.get((TextResource) Strings.DETAILS_HEADER.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                TextStyle2 headerStyle = ThemeDefaults.typography(composer).labelSmall;
                TextComposables.text(header, null, ThemeDefaults.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                        composer, 0, 0, 131066);
                // Only a null position shows the note; otherwise an empty group keeps the group
                // structure the same.
                if (target.position == null) {
                    composer.startReplaceGroup(-1118681205);
                    String noPosition = StringResources.get((TextResource) Strings.NO_POSITION.getValue(), composer, 0);
                    Modifier2 noPositionModifier = ComposeModifiers.padding(companion, 0.0F, 4.0F, 0.0F, 8.0F, 5);
                    TextStyle2 noPositionStyle = ThemeDefaults.typography(composer).labelSmall;
                    TextComposables.text(noPosition, noPositionModifier, ThemeDefaults.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noPositionStyle, composer, 48, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1118381900);
                    composer.end(false);
                }
                List entries = this.entries;
                boolean noEntries = entries.isEmpty();
                String query = this.query;
                // With no entries but at least one tag matching the query, a no-matches message is
                // shown. Only when nothing matches does the empty-state row below appear.
                if (noEntries && !AppUtils.matchingTags(query, this.tags).isEmpty()) {
                    composer.startReplaceGroup(-1117750244);
                    AppointmentNode times = target.times;
                    String message;
                    // A NamedAppointment gets a message naming its kind; any other times value
                    // gets the generic message.
                    if (times instanceof NamedAppointment) {
                        composer.startReplaceGroup(1626523739);
                        message = StringResources.format((TextResource) Strings.NO_MATCHES_FOR.getValue(), new Object[]{StringResources.get(AppointmentLabels.labelFor(((NamedAppointment) times).kind), composer, 0)}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1626531330);
                        message = StringResources.get((TextResource) MoreStrings.NO_MATCHES.getValue(), composer, 0);
                        composer.end(false);
                    }
                    Modifier2 messageModifier = ComposeModifiers.paddingSymmetric(companion, 0.0F, 12.0F, 1);
                    TextStyle2 messageStyle = ThemeDefaults.typography(composer).bodyMedium;
                    TextComposables.text(message, messageModifier, ThemeDefaults.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            messageStyle, composer, 48, 0, 131064);
                    composer.end(false);
                } else if (entries.isEmpty()) {
                    composer.startReplaceGroup(1626542423);
                    PaintSource emptyIcon = ListDecor.itemIcon();
                    String emptyTitle = StringResources.get((TextResource) Strings.EMPTY_TITLE.getValue(), composer, 0);
                    String emptySubtitle = StringResources.get((TextResource) Strings.EMPTY_SUBTITLE.getValue(), composer, 0);
                    ResultThunk onOtherClick = this.onOtherClick;
                    // The empty-state action pairs onOtherClick with the onSecondaryClick read
                    // above, and is rebuilt if either changes.
                    boolean otherChanged = composer.changed(onOtherClick) | composer.changed(onSecondaryClick);
                    Object emptyAction = composer.rememberedValue();
                    if (otherChanged || emptyAction == emptyMarker) {
                        emptyAction = new PairedThunk(onOtherClick, onSecondaryClick, (byte) 2);
                        composer.updateRememberedValue(emptyAction);
                    }
                    ActionRows.row(emptyIcon, emptyTitle, emptySubtitle, (ResultThunk) emptyAction, composer, 0, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1116575282);
                    // One row per entry, each with its own remembered click action.
                    for (Trip2 trip : (List<Trip2>) entries) {
                        String startDate = trip.startDate;
                        String endDate = trip.endDate;
                        String dateRange = UiHelpers.formatDateRange(startDate, endDate, resources);
                        // The relation decides the status text: Upcoming carries a count, and the
                        // other outcomes are singletons compared with equals.
                        Relation relation = UiHelpers.compareNumericStrings(query, trip.startDate, endDate);
                        boolean upcoming = relation instanceof Upcoming;
                        String rowSubtitle = null;
                        String status;
                        if (upcoming) {
                            composer.startReplaceGroup(546883798);
                            int count = ((Upcoming) relation).count;
                            // A count of 1 uses the singular string; any other count formats the
                            // plural string, e.g. 3.
                            if (count == 1) {
                                composer.startReplaceGroup(-226450798);
                                status = StringResources.get((TextResource) PluralStrings.UPCOMING_ONE.getValue(), composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-226383993);
                                status = StringResources.format((TextResource) PluralStrings.UPCOMING_MANY.getValue(), new Object[]{count}, composer);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else if (relation.equals(TripPhaseToday.INSTANCE)) {
                            composer.startReplaceGroup(546889954);
                            status = StringResources.get((TextResource) PluralStrings.NONE_STATE.getValue(), composer, 0);
                            composer.end(false);
                        } else if (relation.equals(TripPhaseOngoing.INSTANCE)) {
                            composer.startReplaceGroup(546892388);
                            status = StringResources.get((TextResource) PluralStrings.LOW_STATE.getValue(), composer, 0);
                            composer.end(false);
                        } else if (relation.equals(TripPhaseOver.INSTANCE)) {
                            composer.startReplaceGroup(546894785);
                            status = StringResources.get((TextResource) PluralStrings.HIGH_STATE.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            // Unknown gives no status. Any relation not handled above throws.
                            if (!relation.equals(TripPhaseUnknown.INSTANCE)) {
                                throw ErrorUtil.noWhenBranch(546882581, composer, false);
                            }
                            composer.startReplaceGroup(-225990294);
                            composer.end(false);
                            status = null;
                        }
                        // Null parts are dropped before joining, so dateRange "A" with status "B"
                        // gives "A · B", and with no status just "A".
                        String line = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{dateRange, status}), " \u00b7 ", null, null, null, 62);
                        PaintSource itemIcon = ListDecor.itemIcon();
                        String tripTitle = trip.title;
                        // An empty joined line leaves rowSubtitle null, so the row shows no
                        // subtitle.
                        if (line.length() != 0) {
                            rowSubtitle = line;
                        }
                        UnaryFunction onEntryClick = this.onEntryClick;
                        // changedInstance(trip) rebuilds the click action when the row's trip
                        // object changes, so each row's click is bound to its own trip.
                        boolean entryChanged = composer.changed(onEntryClick) | composer.changedInstance(trip);
                        Object entryAction = composer.rememberedValue();
                        if (entryChanged || entryAction == emptyMarker) {
                            entryAction = new CallbackThunk(onEntryClick, trip, (byte) 6);
                            composer.updateRememberedValue(entryAction);
                        }
                        ActionRows.row(itemIcon, tripTitle, rowSubtitle, (ResultThunk) entryAction, composer, 0, 0);
                    }
                    composer.end(false);
                }
            }
            // Closes the content group, then end(true) closes the layout node opened by
            // startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
