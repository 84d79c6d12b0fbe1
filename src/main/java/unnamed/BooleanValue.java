/*
 * A fixed boolean exposed as an AnimatedFloat whose getValue boxes it as a Boolean.
 */
package unnamed;

public final class BooleanValue implements AnimatedFloat {
    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }

    @Override // unnamed.AnimatedFloat
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
