package unnamed;

/**
 * SerializerHolder11's name for a serializer: the app's KSerializer.
 */
public interface SerializerType extends KSerializer {
}
