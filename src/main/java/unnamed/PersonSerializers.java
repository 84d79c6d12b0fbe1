/*
 * Returns ErkennungsHinweisSerializer.INSTANCE as the serializer.
 */
package unnamed;

public final class PersonSerializers {
    public final KSerializer serializer() {
        return ErkennungsHinweisSerializer.INSTANCE;
    }
}
