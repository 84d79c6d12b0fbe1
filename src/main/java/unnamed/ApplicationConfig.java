package unnamed;

/** The Firebase app as its components read it: getKey is the key that names its persisted data (FirebaseRef.persistenceKey). */
public interface ApplicationConfig {
    String getKey();
}
