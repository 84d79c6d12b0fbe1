/*
 * Wraps another descriptor and hands every structural question on to it, so only the serial name
 * differs; that name is built once in the constructor from the wrapped name and the class's simple
 * name.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

/**
 * A descriptor tied to the class it was made for (kotlinx.serialization's withContext): the
 * original's shape under the name original<Class>.
 */
public final class ContextualDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClass kClass;
    public final String serialName;

    public ContextualDescriptor(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
        // Example: a wrapped descriptor named "Trip" for a class whose simple name is Day gives
        // "Trip<Day>".
        this.serialName = original.getSerialName() + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        // Kind, element count, names, indices, element descriptors, annotations and optionality
        // all come unchanged from the wrapped descriptor, so its index rules hold here too.
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when they wrap equal descriptors for equal classes; a plain
        // descriptor is never equal to a wrapper, not even the one it wraps.
        return other instanceof ContextualDescriptor && original.equals(((ContextualDescriptor) other).original)
                && kClass.equals(((ContextualDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        // Mixes the class hash with the built name, which itself carries the wrapped name.
        return 31 * kClass.hashCode() + serialName.hashCode();
    }
}
