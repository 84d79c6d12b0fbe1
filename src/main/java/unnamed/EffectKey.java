package unnamed;

/** The key of an EffectNodeElement (compared by equals); no file reads a member of it or builds one. */
public interface EffectKey {
}
