package unnamed;

/** A user agent publisher (Firebase's UserAgentPublisher in the app's copy): a gives the user agent text. */
public interface UserAgentPublisher {
    String a();
}
