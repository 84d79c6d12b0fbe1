package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The map sheet's dismiss (StationTiles.StationCard without a day trip, kind 1), over the card list's state. No file
 * gives its body, so it does nothing.
 */
public final class SettingsDismiss implements ResourceProvider {
    public final LazyListState listState;
    public final byte kind;

    public SettingsDismiss(LazyListState listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
