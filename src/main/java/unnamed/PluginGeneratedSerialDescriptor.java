/*
 * Describes a generated serializable class element by element. The constructor sizes the name and
 * optional arrays to elementsCount and fills every name slot with a placeholder. addElement (also
 * reachable as k and addField) then fills the slots in index order. Once the last slot is filled,
 * it builds the name-to-index map that getElementIndex and getSerialNames read. Element
 * descriptors come from the serializer's childSerializers, which are fetched on first need and
 * cached. Equality and hashing use the serial name and the element names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Descriptor of a class built by its generated serializer: the serializer adds its elements in
 * index order with addElement(name, optional); element descriptors come from the serializer's
 * childSerializers.
 */
public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    /** serialName and elementsCount under the names that subclasses use. */
    public final String name;
    public final int elementCount;
    /** Descriptors of the type parameters; a generated class without them has none. */
    public final Lazy typeParameters = LazyKt.lazyOf(new SerialDescriptor[0]);
    private final String[] names;
    private final boolean[] optional;
    /**
     * Stays empty until the last element is added, so until then every name lookup misses.
     */
    private final Map<String, Integer> indices = new HashMap<>();
    /**
     * Index of the last element added. It starts at -1 so that the first addElement writes slot 0.
     */
    private int added = -1;
    private KSerializer[] children;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.name = serialName;
        this.elementCount = elementsCount;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            // The placeholder keeps unfilled slots non-null, so equals, hashCode and toString work
            // before all elements are added.
            names[i] = "[UNINITIALIZED]";
        }
    }

    /** Adds the next element; optional elements may be missing from the input. */
    public final void addElement(String name, boolean isOptional) {
        // A call beyond elementsCount throws ArrayIndexOutOfBoundsException.
        added++;
        names[added] = name;
        optional[added] = isOptional;
        // With elementsCount 3, the third call (added 2) builds the map. A repeated name maps to
        // its last index, because a later put overwrites an earlier one.
        if (added == elementsCount - 1) {
            for (int i = 0; i < names.length; i++) {
                indices.put(names[i], i);
            }
        }
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    private KSerializer[] children() {
        if (children == null) {
            // With no generated serializer the cache is an empty array, so any
            // getElementDescriptor call throws ArrayIndexOutOfBoundsException.
            children = generatedSerializer != null ? generatedSerializer.childSerializers() : new KSerializer[0];
        }
        return children;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return Variant.first;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return names[index];
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        // A name that was never added, or one asked for before the last element is added, gives
        // CompositeDecoder.UNKNOWN_NAME.
        return index != null ? index : CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return children()[index].getDescriptor();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public final Set getSerialNames() {
        // Returns a new set, so changing it leaves the descriptor unchanged. Its order follows the
        // HashMap's iteration, not the element indices.
        return new LinkedHashSet<>(indices.keySet());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginGeneratedSerialDescriptor)) {
            return false;
        }
        PluginGeneratedSerialDescriptor that = (PluginGeneratedSerialDescriptor) other;
        // Optional flags and child serializers are not compared, so two descriptors that differ
        // only in those are equal.
        return serialName.equals(that.serialName) && elementsCount == that.elementsCount && java.util.Arrays.equals(names, that.names);
    }

    @Override
    public int hashCode() {
        // Uses only fields that equals also compares, so equal descriptors hash alike.
        return serialName.hashCode() * 31 + java.util.Arrays.hashCode(names);
    }

    @Override
    public final String toString() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < elementsCount; i++) {
            // Calling getElementDescriptor for each element fetches the child serializers. With no
            // generated serializer and at least one element, toString therefore throws.
            parts.add(names[i] + ": " + getElementDescriptor(i).getSerialName());
        }
        return serialName + "(" + String.join(", ", parts) + ")";
    }
}
