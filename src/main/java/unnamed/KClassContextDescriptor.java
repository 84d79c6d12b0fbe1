/*
 * Descriptor that wraps another descriptor for a given class. Its serial name is built once from
 * the original and the class. Kind, element count, names, element descriptors, annotations, index
 * lookup and optional flags are all read from the original. It reports itself as never nullable
 * and never inline, whatever the original says.
 */
package unnamed;

import java.util.List;

public final class KClassContextDescriptor implements SerialDescriptor {
    public final SerialDescriptorImpl a;
    public final KClassReference b;
    public final String c;

    public KClassContextDescriptor(SerialDescriptorImpl original, KClassReference kClass) {
        this.a = original;
        this.b = kClass;
        // The name is the original's a value followed by the class's simple name in angle
        // brackets, so "Foo" with class Bar gives "Foo<Bar>".
        this.c = new StringBuilder(original.a).append('<').append(kClass.c()).append('>').toString();
    }

    @Override
    public final String getSerialName() {
        return this.c;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        // A null name throws a NullPointerException here, before the lookup in the original.
        str.getClass();
        return this.a.d(str);
    }

    @Override
    public final SerialKind getKind() {
        return this.a.b;
    }

    @Override
    public final boolean equals(Object obj) {
        KClassContextDescriptor other;
        if (obj instanceof KClassContextDescriptor) {
            other = (KClassContextDescriptor) obj;
        } else {
            other = null;
        }
        // Equal only to another KClassContextDescriptor with an equal original and an equal kClass.
        return other != null && this.a.equals(other.a) && other.b.equals(this.b);
    }

    @Override
    public final int getElementsCount() {
        return this.a.c;
    }

    @Override
    public final String getElementName(int i) {
        return this.a.f[i];
    }

    @Override
    public final List getAnnotations() {
        return this.a.d;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.a.h[i];
    }

    @Override
    public final int hashCode() {
        // For example, a class hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67.
        int hash = this.b.hashCode() * 31;
        return this.c.hashCode() + hash;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.a.g[i];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.a.i[i];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.b + ", original: " + this.a + ')';
    }
}
