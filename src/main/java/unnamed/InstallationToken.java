/*
 * Value holding a token string with its expiration and creation times in milliseconds; equality,
 * hashing and the text form cover all three fields.
 */
package unnamed;

public final class InstallationToken {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    /**
     * Note the parameter order: expiration time first, creation time second, token last.
     */
    public InstallationToken(long tokenExpirationTimeMillis, long tokenCreationTimeMillis, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimeMillis;
        this.tokenCreationTimestamp = tokenCreationTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationToken) {
            InstallationToken other = (InstallationToken) obj;
            if (this.token.equals(other.token) && this.tokenExpirationTimestamp == other.tokenExpirationTimestamp && this.tokenCreationTimestamp == other.tokenCreationTimestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.token.hashCode();
        long j = this.tokenExpirationTimestamp;
        int i = hashCode ^ 1000003;
        long j2 = this.tokenCreationTimestamp;
        // Each long is folded to 32 bits by xoring its high half into its low half, then mixed
        // into the running value with the same multiplier used for the token.
        return (((i * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        // The text form is labeled InstallationTokenResult and ends with the creation timestamp
        // followed by a closing brace.
        StringBuilder append = new StringBuilder("InstallationTokenResult{token=").append(this.token).append(", tokenExpirationTimestamp=").append(this.tokenExpirationTimestamp).append(", tokenCreationTimestamp=");
        return HashHelper.appendAndFinish(this.tokenCreationTimestamp, "}", append);
    }
}
