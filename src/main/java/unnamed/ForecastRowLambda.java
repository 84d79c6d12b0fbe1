/*
 * Item-content lambda for a Compose lazy list. For each item index it picks the enum entry at that
 * index, looks up that entry's image in forecastMap and checks whether the entry matches the
 * current label state. It then draws one fixed-width row through GlUtil.renderRow. The eight
 * constructor values are captured once and only read. A ForecastRowAction built from them is
 * remembered in the composer and rebuilt whenever any of them, or the entry, changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.enums.EnumEntries;
import java.util.List;
import java.util.Map;

public final class ForecastRowLambda implements Callable4 {
    public final EnumEntries dayForecast;
    public final Map forecastMap;
    public final StateHolder dayLabel;
    public final SourceProvider colorScheme;
    public final int columnIndex;
    public final PageState layoutSpec;
    public final List forecastItems;
    public final LazyListState textStyle;

    public ForecastRowLambda(EnumEntries sources, Map map, StateHolder observableValue, SourceProvider sourceProvider, int i, PageState event2, List list, LazyListState userSettings) {
        this.dayForecast = sources;
        this.forecastMap = map;
        this.dayLabel = observableValue;
        this.colorScheme = sourceProvider;
        this.columnIndex = i;
        this.layoutSpec = event2;
        this.forecastItems = list;
        this.textStyle = userSettings;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope animVecFactory = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer modifier = (UiComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        // changedFlags bits 2 and 4 (mask 6) describe the item scope, and bits 16 and 32 (mask 48)
        // describe the index. When the caller left a pair unset, the composer is asked instead: 4
        // or 32 means changed, 2 or 16 means unchanged.
        if ((changedFlags & 6) == 0) {
            dirty |= modifier.changed(animVecFactory) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= modifier.changedInt(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128. The second argument is false only when those bits read
        // exactly 146: scope and index both unchanged, bit 128 supplied by changedFlags, and bit 1
        // clear.
        if (modifier.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within dayForecast, or get throws.
            Enum forecastDay = (Enum) this.dayForecast.get(index);
            modifier.startReplaceGroup(1241270368);
            // Map.get yields null when the entry has no image, and that null is passed on to
            // renderRow.
            MediaImage mediaImage = (MediaImage) this.forecastMap.get(forecastDay);
            StateHolder labelState = this.dayLabel;
            // The row counts as selected when the label state's current string equals the entry's
            // name.
            boolean selected = MapComposeKt.objectsEqual((String) labelState.getValue(), forecastDay.name());
            Modifier2 modifierRequiredHorizontal = ComposeSize.requiredHorizontal(Modifiers2.empty, 184.0f);
            // The non-short-circuit | runs every changed call on every pass, so each captured
            // value is compared each time instead of stopping at the first change.
            boolean changed = modifier.changed(labelState) | modifier.changedInt(forecastDay.ordinal()) | modifier.changedInstance(this.colorScheme) | modifier.changedInt(this.columnIndex) | modifier.changedInstance(this.layoutSpec) | modifier.changedInstance(this.forecastItems) | modifier.changed(this.textStyle);
            Object remembered = modifier.rememberedValue();
            Object emptyMarker = Defaults2.defaultInstance;
            // The action is rebuilt when an input changed or when nothing has been stored yet,
            // which the composer reports by returning the defaultInstance marker. Otherwise the
            // stored action is reused.
            if (changed || remembered == emptyMarker) {
                List forecastItems = this.forecastItems;
                LazyListState textStyle = this.textStyle;
                SourceProvider colorScheme = this.colorScheme;
                int columnIndex = this.columnIndex;
                PageState layoutSpec = this.layoutSpec;
                ForecastRowAction forecastRowAction = new ForecastRowAction(forecastDay, colorScheme, labelState, columnIndex, layoutSpec, forecastItems, textStyle);
                modifier.updateRememberedValue(forecastRowAction);
                remembered = forecastRowAction;
            }
            GlUtil.renderRow(forecastDay, mediaImage, selected, modifierRequiredHorizontal, (ResultThunk) remembered, modifier, 3072);
            // Closes the replace group opened with key 1241270368; the two calls must stay paired.
            modifier.end(false);
        } else {
            // When skipping, the composer jumps past this item's group and keeps what it drew
            // before.
            modifier.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
