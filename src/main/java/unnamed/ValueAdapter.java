/*
 * A contract for an adapter that copies, clears, tests, compares, hashes, sizes and serialises
 * values, with LazyMessage as the working cursor. Writing may throw IOException and reading may
 * throw InvalidDataException. The static toJson helper does not depend on any instance.
 */
package unnamed;

import java.io.IOException;

public interface ValueAdapter {
    /** A boolean as a JSON value (the request lambdas' flags). */
    static JsonElement toJson(boolean value) {
        return JsonElements.JsonPrimitive(Boolean.valueOf(value));
    }

    void assign(Object obj, Object obj2);

    void clear(Object obj);

    boolean isEmpty(Object obj);

    LazyMessage newCursor();

    boolean equalsAt(LazyMessage lazyMessage, LazyMessage lazyMessage2);

    int hashAt(LazyMessage lazyMessage);

    void writeTo(Object obj, CodedStream codedStream, ExtensionRegistry extensionRegistry) throws IOException;

    int sizeOf(LazyMessage lazyMessage);

    void readFrom(Object obj, CanvasTransform canvasTransform) throws InvalidDataException;
}
