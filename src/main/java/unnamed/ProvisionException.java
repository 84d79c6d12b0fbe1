package unnamed;

/** Thrown when a lazy composition-local value is asked for a provider; Diagnostics has reported it. */
public final class ProvisionException extends IllegalStateException {
    public ProvisionException() {
        super("Cannot produce a provider from a lazy value holder");
    }
}
