/*
 * Returns an object on demand from one stored reference, with a byte tag choosing how. Tag 0
 * treats the reference as a class and builds a new instance on every get call. Tags 1 to 4 return
 * the reference itself, cast to the expected type. Any other tag reads the component field of a
 * ComponentRef.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ObjectProvider implements InstanceSource {
    public final byte type;
    public final Object ref;

    public ObjectProvider(Object ref, byte type) {
        this.type = type;
        this.ref = ref;
    }

    @Override
    public Object get() {
        byte type = this.type;
        Object ref = this.ref;

        switch (type) {
            case 0: {  // instantiate the class through its public no-arg constructor
                Class daoClass = (Class) ref;
                try {
                    Constructor constructor = daoClass.getConstructor();
                    // A class whose instance is not an ActionHandler fails this cast inside the
                    // try, so it too is wrapped below.
                    return (ActionHandler) constructor.newInstance();
                } catch (Exception e) {
                    // Any failure, such as a missing public no-argument constructor or an
                    // exception thrown by it, is rethrown as IllegalStateException with the cause
                    // attached.
                    throw new IllegalStateException(e);
                }
            }

            case 1: {
                // The cast only checks the type: a reference of another type throws
                // ClassCastException here, without wrapping.
                return (ProvidedContext) ref;
            }

            case 2: {
                return (ProvidedOptions) ref;
            }

            case 3: {
                return (ActionHandler) ref;
            }

            case 4: {
                return (ProvidedRegistry) ref;
            }

            default:
                return ((ComponentRef) ref).component;
        }
    }
}
