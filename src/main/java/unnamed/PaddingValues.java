/*
 * Holds a single padding float. Equality and hashing check it with Dp.isEqual and fold it together
 * with constant zero components, so value is the only part that can differ between instances.
 */
package unnamed;

public final class PaddingValues {
    public final float value;

    public PaddingValues(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && (obj instanceof PaddingValues)
                && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(0.0f, 0.0f)
                && Dp.isEqual(this.value, ((PaddingValues) obj).value) && Dp.isEqual(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        // The zero components are folded in with factor 31 around value, so the hash varies only
        // with value.
        int c = HashHelper.combine(0.0f, HashHelper.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        return Float.hashCode(0.0f) + HashHelper.combine(this.value, c, 31);
    }
}
