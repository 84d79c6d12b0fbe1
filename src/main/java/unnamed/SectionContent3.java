/*
 * Composable lambda that re-invokes a content function with its three captured objects, its scale
 * and updated flags. Kinds 0 and 1 both call SettingsScreens.Content with a LazyListState, an
 * ActionQueue and a BlurState. Any other kind calls BarChartSection with a count map, a date list
 * and a modifier. The incoming int is unboxed but not used, and bit 0 is set on the stored flags
 * before they pass through mixBits.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class SectionContent3 implements fl3 {

        public final byte kind;

        // == State / Inject ==
        public final Object first;
        public final Object second;
        public final Object third;
        /**
         * Passed unchanged as the fourth argument to whichever content function runs.
         */
        public final float scale;
        public final int flags;

    public SectionContent3(Object obj, Object obj2, Object obj3, float f, int i, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.scale = f;
        this.flags = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;

        switch (kind) {
        case 0: {
                // first, second and third are cast according to kind, so values that do not match
                // the kind throw ClassCastException.
                androidx.compose.foundation.lazy.LazyListState parentalMode = (androidx.compose.foundation.lazy.LazyListState) this.first;
                ActionQueue settingsService = (ActionQueue) this.second;
                BlurState onLogout = (BlurState) this.third;
                gm3 composer = (gm3) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 turns stored flags 4 into 5 before mixBits.
                int changedInstance = flags | 1;
                int updateChangedFlags = MessagingHelpers.mixBits(changedInstance);
                SettingsScreens.Content(parentalMode, settingsService, onLogout, this.scale, composer, updateChangedFlags);
                return unit;
        }
        case 1: {
                androidx.compose.foundation.lazy.LazyListState auth = (androidx.compose.foundation.lazy.LazyListState) this.first;
                ActionQueue nav = (ActionQueue) this.second;
                BlurState loginState = (BlurState) this.third;
                gm3 composer = (gm3) obj;
                ((Integer) obj2).intValue();
                int changedInstance = flags | 1;
                int updateChangedFlags = MessagingHelpers.mixBits(changedInstance);
                SettingsScreens.Content(auth, nav, loginState, this.scale, composer, updateChangedFlags);
                return unit;
        }
        default: {
                Map counts = (Map) this.first;
                List dates = (List) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                gm3 composer = (gm3) obj;
                ((Integer) obj2).getClass();
                int changedInstance = flags | 1;
                int updateChangedFlags = MessagingHelpers.mixBits(changedInstance);
                // Behaviour: Draws a bar chart for distribution counts
                ComposeHelpersKt.BarChartSection(counts, dates, modifier, this.scale, composer, updateChangedFlags);
                return unit;
        }
        }
    }
}
