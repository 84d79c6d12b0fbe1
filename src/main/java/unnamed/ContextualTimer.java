/*
 * Groups a Context, a DensityConverter, a packed long and a PaddingValues into one immutable
 * value. It compares and hashes all four.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;

public final class ContextualTimer {
    public final Context context;
    public final DensityConverter converter;
    public final long packedValue;
    public final PaddingValues position;

    public ContextualTimer(Context context, DensityConverter converter, long j, PaddingValues position) {
        this.context = context;
        this.converter = converter;
        this.packedValue = j;
        this.position = position;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class. A null argument yields a null class and fails the
            // check.
            if (!ContextualTimer.class.equals(obj != null ? obj.getClass() : null)) {
                return false;
            }
            ContextualTimer contextualTimer = (ContextualTimer) obj;
            if (!EqualityUtils.areEqual(this.context, contextualTimer.context) || !EqualityUtils.areEqual(this.converter, contextualTimer.converter)) {
                return false;
            }
            long j = contextualTimer.packedValue;
            int i = ColorValue.stability;
            // The long is compared through PackedValues.areEqual. position must be non-null,
            // because its equals and hashCode are called directly.
            if (!PackedValues.areEqual(this.packedValue, j) || !this.position.equals(contextualTimer.position)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int i = ColorValue.stability;
        // Computes (context hash times 31 plus converter hash) times 31, mixes in the packed long
        // with factor 31, and then adds position's hash.
        return this.position.hashCode() + StringFormat.mixLong((this.converter.hashCode() + this.context.hashCode() * 31) * 31, 31, this.packedValue);
    }
}
