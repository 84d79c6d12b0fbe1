package unnamed;

/**
 * A serializer for a plain record whose fields are all optional and nullable: the fields are
 * written in order, each with its child serializer, and read back in any order (unknown indices
 * fail as generated serializers do). Subclasses give the field values and build the record.
 */
public abstract class RecordSerializer implements GeneratedSerializer {
    /** The record serializer StringResourceProvider45 kind 12 names (a kind no file builds, no record type given): records kept as their JSON tree. */
    public static final KSerializer INSTANCE = EntrySerializer.INSTANCE;

    private final SerialDescriptor descriptor;
    private final KSerializer[] children;

    protected RecordSerializer(String serialName, String[] names, KSerializer[] children) {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (String name : names) {
            pluginDescriptor.addElement(name, true);
        }
        this.descriptor = pluginDescriptor;
        this.children = children;
    }

    /** The record's field values, in field order. */
    protected abstract Object[] values(Object record);

    /** The record built from its field values, in field order. */
    protected abstract Object create(Object[] values);

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] nullable = new KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            nullable[i] = BuiltinSerializersKt.getNullable(children[i]);
        }
        return nullable;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        CompositeDecoder decoder = reader.readObject(descriptor);
        Object[] values = new Object[children.length];
        while (true) {
            int index = decoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= children.length) {
                SerializationErrors.unknownField(index);
                return null;
            }
            values[index] = decoder.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
        }
        decoder.endStructure(descriptor);
        return create(values);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Object[] values = values(obj);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < children.length; i++) {
            out.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
