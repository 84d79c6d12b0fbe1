package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Helpers over descriptors.
 */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** The names of descriptor's elements: kept ones when it keeps them, else collected now. */
    public static Set cachedSerialNames(SerialDescriptor descriptor) {
        if (descriptor instanceof SerialDescriptorMarker) {
            return ((SerialDescriptorMarker) descriptor).getSerialNames();
        }
        Set names = new HashSet(descriptor.getElementsCount());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
