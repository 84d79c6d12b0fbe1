/*
 * Adapts a PropertyGetter to FloatProducer: a() reads the getter on every call and unboxes its
 * Number to float, and c() exposes the getter for comparison.
 */
package unnamed;

public final class LiveValueWrapper implements FloatProducer, ol3 {
    public final PropertyGetter getter;

    public LiveValueWrapper(PropertyGetter propertyGetter) {
        this.getter = propertyGetter;
    }

    @Override
    public final float a() {
        return ((Number) this.getter.get()).floatValue();
    }

    @Override
    public final kotlin.Function c() {
        return this.getter;
    }

    /**
     * Equal only to objects that are both FloatProducer and ol3 and whose c() equals this getter;
     * hashCode uses the same getter.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof FloatProducer) {
            if (obj instanceof ol3) {
                return this.getter.equals(((ol3) obj).c());
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.getter.hashCode();
    }
}
