package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Errors the generated serializers raise while reading.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** A decoded element index that the class does not have. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /**
     * Fails when an element whose bit is set in goldenMask (the required ones) is missing from
     * seen, naming the missing elements of descriptor.
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        int missing = goldenMask & ~seen;
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            if ((missing & (1 << i)) != 0) {
                names.add(descriptor.getElementName(i));
            }
        }
        String serialName = descriptor.getSerialName();
        throw new SerializationException(names.size() == 1
                ? "Field '" + names.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + names + " are required for type with serial name '" + serialName + "', but they were missing");
    }

    /** The same check for classes of more than 32 elements: one seen and golden mask per 32. */
    public static void throwMissingFields(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        List<String> names = new ArrayList<>();
        for (int word = 0; word < goldenMask.length; word++) {
            int missing = goldenMask[word] & ~seen[word];
            for (int i = 0; i < 32; i++) {
                if ((missing & (1 << i)) != 0) {
                    names.add(descriptor.getElementName(word * 32 + i));
                }
            }
        }
        String serialName = descriptor.getSerialName();
        throw new SerializationException(names.size() == 1
                ? "Field '" + names.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + names + " are required for type with serial name '" + serialName + "', but they were missing");
    }
}
