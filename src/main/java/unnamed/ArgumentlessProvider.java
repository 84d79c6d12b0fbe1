/*
 * Wraps one fixed serializer, so contextual lookup gets it whatever type arguments are given.
 */
package unnamed;

import java.util.List;

/** A contextual serializer that needs no type arguments. */
public final class ArgumentlessProvider extends ContextualProvider {
    public final KSerializer serializer;

    public ArgumentlessProvider(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public KSerializer invoke(List typeArgumentsSerializers) {
        // The argument list is ignored; every call returns the same serializer.
        return serializer;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode follow the wrapped serializer, so providers around equal
        // serializers are equal.
        return other instanceof ArgumentlessProvider && ((ArgumentlessProvider) other).serializer.equals(serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
