package unnamed;

import java.util.Iterator;

/**
 * Base of the serializers of collections and arrays that are read into a builder: decodeArray
 * makes a builder, reads every element into it with readElement and turns it into the result.
 * Subclasses give the size of a collection under one of its two names, collectionSize or
 * readElement(Object).
 */
public abstract class AbstractMapSerializer implements KSerializer {
    public abstract Object createBuilder();

    /** Elements already in the builder; read elements are indexed after them. */
    public abstract int builderSize(Object builder);

    public abstract Object toResult(Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Iterator iteratorOf(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public int collectionSize(Object collection) {
        return readElement(collection);
    }

    /** Another name of collectionSize. */
    public int readElement(Object collection) {
        throw new IllegalStateException("collectionSize is not given by " + getClass().getName());
    }

    /** Reads a whole collection: elements are read until the structure ends. */
    public Object decodeArray(ValueReader decoder) {
        Object builder = createBuilder();
        int startIndex = builderSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            readElement(composite, startIndex + index, builder);
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        return decodeArray(decoder);
    }
}
