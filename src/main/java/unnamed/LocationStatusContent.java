/*
 * A composable lambda that draws three blocks in order. The first is a home card showing the
 * residence label. The second is a status card whose summary joins labels for the location setting
 * and, when known, the notification setting. The third is a widget count. The home and widget
 * click handlers wrap onAction and are kept in remembered slots. They are rebuilt only when
 * onAction changes. The status card's click goes straight to bluetoothAction. strings.first
 * supplies the count that both gates and formats the notification label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.ListIterator;

public final class LocationStatusContent implements fl3 {
    public final PositionSource locationSource;
    public final HomeLocation homeLocation;
    public final boolean locationEnabled;
    public final Function1 onAction;
    public final boolean locationAllowed;
    public final Boolean notificationsEnabled;
    public final ObjectPair strings;
    public final ResultThunk bluetoothAction;

    public LocationStatusContent(PositionSource locationSource, HomeLocation homeLocation, boolean locationEnabled, Function1 onAction, boolean locationAllowed, Boolean notificationsEnabled, ObjectPair strings, ResultThunk bluetoothAction) {
        this.locationSource = locationSource;
        this.homeLocation = homeLocation;
        this.locationEnabled = locationEnabled;
        this.onAction = onAction;
        this.locationAllowed = locationAllowed;
        this.notificationsEnabled = notificationsEnabled;
        this.strings = strings;
        this.bluetoothAction = bluetoothAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ObjectPair strings = this.strings;
        // strings.first must be a Number. It is read as an int for the notification test and
        // passed unchanged to the formatted label.
        Object count = strings.first;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body only when the composer asks for execution. Otherwise skipToGroupEnd keeps
        // the previously emitted output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PaintSource houseIcon = GlanceWidgetHelpers.getHouseIcon();
            String homeTitle = AppHelpersKt.stringRes((TitledNameSet) StyleDefaults.homeTitle.getValue(), composer, 0);
            String residenceLabel = CommonUtils.getResidenceLabel(this.locationSource, homeLocation, locationEnabled, composer);
            Function1 onAction = this.onAction;
            boolean actionChanged = composer.changed(onAction);
            Object homeCallback = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            // Remember pattern: a new WrappedCallback of kind 11 is created only when onAction
            // changed or the slot is still empty. Otherwise the stored instance is reused, so
            // DetailCard sees the same callback across recompositions.
            if (actionChanged || homeCallback == empty) {
                homeCallback = new WrappedCallback(onAction, (byte) 11);
                composer.updateRememberedValue(homeCallback);
            }
            ResultThunk homeAction = (ResultThunk) homeCallback;
            UiHelpersKt.DetailCard(houseIcon, homeTitle, null, residenceLabel, AccentTone.PINIE, homeAction, composer, 12582912, 108);
            PaintSource bellIcon = TripUtils.getBellRingingIcon();
            String statusTitle = AppHelpersKt.stringRes((TitledNameSet) TokenHolder.token18.getValue(), composer, 0);
            // The replaceable group encloses the list building and the per-item string lookups.
            // Its end call must match this start.
            composer.startReplaceableGroup(1519864666);
            int countValue = ((Number) count).intValue();
            MutablePlanList items = AttachmentKt.createSpanList();
            // The location item is always added first, so the list has at least one entry.
            items.add(locationAllowed ? SettingItem.STANDORT_ERLAUBT : SettingItem.STANDORT_AUS);
            Boolean notificationsEnabled = this.notificationsEnabled;
            // A null notificationsEnabled adds no notification item. MELDUNGEN_AN needs
            // notifications enabled and a count above zero. For example, enabled with count 0
            // gives MELDUNGEN_AUS.
            if (notificationsEnabled != null) {
                items.add(notificationsEnabled.booleanValue() && countValue > 0 ? SettingItem.MELDUNGEN_AN : SettingItem.MELDUNGEN_AUS);
            }
            MutablePlanList builtItems = AttachmentKt.finishSpanList(items);
            ArrayList labels = new ArrayList<>(CollectionUtils2.sizeOrDefault(builtItems, 10));
            ListIterator iterator = builtItems.listIterator(0);
            while (iterator.hasNext()) {
                // Each ordinal from 0 to 3 has its own group key and string resource. Only ordinal
                // 2 formats its text, using the count and strings.second.
                int ordinal = ((SettingItem) iterator.next()).ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any ordinal outside 0 to 3 throws the compose runtime error.
                                throw HashCombiner.composeRuntimeError(1324572127, composer, false);
                            }
                            composer.startReplaceableGroup(1324586439);
                            label = AppHelpersKt.stringRes((StringResource) TokenHolder.token20.getValue(), composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1324580043);
                            label = AppHelpersKt.formatString((StringResource) TokenHolder.token19.getValue(), new Object[]{count, strings.second}, composer);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(1324576710);
                        label = AppHelpersKt.stringRes((StringResource) TokenHolder.token22.getValue(), composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(1324573509);
                    label = AppHelpersKt.stringRes((StringResource) TokenHolder.token21.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                }
                labels.add(label);
            }
            composer.endReplaceableGroup(false);
            // An empty label list becomes null, so the summary is null rather than an empty
            // string.
            if (labels.isEmpty()) {
                labels = null;
            }
            // Labels are joined with " · ". For example, "A" and "B" give "A · B".
            String summary = labels != null ? CollectionUtils.joinToString(labels, " \u00b7 ", null, null, null, 62) : null;
            UiHelpersKt.DetailCard(bellIcon, statusTitle, null, summary, AccentTone.BLUETE, this.bluetoothAction, composer, 12582912, 108);
            // The widget callback uses its own remembered slot, so onAction is checked again for
            // this slot. On a change it is rebuilt as kind 12.
            boolean actionChangedAgain = composer.changed(onAction);
            Object widgetCallback = composer.rememberedValue();
            if (actionChangedAgain || widgetCallback == empty) {
                widgetCallback = new WrappedCallback(onAction, (byte) 12);
                composer.updateRememberedValue(widgetCallback);
            }
            OverviewComponents.WidgetCount((ResultThunk) widgetCallback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
