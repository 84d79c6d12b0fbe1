/*
 * Single-argument function whose behavior is picked by the kind byte across thirty branches. It
 * covers panel step increments, a JSON setting, animated content transitions, map-entry filters
 * and mappers, enum and boolean to string, layer setup, and restoring lazy list, grid and
 * staggered grid state from saved lists. Kinds outside 0 to 28 fall into the staggered grid
 * branch, and several kinds only check their argument and return Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class MappingFunction implements rk3 {
    public MappingFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                PanelState panelState = (PanelState) obj;
                panelState.getClass();
                int i2 = panelState.step;
                // Cases 0 and 1 both raise step by one but cap it at 5: step 3 becomes 4, while
                // steps 4 and 5 both give 5.
                return PanelState.copyWith$default(panelState, i2 + 1 <= 5 ? i2 + 1 : 5, null, null, null, 14);
            case 1:
                PanelState panelState2 = (PanelState) obj;
                panelState2.getClass();
                int i3 = panelState2.step;
                if (i3 + 1 > 5) {
                    return PanelState.copyWith$default(panelState2, 5, null, null, null, 14);
                }
                return PanelState.copyWith$default(panelState2, i3 + 1, null, null, null, 14);
            case 2:
                JsonFormatBuilder viewFlags = (JsonFormatBuilder) obj;
                viewFlags.getClass();
                viewFlags.ignoreUnknownKeys = true;
                return unit;
            case 3:
                ((androidx.compose.animation.AnimatedContentTransitionScope) obj).getClass();
                // Incoming content fades in over 200 ms while outgoing content fades out over 150
                // ms, both with fast-out-slow-in easing and no start delay.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Keeps entries whose count is at least 3, so a count of 2 is filtered out and a
                // count of 3 is kept.
                return Boolean.valueOf(((Number) entry.getValue()).intValue() >= 3);
            case 5:
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                return new KitchenChipCount((Kueche) entry2.getKey(), ((Number) entry2.getValue()).intValue());
            case 6:
                Enum statusEnum = (Enum) obj;
                statusEnum.getClass();
                return statusEnum.name();
            case 7:
                // Encodes true as "1" and false as "0"; a null Boolean throws NullPointerException
                // on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    return "1";
                }
                return "0";
            case 8:
                RankedPlace rankedPlace = (RankedPlace) obj;
                rankedPlace.getClass();
                return rankedPlace.place.id;
            case 9:
                Enum statusEnum2 = (Enum) obj;
                statusEnum2.getClass();
                return statusEnum2.name();
            case 10:
                wx8 layer = (wx8) obj;
                layer.getClass();
                layer.k(1);
                return unit;
            case 11:
                wx8 layer2 = (wx8) obj;
                layer2.getClass();
                layer2.p(-90.0F);
                return unit;
            case 12:
                ProgressTracker tracker = (ProgressTracker) obj;
                tracker.getClass();
                tracker.setIndex(0);
                return unit;
            case 13:
                ((ProgressTracker) obj).getClass();
                return unit;
            case 14:
                ((DisposableEffectScope) obj).getClass();
                return new PlaybackCleaner((byte) 5);
            case 15:
                ((Long) obj).getClass();
                return unit;
            case 16:
                ((Long) obj).getClass();
                return unit;
            case 17:
                VectorSourceOptions vectorSourceOptions = (VectorSourceOptions) obj;
                vectorSourceOptions.getClass();
                // True only for options whose sourceId is exactly "water".
                return Boolean.valueOf(Equality.objectsEqual(vectorSourceOptions.sourceId, "water"));
            case 18:
                // A null item is not an instance of DefaultHolder, so it yields true, as does any
                // other holder type.
                return Boolean.valueOf(!(((ContainerItem) obj) instanceof DefaultHolder));
            case 19:
                ((TimeHolder) obj).getClass();
                // The argument is only null-checked; every call gives the same span, derived from
                // TimeHolder.DEFAULT.
                long converted = ValueConverter.convert(TimeHolder.DEFAULT);
                return new GridItemSpan(converted);
            case 20:
                mz7 scope = (mz7) obj;
                return unit;
            case 21:
                List list = (List) obj;
                // Restores a grid state from a saved list whose first element is the first visible
                // index and whose second is the scroll offset; a list shorter than two elements
                // throws IndexOutOfBoundsException.
                return new LazyGridState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 22:
                ((Integer) obj).getClass();
                // Cases 22 to 24 ignore the integer and return a fixed value:
                // the empty list, -1, or null.
                return EmptyList.INSTANCE;
            case 23:
                ((Integer) obj).getClass();
                return -1;
            case 24:
                ((Integer) obj).getClass();
                return null;
            case 25:
                mz7 scope2 = (mz7) obj;
                return unit;
            case 26:
                List list2 = (List) obj;
                // Same restoration for a lazy list; for example, [4, 120] restores index 4 at
                // offset 120.
                return new LazyListState(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 27:
                mz7 token = (mz7) obj;
                return unit;
            case 28:
                mz7 scope3 = (mz7) obj;
                return unit;
            default:
                List list3 = (List) obj;
                // Expects two int arrays, holding the staggered grid's first visible indices and
                // offsets.
                return new LazyStaggeredGridState((int[]) list3.get(0), (int[]) list3.get(1), null);
        }
    }

    public MappingFunction(int i, MeasuredLine measuredLine) {
        // Both arguments are ignored; the function is fixed to kind 27, which casts to mz7 and
        // returns Unit.
        this.kind = (byte) 27;
    }

    public final byte kind;
}
