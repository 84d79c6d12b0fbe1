package unnamed;

/** The row's default mark, in the primary colour. */
public final class TransportStateDefault extends TransportStateManager {
}
