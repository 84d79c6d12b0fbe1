package unnamed;

public final class rlb extends plb {
    public final dv7 k;

    public rlb(dv7 k) {
        this.k = k;
    }

    @Override
    public final Object next() {
        // keys and values sit side by side in the backing array
        int j = this.j;
        // Each call consumes two slots, one key and one value.
        this.j = j + 2;
        Object[] h = this.h;
        Object key = h[j];
        Object value = h[j + 1];
        dv7 k = this.k;
        return new a47(k, key, value);
    }
}
