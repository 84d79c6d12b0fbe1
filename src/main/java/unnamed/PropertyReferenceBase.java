package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/** The base of the app's property references (receiver, owner, name, signature, flags): Kotlin's PropertyReference0. */
public abstract class PropertyReferenceBase extends PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** Reads the property through its reflected getter; references that know their property override it. */
    @Override
    public Object get() {
        return getGetter().call();
    }
}
