/*
 * Property reference with no bound receiver. computeReflected touches ReflectionFactoryHolder.a
 * and returns the object itself, and invoke hands off to invokeReflected, which calls
 * invokeReflected on the result of getReflected.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class ReflectedNoReceiverFunction extends PropertyReferenceBase implements KProperty, fl3 {
    public ReflectedNoReceiverFunction(String name, String signature, Class owner) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, 0);
    }

    public final void invokeReflected() {
        ((ReflectedNoReceiverFunction) getReflected()).invokeReflected();
    }

    @Override
    public final kotlin.reflect.KCallable computeReflected() {
        ReflectionFactoryHolder.a.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invokeReflected();
        throw null;
    }
}
