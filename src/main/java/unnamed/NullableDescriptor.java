/*
 * Wraps a serial descriptor to describe the nullable form of the same type. The serial name gets a
 * "?" suffix and isNullable always returns true, while kind, elements, annotations and inline
 * status come from the wrapped descriptor. equals and hashCode depend only on the wrapped
 * descriptor, so wrappers of equal descriptors are equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class NullableDescriptor implements SerialDescriptor, SerialDescriptorMarker {
    public final SerialDescriptor inner;
    public final String serialName;
    public final Set elementNames;

    public NullableDescriptor(SerialDescriptor original) {
        Intrinsics.checkNotNullParameter(original, "inner");
        this.inner = original;
        // Computed once at construction: if original.a() returns "Point", the name is "Point?".
        this.serialName = original.a() + "?";
        // Element names are fetched once through cachedSerialNames and returned as the same set on
        // every call.
        this.elementNames = SerialDescriptors.cachedSerialNames(original);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getSerialNames() {
        return this.elementNames;
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.inner.d(name);
    }

    @Override
    public final SerialKind getKind() {
        return this.inner.e();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A wrapper never equals the bare inner descriptor, because obj must itself be a
        // NullableDescriptor.
        if (!(obj instanceof NullableDescriptor)) {
            return false;
        }
        return Equality.objectsEqual(this.inner, ((NullableDescriptor) obj).inner);
    }

    @Override
    public final int getElementsCount() {
        return this.inner.f();
    }

    @Override
    public final String getElementName(int i) {
        return this.inner.g(i);
    }

    @Override
    public final List getAnnotations() {
        return this.inner.getAnnotations();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.inner.h(i);
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals, which compares only inner; the factor 31 makes the value
        // differ from inner's own hash unless that hash is 0.
        return this.inner.hashCode() * 31;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.inner.i(i);
    }

    @Override
    public final boolean isInline() {
        return this.inner.isInline();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.inner.j(i);
    }

    @Override
    public final String toString() {
        // Built from inner's toString rather than serialName, so the text can differ from
        // getSerialName().
        return this.inner + "?";
    }
}
