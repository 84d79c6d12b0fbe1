/*
 * Returns the shared KontostandErgebnisSerializer instance as the serializer.
 */
package unnamed;

public final class BalanceResultCompanion {
    public final KSerializer serializer() {
        return KontostandErgebnisSerializer.INSTANCE;
    }
}
