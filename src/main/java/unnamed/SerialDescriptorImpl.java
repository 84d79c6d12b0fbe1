package unnamed;

import java.util.List;

/**
 * A descriptor built by hand (kotlinx.serialization's SerialDescriptorImpl) under its short name: a
 * its serial name, b its kind, c its element count; the built descriptor (BuiltDescriptor) answers
 * the queries.
 */
public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String a;
    public final SerialKind b;
    public final int c;
    public final List typeParameters;
    private final BuiltDescriptor built;
    /** The short names ContextDescriptor (KClassContextDescriptor) reads: element names, annotations, element annotations, element descriptors, optionality. */
    public final String[] f;
    public final List d;
    public final List[] h;
    public final SerialDescriptor[] g;
    public final boolean[] i;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, ElementRegistry builder) {
        this.a = serialName;
        this.b = kind;
        this.c = elementsCount;
        this.typeParameters = typeParameters;
        this.built = new BuiltDescriptor(serialName, kind,
                (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]), builder);
        this.f = built.elementNames;
        this.d = built.annotations;
        this.h = built.elementAnnotations;
        this.g = built.elements;
        this.i = built.elementOptionality;
    }

    @Override
    public String getSerialName() {
        return a;
    }

    @Override
    public SerialKind getKind() {
        return b;
    }

    @Override
    public int getElementsCount() {
        return c;
    }

    @Override
    public String getElementName(int index) {
        return built.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return built.getElementIndex(name);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return built.getElementDescriptor(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return built.getElementAnnotations(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return built.isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return built.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl && built.equals(((SerialDescriptorImpl) other).built);
    }

    @Override
    public int hashCode() {
        return built.hashCode();
    }

    @Override
    public String toString() {
        return built.toString();
    }

    /** The index of the element named name (getElementIndex under its short name). */
    public int d(String name) {
        return getElementIndex(name);
    }
}
