/*
 * Abstract base that passes its five constructor arguments unchanged to Kotlin's
 * PropertyReference.
 */
package unnamed;

public abstract class BaseTaggedValue extends kotlin.jvm.internal.PropertyReference {
    public BaseTaggedValue(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
