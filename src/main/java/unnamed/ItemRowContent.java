/*
 * Renders one row of a lazy list for a given index. It reads the entry at that index, its color
 * from colorsByKey, whether it equals the selected entry, and, when an origin is known, a marker
 * converted from origin and entry location. A LambdaTask that carries the two actions is
 * remembered and keyed on entry, selection and both actions. The row is drawn by ForecastItem at a
 * fixed width and full height.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ItemRowContent implements Function4 {
    public final ArrayList entries;
    public final LinkedHashMap colorsByKey;
    public final PlanEntry selectedEntry;
    public final GeoPoint origin;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final float itemWidth;
    public final LocalService converter;

    public ItemRowContent(ArrayList entries, LinkedHashMap colorsByKey, PlanEntry selectedEntry, GeoPoint origin, Function1 primaryAction, Function1 secondaryAction, float itemWidth, LocalService converter) {
        this.entries = entries;
        this.colorsByKey = colorsByKey;
        this.selectedEntry = selectedEntry;
        this.origin = origin;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.itemWidth = itemWidth;
        this.converter = converter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        // When the caller supplied no change information for the index (bits 48 clear), the
        // composer is asked directly, and 32 (changed) or 16 (unchanged) is set.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }

        // Work runs unless the masked flags equal 144 and the composer agrees that it may skip.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            // The index must lie within entries, or ArrayList.get throws
            // IndexOutOfBoundsException.
            PlanEntry entry = (PlanEntry) this.entries.get(index);
            long color = ((ColorValue) MapUtils.getValue(entry.colorKey, this.colorsByKey)).value;
            PlanEntry selected = this.selectedEntry;
            boolean isSelected = entry.equals(selected);
            GeoPoint origin = this.origin;
            Object marker;
            // With no origin, the marker passed to ForecastItem is null.
            if (origin != null) {
                marker = this.converter.convert(origin, entry.location);
            } else {
                marker = null;
            }

            // All four keys are checked with |, so each comparison is recorded; a new selection or
            // a new callback instance rebuilds the remembered task.
            boolean invalid = composer.changed(entry) | composer.changed(selected) | composer.changedInstance(this.primaryAction) | composer.changedInstance(this.secondaryAction);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.defaultInstance) {
                remembered = new LambdaTask(entry, selected, this.primaryAction, this.secondaryAction, (byte) 0);
                composer.updateRememberedValue(remembered);
            }

            // The row is exactly itemWidth wide and fills the full available height (fraction
            // 1.0).
            Modifier modifier = LayoutModifiers.fillHeight(LayoutModifiers.requiredHorizontal(Modifiers2.defaultModifier, this.itemWidth), 1.0F);
            ForecastKt.ForecastItem(entry, color, isSelected, (WaitTimeInfo) marker, (ResultThunk) remembered, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
