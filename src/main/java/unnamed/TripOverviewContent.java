/*
 * Composes a trip overview screen for one notification category and direction. It draws a header,
 * a spacer, a banner, an outbound section for outbound REISE trips, a categories field and, when
 * more than one category group survives filtering, one mode selector per group. The groups are
 * rebuilt on each composition from ModeSelectorState.ALL_CATEGORIES: only categories of the
 * current trip type are taken, each is cut down to its allowed items, and any with none left is
 * dropped. When the composer says to skip, nothing is emitted.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class TripOverviewContent implements ComposableFunction3 {
    public final pk3 languageProvider;
    public final NotificationCategory tripType;
    public final boolean isOutbound;
    public final boolean isCompact;
    public final Function1 onSelect;
    public final boolean isExpanded;
    public final String label;
    public final NotificationSettings detail;
    public final SuspendFunction2 actionHandler;
    public final boolean showDivider;
    public final boolean isReadOnly;
    public final String title;
    public final Function1 onChange;
    public final MutableState stateHolder;
    public final Function1 onSubmit;
    public final Function1 onRemove;
    public final SuspendFunction2 onEdit;

    public TripOverviewContent(pk3 languageProvider, NotificationCategory tripType, boolean isOutbound, boolean isCompact, Function1 onSelect, boolean isExpanded, String label, NotificationSettings detail, SuspendFunction2 actionHandler, boolean showDivider, boolean isReadOnly, String title, Function1 onChange, MutableState stateHolder, Function1 onSubmit, Function1 onRemove, SuspendFunction2 onEdit) {
        this.languageProvider = languageProvider;
        this.tripType = tripType;
        this.isOutbound = isOutbound;
        this.isCompact = isCompact;
        this.onSelect = onSelect;
        this.isExpanded = isExpanded;
        this.label = label;
        this.detail = detail;
        this.actionHandler = actionHandler;
        this.showDivider = showDivider;
        this.isReadOnly = isReadOnly;
        this.title = title;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
        this.onSubmit = onSubmit;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changedArg) {
        Modifiers modifiers = (Modifiers) modifier;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        modifiers.getClass();
        int bitmask = changedFlags & 1;
        // The second shouldExecute argument is false only when flags & 0x11 equals 16; any other
        // combination makes it true.
        boolean isSkippable = (changedFlags & 0x11) != 16;
        if (composer.shouldExecute(bitmask, isSkippable)) {
            NotificationCategory tripType = this.tripType;
            boolean isOutbound = this.isOutbound;
            // The header title depends on both the trip type and the direction.
            String tileTitle = AppHelpersKt.stringRes(GeneralUtils.getTileStyle(tripType, isOutbound), composer, 0);
            ScreenHeader.renderHeader(this.languageProvider, null, null, null, false, tileTitle, composer, 0, 30);
            ScreenHeader.renderSpacer(6, 6, composer, null, null);
            NotificationCategory reise = NotificationCategory.REISE;
            // The banner's second argument is true only for REISE trips.
            ErrorBanner.renderBanner(null, tripType == reise, TripMapUtils.rememberLambda(1723752040, new SwitchLambda(tripType, isOutbound, (byte) 5), composer), composer, 384, 1);
            boolean expanded = this.isExpanded;
            String labelText = this.label;
            NotificationSettings settings = this.detail;
            SuspendFunction2 actionHandler = this.actionHandler;
            boolean readOnly = this.isReadOnly;
            MutableState stateHolder = this.stateHolder;
            if (tripType == reise && isOutbound) {
                // Both branches open and close a replace group with their own key, so the slot
                // layout stays consistent when the condition flips between compositions.
                composer.startReplaceGroup(1946932925);
                LabeledFieldKt.LabeledField(AppHelpersKt.stringRes((TitledNameSet) LocalStringsA.outboundSectionTitle.getValue(), composer, 0), null, TripMapUtils.rememberLambda(1652357464, new TripOverviewLambda(this.isCompact, this.onSelect, expanded, labelText, settings, actionHandler, this.showDivider, readOnly, this.title, this.onChange, stateHolder), composer), composer, 384, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1951373706);
                composer.end(false);
            }
            boolean expandedValue;
            String labelValue;
            NotificationSettings settingsValue;
            // This content lambda is shared by the categories field below and by each mode
            // selector's wrapper.
            RecomposeLambda2 contentLambda = TripMapUtils.rememberLambda(-895194590, new TripOverviewLambdaB(tripType, isOutbound, expandedValue = expanded, labelValue = labelText, settingsValue = settings, actionHandler, readOnly, stateHolder, this.onSubmit), composer);
            EnumEntries categories = ModeSelectorState.ALL_CATEGORIES;
            ArrayList matching = new ArrayList<>();
            // Keeps only categories whose tripType equals this screen's trip type, in
            // ALL_CATEGORIES order.
            for (Object element : categories) {
                Object typed;
                Object value = typed = element;
                if (((ModeSelectorState) typed).tripType == tripType) {
                    matching.add(value);
                }
            }
            ArrayList groups = new ArrayList<>();
            int size = matching.size();
            int index = 0;
            while (index < size) {
                Object element = matching.get(index);
                index++;
                ModeSelectorState category = (ModeSelectorState) element;
                Iterable items = category.items;
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    Object itemValue;
                    Object value = itemValue = item;
                    NotificationType cat = (NotificationType) itemValue;
                    // An item is kept unless it is excluded. When isOutbound is false and the type
                    // is REISE it must also be a priority item; every other case keeps each
                    // non-excluded item.
                    if (!TripItems.excludedItems.contains(cat) && (isOutbound || tripType != reise || TripItems.priorityItems.contains(cat))) {
                        filtered.add(value);
                    }
                }
                // A category with no items left becomes null and is not added, so groups holds
                // only pairs of a category and a non-empty item list.
                if (filtered.isEmpty()) {
                    filtered = null;
                }
                ObjectPair pair;
                if (filtered != null) {
                    pair = new ObjectPair(category, filtered);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    groups.add(pair);
                }
            }
            boolean expandedFlag;
            LabeledFieldKt.LabeledField(AppHelpersKt.stringRes((TitledNameSet) LocalStrings.categoriesTitle.getValue(), composer, 0), null, TripMapUtils.rememberLambda(2055862141, new TripOverviewLambdaC(tripType, expandedFlag = expandedValue, labelValue, settingsValue, this.onRemove, groups, contentLambda), composer), composer, 384, 2);
            // With zero or one group no mode selectors are drawn; with two or more, each group
            // gets one.
            if (groups.size() > 1) {
                composer.startReplaceGroup(1954983253);
                int groupCount = groups.size();
                int pairIndex = 0;
                while (pairIndex < groupCount) {
                    Object element = groups.get(pairIndex);
                    pairIndex++;
                    ObjectPair pair = (ObjectPair) element;
                    ModeSelectorState category = (ModeSelectorState) pair.first;
                    List pairItems = (List) pair.second;
                    AccentTone screenLayout = GeneralUtils.getCategoryColor(tripType);
                    SuspendFunction2 editHandler = this.onEdit;
                    // The bitwise OR evaluates both checks every time. The lambda is rebuilt when
                    // onEdit or this group's items have changed, or when nothing is remembered
                    // yet.
                    boolean changed = composer.changed(editHandler) | composer.changedInstance(pairItems);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.defaultInstance) {
                        rememberedValue = new SwitchLambda5(editHandler, pairItems, (byte) 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Each selector gets the category's items, the accent for the trip type, and
                    // the shared content wrapped in a ComposableSwitchLambda of kind 4.
                    MapUtils2.showModeSelector(category, pairItems, settingsValue, expandedFlag, labelValue, screenLayout, (Function1) rememberedValue, TripMapUtils.rememberLambda(516941416, new ComposableSwitchLambda(contentLambda, (byte) 4), composer), composer, 12582912);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1955464714);
                composer.end(false);
            }
        } else {
            // On skip nothing is composed, and the groups are not built.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
