package unnamed;

import java.security.SecureRandom;

/** The secure random source of new UUIDs (Kotlin's Uuid.random) under its short name. */
public final class UuidRandomSource {
    private UuidRandomSource() {
    }

    public static final SecureRandom a = new SecureRandom();
}
