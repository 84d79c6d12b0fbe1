package unnamed;

/** Collects the remembered values that a change list adds or forgets (Compose runtime's RememberManager). */
public interface RememberTracker {
}
