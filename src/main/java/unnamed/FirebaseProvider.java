package unnamed;

/** A provider (Firebase's Provider in the app's copy): get gives its value, possibly null. */
public interface FirebaseProvider {
    Object get();
}
