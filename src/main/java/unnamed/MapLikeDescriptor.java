/*
 * Describes a map to the serialization runtime as one key descriptor and one value descriptor,
 * read in alternation. The element names are decimal positions, and only the two descriptors
 * decide equality and hashing.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Descriptor of a map: elements alternate key (even index) and value (odd index).
 */
public final class MapLikeDescriptor implements SerialDescriptor {
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public MapLikeDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public SerialKind getKind() {
        return Variant.third;
    }

    @Override
    public int getElementsCount() {
        // The count is 2, but getElementDescriptor accepts any index by parity: index 4 gives the
        // key descriptor and index 5 the value descriptor.
        return 2;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            // Inverse of getElementName: "7" gives 7, and a name that is not an integer, such as
            // "key", becomes an IllegalArgumentException.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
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
        return other instanceof MapLikeDescriptor && keyDescriptor.equals(((MapLikeDescriptor) other).keyDescriptor)
                && valueDescriptor.equals(((MapLikeDescriptor) other).valueDescriptor);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal descriptors hash alike.
        return keyDescriptor.hashCode() * 31 + valueDescriptor.hashCode();
    }
}
