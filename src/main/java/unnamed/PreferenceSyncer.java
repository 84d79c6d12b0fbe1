package unnamed;

import kotlin.coroutines.Continuation;

/** The preference sync's statics. */
public final class PreferenceSyncer {
    private PreferenceSyncer() {
    }

    /**
     * The suspend preference sync that only FetchContinuation re-enters (its saved values: a session, headers, a
     * balance request, a value channel and the maps it reconciles). Nothing starts it and no file gives its work, so
     * it finishes at once.
     */
    public static Object syncPreferences(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The key's SHA-256 digest as lower-case hex (ActionRunner4 kind 5 hashes the device id with it). */
    public static String hashKey(String key) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
