package unnamed;

/**
 * A serializer made for a class: besides reading and writing, it names the serializers of the
 * class's elements in descriptor order.
 */
public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    default KSerializer[] a() {
        return childSerializers();
    }

    default KSerializer[] elementSerializers() {
        return childSerializers();
    }
}
