package unnamed;

/** The mapper MapperContinuationState saves across a suspension. No file calls a member on it. */
public interface agb {
}
