package unnamed;

/** The next step MapperContinuationState saves across a suspension. No file calls a member on it. */
public interface dh1 {
}
