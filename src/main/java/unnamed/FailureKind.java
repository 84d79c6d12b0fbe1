package unnamed;

/**
 * A failure that the screens turn into an ErrorReason: a code is required (CodeRequired), too many
 * tries (TooOftState), an address is required (AddressRequired), offline (OfflineFailure), or a
 * failure with a reason text (CodeError).
 */
public interface FailureKind {
}
