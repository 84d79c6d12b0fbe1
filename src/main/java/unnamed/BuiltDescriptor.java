/*
 * Holds a serial descriptor whose element tables are copied out of an ElementRegistry that a
 * caller's builder action filled in. build rejects blank names, runs the action on a fresh
 * registry, and then the constructor turns the registry's lists into parallel arrays indexed by
 * element position, plus a map from name to index. The getters read those arrays by index.
 * Equality compares the name, type parameters and element names, and the hash is computed once and
 * cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * A descriptor built by hand (kotlinx.serialization's buildSerialDescriptor): the builder action
 * registers the elements, their descriptors, annotations and optional flags.
 */
public final class BuiltDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final SerialDescriptor[] typeParameters;
    public final String[] elementNames;
    public final SerialDescriptor[] elements;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final List annotations;
    /**
     * Maps each element name to its position; if a name repeats, put keeps the last position.
     */
    private final HashMap<String, Integer> indices = new HashMap<>();
    /**
     * Stays null until the first hashCode call, then holds the cached value.
     */
    private Integer hash;

    public BuiltDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, ElementRegistry builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        // The count comes from the names list alone, so elementFlags must hold at least as many
        // entries, in the same order as the names.
        int count = builder.elementNames.size();
        this.elementNames = (String[]) builder.elementNames.toArray(new String[0]);
        this.elements = (SerialDescriptor[]) builder.elementCallbacks.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = (List[]) builder.elementDefaults.toArray(new List[0]);
        this.elementOptionality = new boolean[count];
        for (int index = 0; index < count; index++) {
            // Unboxes the flag, so a null entry would throw NullPointerException.
            elementOptionality[index] = (Boolean) builder.elementFlags.get(index);
            indices.put(elementNames[index], index);
        }
        this.annotations = builder.values;
    }

    /** Builds a descriptor of a kind other than a class, running builderAction on a fresh builder. */
    public static BuiltDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        // Because the name is trimmed first, a name of only spaces is rejected the same way as an
        // empty one.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ElementRegistry builder = new ElementRegistry(serialName);
        // The action must finish before the constructor runs, because the constructor copies the
        // registry's lists as they stand at that moment.
        builderAction.invoke(builder);
        return new BuiltDescriptor(serialName, kind, typeParameters, builder);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementNames.length;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        // An unknown name yields -3 rather than throwing.
        return index != null ? index : -3;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }

    @Override
    public List getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality[index];
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public Set getSerialNames() {
        // Builds a new set on each call, so repeated element names collapse into one entry.
        return new HashSet(Arrays.asList(elementNames));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuiltDescriptor)) {
            return false;
        }
        BuiltDescriptor that = (BuiltDescriptor) other;
        // Kind, element descriptors, annotations and optional flags are not compared, so
        // descriptors that differ only in those count as equal.
        return serialName.equals(that.serialName) && Arrays.equals(typeParameters, that.typeParameters)
                && getElementsCount() == that.getElementsCount() && Arrays.equals(elementNames, that.elementNames);
    }

    @Override
    public int hashCode() {
        if (hash == null) {
            // Computed once by a DispatchTask2 call and stored, so later calls skip the work.
            hash = (Integer) new DispatchTask2(this, (byte) 28).call();
        }
        return hash;
    }

    @Override
    public String toString() {
        // For example, name Point with elements x and y whose descriptors are named Int gives
        // Point(x: Int, y: Int).
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int index = 0; index < elementNames.length; index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(elementNames[index]).append(": ").append(elements[index].getSerialName());
        }
        return text.append(')').toString();
    }
}
