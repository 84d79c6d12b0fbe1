package unnamed;

/** A function of two arguments (composer, changed flags for a restart lambda): one more name of fl3. */
public interface PairCallback extends fl3 {
}
