/*
 * Hands out the shared WartetSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion {
    public final KSerializer serializer() {
        return WartetSerializer.INSTANCE;
    }
}
