/*
 * Describes a list- or set-shaped value to the serializer: one element descriptor stands for every
 * position, and element names are the positions written as decimal strings. The serial name alone
 * tells an ArrayList descriptor from a LinkedHashSet one over the same element.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Descriptor of a list or set: one element descriptor for every index, element names are the
 * indices.
 */
public class ListLikeDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;
    public final String serialName;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor, String serialName) {
        this.elementDescriptor = elementDescriptor;
        this.serialName = serialName;
    }

    /** kind 0 describes an ArrayList, kind 1 a LinkedHashSet. */
    public ListLikeDescriptor(SerialDescriptor elementDescriptor, byte kind) {
        // Any kind other than 1, not only 0, gets the ArrayList name.
        this(elementDescriptor, kind == 1 ? "kotlin.collections.LinkedHashSet" : "kotlin.collections.ArrayList");
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return Variant.second;
    }

    @Override
    public int getElementsCount() {
        // A single element slot covers every entry, however many the collection holds, which is
        // why getElementDescriptor ignores its index.
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            // Names round-trip with getElementName: "3" gives 3, while "x" or an empty name ends
            // in an IllegalArgumentException that quotes it.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor;
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Both the element descriptor and the serial name must match, so ArrayList and
        // LinkedHashSet descriptors over one element are unequal; hashCode mixes the same two
        // values.
        return other instanceof ListLikeDescriptor && elementDescriptor.equals(((ListLikeDescriptor) other).elementDescriptor)
                && serialName.equals(((ListLikeDescriptor) other).serialName);
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        // An ArrayList of some element prints as "kotlin.collections.ArrayList(" plus that
        // element's text plus ")".
        return serialName + "(" + elementDescriptor + ")";
    }
}
