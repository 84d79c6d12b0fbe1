package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The serializer of a class marked for polymorphic serialization (kotlinx.serialization's
 * PolymorphicSerializer, which AppHelpers4.findSerializer builds for marked classes): a value is
 * written as a structure of its serial name (element 0) and its own serializer's form (element 1),
 * as the library's polymorphic serializer does; the descriptor is PolymorphicSource's. Reading
 * resolves the serial name as a class name; a name that names no class with a serializer fails as
 * the library does when no subclass is registered.
 */
public final class ClassSerializer implements KSerializer {
    public final KClass baseClass;
    private final PolymorphicSource source;

    public ClassSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        this.source = new PolymorphicSource(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return source.getDescriptor();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        KSerializer actual = AppHelpers4.requireSerializer(Reflection.getOrCreateKotlinClass(value.getClass()));
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, actual.getDescriptor().getSerialName());
        structure.encodeSerializableElement(descriptor, 1, actual, value);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String serialName = null;
        Object value = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                serialName = structure.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                if (serialName == null) {
                    throw new SerializationException("Cannot read polymorphic value before its type token");
                }
                value = structure.decodeSerializableElement(descriptor, 1, serializerFor(serialName), null);
            } else {
                throw new SerializationException("Invalid index in polymorphic deserialization of "
                        + (serialName == null ? "unknown class" : serialName) + "\n Expected 0, 1 or DECODE_DONE(-1), but found " + index);
            }
        }
        if (value == null) {
            throw new SerializationException("Polymorphic value has not been read for class " + serialName);
        }
        structure.endStructure(descriptor);
        return value;
    }

    private KSerializer serializerFor(String serialName) {
        KSerializer serializer = null;
        try {
            Class<?> type = Class.forName(serialName);
            serializer = AppHelpers4.findSerializer(Reflection.getOrCreateKotlinClass(type));
        } catch (ClassNotFoundException ignored) {
            serializer = null;
        }
        if (serializer == null) {
            throw new SerializationException("Serializer for subclass '" + serialName + "' is not found in the polymorphic scope of '"
                    + baseClass.getSimpleName() + "'.");
        }
        return serializer;
    }
}
