/*
 * Holds an installation's auth token, its expiry time and a response code as an immutable value.
 * Equality, hashing and printing all use these three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The auth token of an installation response (Firebase installations' TokenResult): the token,
 * when it expires (ms) and the response code (1 OK, 2 BAD_CONFIG, 3 AUTH_ERROR, 0 none).
 */
public final class InstallationsTokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    public InstallationsTokenResult(String token, long tokenExpirationTimestamp, int responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstallationsTokenResult)) {
            return false;
        }
        InstallationsTokenResult other = (InstallationsTokenResult) obj;
        // Objects.equals lets two results with null tokens match. Results with the same token but
        // different expiry times are not equal.
        return Objects.equals(token, other.token) && tokenExpirationTimestamp == other.tokenExpirationTimestamp && responseCode == other.responseCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, tokenExpirationTimestamp, responseCode);
    }

    @Override
    public String toString() {
        // Any code other than 1, 2 or 3 prints as the text "null" rather than its number, so a
        // result with code 5 shows responseCode=null.
        String code = responseCode == 1 ? "OK" : responseCode == 2 ? "BAD_CONFIG" : responseCode == 3 ? "AUTH_ERROR" : "null";
        return "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp + ", responseCode=" + code + "}";
    }
}
