package unnamed;

/**
 * A session that LooperSessionFactory binds to a looper. No file calls a member on it or builds one.
 */
public interface LooperSession {
}
