package unnamed;

/**
 * Descriptor of a primitive array: a list whose elements all have the element descriptor; named
 * after the element with "Array" added.
 */
public final class BooleanDescriptor extends ListLikeDescriptor {
    public BooleanDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor, elementDescriptor.getSerialName() + "Array");
    }
}
