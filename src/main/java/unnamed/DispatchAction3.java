/*
 * Runs one of two deferred UI actions, chosen by type, using the count and three untyped operands
 * given at construction, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;

public final class DispatchAction3 implements ResultThunk {
    public final byte type;
    public final int count;
    public final Object obj1;
    public final Object obj2;
    public final Object obj3;

    public DispatchAction3(byte type, int count, Object obj1, Object obj2, Object obj3) {
        this.type = type;
        this.count = count;
        this.obj1 = obj1;
        this.obj2 = obj2;
        this.obj3 = obj3;
    }

    @Override
    public final Object call() {
        // Any type other than 0 takes the scroll branch.
        switch (type) {
            case 0:
                TagesvorschlagState state = (TagesvorschlagState) obj1;
                rk3 onResult = (rk3) obj2;
                u47 state2 = (u47) obj3;

                // Sets the flag holder to TRUE only for a positive count while state.behalten is
                // false. Otherwise, including a count of zero, onResult is given FALSE.
                if (count > 0 && !state.behalten) {
                    state2.setValue(Boolean.TRUE);
                } else {
                    onResult.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;

            case 1:
            default:
                List items = (List) obj1;
                SourceProvider sourceProvider = (SourceProvider) obj2;
                LazyListState userSettings = (LazyListState) obj3;
                // Scrolls the lazy list to the item at index count.
                ListHelpersKt.scrollToItem(count, sourceProvider, userSettings, items);
                return Unit.INSTANCE;
        }
    }
}
