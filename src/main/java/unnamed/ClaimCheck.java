package unnamed;

/** The answer of a claim check: ClaimAllowed or ClaimDenied (ActionRunnable3 kind 27). */
public abstract class ClaimCheck {
}
