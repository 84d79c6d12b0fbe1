package unnamed;

import java.util.Objects;

/**
 * The auth token of an installation response (Firebase installations' TokenResult): the token,
 * when it expires (ms) and the response code (1 OK, 2 BAD_CONFIG, 3 AUTH_ERROR, 0 none).
 */
public final class o70 {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    public o70(String token, long tokenExpirationTimestamp, int responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof o70)) {
            return false;
        }
        o70 other = (o70) obj;
        return Objects.equals(token, other.token) && tokenExpirationTimestamp == other.tokenExpirationTimestamp && responseCode == other.responseCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, tokenExpirationTimestamp, responseCode);
    }

    @Override
    public String toString() {
        String code = responseCode == 1 ? "OK" : responseCode == 2 ? "BAD_CONFIG" : responseCode == 3 ? "AUTH_ERROR" : "null";
        return "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp + ", responseCode=" + code + "}";
    }
}
