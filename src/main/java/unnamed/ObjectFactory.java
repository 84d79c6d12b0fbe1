/*
 * Creates a fresh scroll state on each call with count as its first item index and offset 0: kind
 * 0 yields a LazyGridState, any other kind a LazyListState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
public final class ObjectFactory implements ResultThunk {
    public final byte kind;
    public final int count;

    public ObjectFactory(int i, byte b) {
        this.kind = b;
        this.count = i;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        switch (this.kind) {
            case 0:
                return new androidx.compose.foundation.lazy.grid.LazyGridState(this.count, 0);
            default:
                return new LazyListState(this.count, 0);
        }
    }
}
