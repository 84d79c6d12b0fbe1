package unnamed;

/**
 * The decoder under the short name ScreenContentLambda8 kind 14 reads a named member with: a(serializer) decodes the
 * next value with it (ValueReader.decodeSerializableValue).
 */
public interface aba extends ValueReader {
    default Object a(KSerializer deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
