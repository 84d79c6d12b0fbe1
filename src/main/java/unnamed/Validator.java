package unnamed;

/** Validates a checksum (CoroutineTask's default kind). */
public interface Validator {
    boolean isValid(String checksum);
}
