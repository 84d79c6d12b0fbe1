package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One side of a widget padding (the app's copy of Glance's PaddingDimension): a length in dp and
 * the dimension resources added to it. new LengthValue(dp, 2) leaves the resources out (bit 2 of
 * the default mask).
 */
public final class LengthValue {
    public final float dp;
    public final List resourceIds;

    public LengthValue(float dp, List resourceIds) {
        this.dp = dp;
        this.resourceIds = resourceIds;
    }

    public LengthValue(float dp, int defaults) {
        this(dp, Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LengthValue)) {
            return false;
        }
        LengthValue that = (LengthValue) other;
        return Float.compare(dp, that.dp) == 0 && resourceIds.equals(that.resourceIds);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp) * 31 + resourceIds.hashCode();
    }

    @Override
    public String toString() {
        return "LengthValue(dp=" + dp + ", resourceIds=" + resourceIds + ")";
    }
}
