/*
 * Immutable pair of an int index and a boolean flag that compares by value, so equal pairs act as
 * the same key in hash-based collections.
 */
package unnamed;

public final class IndexFlag {
    public final int index;
    public final boolean enabled;

    public IndexFlag(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final int hashCode() {
        // Computes index * 31 plus 1 if enabled, else 0: index 2 enabled gives 63, disabled gives
        // 62.
        int result = this.index;
        byte flag;
        if (this.enabled) {
            flag = 1;
        } else {
            flag = 0;
        }

        return result * 31 + flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && IndexFlag.class == other.getClass()) {
                IndexFlag that = (IndexFlag) other;
                if (this.index == that.index && this.enabled == that.enabled) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
