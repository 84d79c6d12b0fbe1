/*
 * Wraps one of two screen compositions in a single invokable object, chosen by kind. Kind 0 casts
 * its stored values to a list, strings, a Condition and a Modifier2 and forwards them, with the
 * timestamp, to Composables.SummaryCard. Kind 1 builds a padded layout node directly through the
 * Composer and draws a small rounded bar. It then shows a header block, a leg row or a leg list,
 * depending on the snapshot and the selection, and always ends with a segment summary. Because the
 * same Object fields carry different types in each kind, invoke must cast them to match the kind.
 */
package unnamed;

import kotlin.Unit;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ReportScreenLambda implements fl3 {
    /**
     * Set to 0 by the nine-argument constructor and to 1 by the eight-argument ones. invoke treats
     * any value other than 0 as kind 1.
     */
    public final byte kind;
    public final Object report;
    public final Object filter;
    public final Serializable columns;
    /**
     * Used by both kinds: kind 0 passes it to SummaryCard and kind 1 to showLegRow.
     */
    public final long timestamp;
    public final Object onSelect;
    public final Object fallback;
    public final Object items;
    public final Object scrollState;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object scrollState = this.scrollState;
        Object items = this.items;
        Object fallback = this.fallback;
        Object onSelect = this.onSelect;
        Serializable columns = this.columns;
        Object filter = this.filter;
        Object report = this.report;
        int index;
        switch (kind) {
            case 0: {
                List entryList = (List) report;
                String filterText = (String) filter;
                String columnsText = (String) columns;
                String selectText = (String) onSelect;
                String fallbackText = (String) fallback;
                Condition condition = (Condition) items;
                Modifier2 modifier = (Modifier2) scrollState;
                Composer composer = (Composer) composerArg;
                // The changed mask is not used after this; kind 0 always passes mixBits(1).
                index = ((Integer) changedArg).intValue();
                int updatedFlags = ComposeUtils.mixBits(1);
                Composables.SummaryCard(entryList, filterText, columnsText, selectText, fallbackText, timestamp, condition, modifier, composer, updatedFlags);
                return unit;
            }
            default: {
                StandSnapshot snapshot = (StandSnapshot) report;
                PersonWeatherView selection = (PersonWeatherView) filter;
                LinkedHashMap columnMap = (LinkedHashMap) columns;
                Callback selectCallback = (Callback) onSelect;
                fl3 fallbackContent = (fl3) fallback;
                ArrayList itemList = (ArrayList) items;
                MutableState state = (MutableState) scrollState;
                Composer composer = (Composer) composerArg;
                index = ((Integer) changedArg).intValue();
                // When shouldCompose returns false, the else branch skips the whole group, so none
                // of the node work below runs.
                if (composer.shouldCompose(index & 1, (index & 3) != 2)) {
                    // The modifier is rebuilt on each composition: the default insets first, then
                    // padding with the values 20, 10, 20 and 20.
                    Modifier2 modifier = Equality.padding(ScreenHelpersKt.withInsets(Arrangement.base, ScreenHelpersKt.defaultInsets), 20.0F, 10.0F, 20.0F, 20.0F);
                    // A ZScroll built with 14 and true, together with DefaultSpec.columnAlignment,
                    // gives the measure policy that is set on the node below.
                    State measurePolicy = Remember.measurePolicy(new ZScroll(14.0F, true, new Checks((byte) 9)), DefaultSpec.columnAlignment, composer, 6);
                    // Long.hashCode folds the compound key hash to an int by XORing its high and
                    // low 32 bits. The result is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 locals = composer.currentLocals();
                    Modifier2 materialized = ColorUtils.materialize(composer, modifier);
                    Logger2.instance.getClass();
                    // Emit the column layout node
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory. On later
                    // compositions the existing node is reused, and the updateIfChanged calls
                    // below act through ComposeLayout.updateIfChanged.
                    if (composer.inserting) {
                        composer.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The node updates run in this order: measure policy, locals, key hash, a
                    // default emit, then the materialized modifier. The node's group stays open
                    // until composer.endGroup(true) after the segment summary.
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
                    ComposeLayout.emitDefault(composer);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, materialized);
                    HorizontalBias center = DefaultSpec.centerHorizontally;
                    // The bar is a 40 by 4 box, centred horizontally, clipped fully rounded and
                    // filled with the scheme's outlineColor.
                    Box2.draw(ChartEffect.background(ComposeBox.clip(ComposeSize.size(new HorizontalBiasModifier(center), 40.0F, 4.0F), BorderDefaults.fullyRounded), ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).outlineColor, OptionKeys.zeroInsets), composer, 0);
                    // The three cases are checked in order. With no snapshot items the header
                    // block is shown, even if a selection exists. Otherwise a non-null selection
                    // shows its leg row, and otherwise the leg list is shown. Each case has its
                    // own replace-group key, so switching cases replaces the content instead of
                    // reusing it.
                    if (snapshot.items.isEmpty()) {
                        composer.startReplaceGroup(479598108);
                        TripRouteUi.showHeaderBlock(0, composer);
                        composer.endGroup(false);
                    } else if (selection != null) {
                        composer.startReplaceGroup(479599953);
                        TripRouteUi.showLegRow(selection, columnMap, timestamp, selectCallback, fallbackContent, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(479603049);
                        // The scroll callback is rebuilt only when the composer reports state as
                        // changed or nothing has been remembered yet. Otherwise the remembered
                        // callback is reused, and it is stored back only after a rebuild.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Defaults2.defaultInstance) {
                            remembered = new ScrollStateCallback(state, (byte) 19);
                            composer.updateRememberedValue(remembered);
                        }

                        TripRouteUi.showLegList(itemList, columnMap, (Callback) remembered, composer, 0);
                        composer.endGroup(false);
                    }

                    // Runs in every case, after the chosen content.
                    TripRouteUi.showSegmentSummary(snapshot, itemList, selection, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * The int flags parameter is not stored.
     */
    public ReportScreenLambda(List report, String filter, String columns, String onSelect, String fallback, long timestamp, Condition items, Modifier2 scrollState, int flags) {
        this.kind = 0;
        this.report = report;
        this.filter = filter;
        this.columns = columns;
        this.onSelect = onSelect;
        this.fallback = fallback;
        this.timestamp = timestamp;
        this.items = items;
        this.scrollState = scrollState;
    }

    /**
     * Kind 1 as the location-sharing screen builds it (TripRouteUi.TripRouteScreen's sheet): its plain callbacks handed
     * on through CallbackAdapters, its saveable selected-id state (a MutableState) as the state.
     */
    public ReportScreenLambda(StandSnapshot report, PersonWeatherView filter, LinkedHashMap columns, long timestamp,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 fallback, ArrayList items, MutableValue scrollState) {
        // Converts the Kotlin function types through CallbackAdapters and narrows the MutableValue
        // to MutableState. A MutableValue that is not a MutableState throws ClassCastException.
        this(report, filter, columns, timestamp, CallbackAdapters.callback(onSelect), CallbackAdapters.twoArg(fallback), items,
                (MutableState) scrollState);
    }

    /**
     * Sets kind 1 and stores every argument as given. A null selection makes invoke show the
     * header block or the leg list instead of a leg row.
     */
    public ReportScreenLambda(StandSnapshot report, PersonWeatherView filter, LinkedHashMap columns, long timestamp, Callback onSelect, fl3 fallback, ArrayList items, MutableState scrollState) {
        this.kind = 1;
        this.report = report;
        this.filter = filter;
        this.columns = columns;
        this.timestamp = timestamp;
        this.onSelect = onSelect;
        this.fallback = fallback;
        this.items = items;
        this.scrollState = scrollState;
    }
}
