package unnamed;

/**
 * A bound reference to a state's value (Kotlin's `state::value`, as ContainerLambda builds it for
 * its draw block, SwitchLambda3 kind 14): get() reads the state's current value. Compiled Kotlin
 * references override get() the same way, so no reflection is needed.
 */
public final class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((u47) getBoundReceiver()).getValue();
    }
}
