/*
 * Composable that lays out a padded, full-width column of three rows, one per option. Each row
 * gets a localized title and subtitle, its own enabled flag, and a selected flag that is set when
 * selectedMode is that row's PermissionStep. When the composer reports nothing to do, it skips to
 * the group's end instead.
 */
package unnamed;

import kotlin.Unit;

public final class NotificationSettingsContent implements fl3 {
    public final boolean standortEnabled;
    public final PermissionStep selectedMode;
    public final boolean immerEnabled;
    public final boolean meldungenEnabled;

    /**
     * The second parameter is stored as selectedMode and decides which row, if any, appears
     * selected.
     */
    public NotificationSettingsContent(boolean standortEnabled, PermissionStep forecastSelectionMode, boolean immerEnabled, boolean meldungenEnabled) {
        this.standortEnabled = standortEnabled;
        this.selectedMode = forecastSelectionMode;
        this.immerEnabled = immerEnabled;
        this.meldungenEnabled = meldungenEnabled;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low bits of the changed flags decide between running the content and skipping it.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier = MapComposeKt.padding(LayoutModifiers.fillWidth(Modifiers2.root, 1.0f), 16.0f);
            // Children are spaced 16 apart, matching the padding of 16 around the column.
            Measure columnPolicy = Measurer.columnMeasurePolicy(new SpacedAlignment(16.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Ref localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materialize(composer, modifier);
            Tracing.instance.getClass();
            // Node setup runs in a fixed order: create or reuse the node, set the policy, locals
            // and key hash, apply pending changes, then set the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.factory);
            } else {
                composer.useNode();
            }
            UiHelpers2.set(PlatformHelper.setMeasurePolicy, composer, columnPolicy);
            UiHelpers2.set(PlatformHelper.setLocalMap, composer, localMap);
            UiHelpers2.set(PlatformHelper.setKeyHash, composer, Integer.valueOf(hashCode));
            UiHelpers2.applyPending(composer);
            UiHelpers2.set(PlatformHelper.setModifier, composer, materialized);
            // Row numbers 1 to 3 identify each row to ForecastRow; at most one of the three
            // selected flags is true, since selectedMode holds a single step.
            WeatherKt.ForecastRow(1, AppHelpersKt.resolveString((TitledNameSet) StringResources.standortTitle.getValue(), composer, 0), AppHelpersKt.resolveString((TitledNameSet) StringResources.standortSubtitle.getValue(), composer, 0), this.standortEnabled, this.selectedMode == PermissionStep.STANDORT, composer, 6);
            WeatherKt.ForecastRow(2, AppHelpersKt.resolveString((TitledNameSet) StringResources.immerTitle.getValue(), composer, 0), AppHelpersKt.resolveString((TitledNameSet) StringResources.immerSubtitle.getValue(), composer, 0), this.immerEnabled, this.selectedMode == PermissionStep.IMMER, composer, 6);
            WeatherKt.ForecastRow(3, AppHelpersKt.resolveString((TitledNameSet) StringResources.meldungenTitle.getValue(), composer, 0), AppHelpersKt.resolveString((TitledNameSet) StringResources.meldungenSubtitle.getValue(), composer, 0), this.meldungenEnabled, this.selectedMode == PermissionStep.MELDUNGEN, composer, 6);
            composer.endNode(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
