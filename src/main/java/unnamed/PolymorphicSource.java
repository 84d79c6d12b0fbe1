package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

/**
 * The serializer of a value of any subclass of baseClass (kotlinx.serialization's
 * PolymorphicSerializer); its descriptor is built on first use.
 */
public final class PolymorphicSource {
    public final KClass baseClass;
    public final Lazy descriptor = LazyKt.lazy(() -> new DispatchTask2(this, (byte) 12).call());

    public PolymorphicSource(KClass baseClass) {
        this.baseClass = baseClass;
    }

    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }
}
