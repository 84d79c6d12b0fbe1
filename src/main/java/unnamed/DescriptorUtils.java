package unnamed;

/** Helpers over serial descriptors. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** A hash of a descriptor from its serial name and its elements' names and kinds. */
    public static int describe(SerialDescriptor descriptor, SerialDescriptor[] elements) {
        int result = descriptor.getSerialName().hashCode();
        int names = 1;
        int kinds = 1;
        for (SerialDescriptor element : elements) {
            String name = element.getSerialName();
            names = 31 * names + (name != null ? name.hashCode() : 0);
            SerialKind kind = element.getKind();
            kinds = 31 * kinds + (kind != null ? kind.hashCode() : 0);
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }

    /**
     * kotlinx.serialization's capturedKClass: the class a contextual descriptor was made for, also
     * through a nullable wrapper; null for any other descriptor.
     */
    public static kotlin.reflect.KClass capturedClass(SerialDescriptor descriptor) {
        if (descriptor instanceof ContextualDescriptor) {
            return ((ContextualDescriptor) descriptor).kClass;
        }
        if (descriptor instanceof NullableDescriptor) {
            return capturedClass(((NullableDescriptor) descriptor).inner);
        }
        return null;
    }
}
