package unnamed;

/**
 * The wall clock that stamps when a business code was requested (SwitchLambda5 kind 12 reads
 * timeSource.provider.current(), milliseconds since the epoch).
 */
public final class RequestClock {
    public final Provider provider = new Provider();

    public static final class Provider {
        public Object current() {
            return System.currentTimeMillis();
        }
    }
}
