/*
 * An immutable value holding what an installation request returned: a uri, a fid, a refresh token,
 * an auth token result and an int response code. equals and hashCode cover all five fields, and a
 * null field counts as equal only to null. toString writes the response code as a name.
 */
package unnamed;

public final class InstallationResponse {
    public final InstallationsTokenResult authToken;
    public final String fid;
    public final String refreshToken;
    /**
     * 0 means no code. equals and hashCode treat it as a separate case from every nonzero value.
     */
    public final int responseCode;
    public final String uri;

    public InstallationResponse(String uri, String fid, String refreshToken, InstallationsTokenResult authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationResponse) {
            InstallationResponse other = (InstallationResponse) obj;
            String otherUri = other.uri;
            String uri = this.uri;
            // Each field is checked in turn, and the first mismatch falls through to return false.
            if (uri == null ? otherUri == null : uri.equals(otherUri)) {
                String otherFid = other.fid;
                String fid = this.fid;
                if (fid == null ? otherFid == null : fid.equals(otherFid)) {
                    String otherRefreshToken = other.refreshToken;
                    String refreshToken = this.refreshToken;
                    if (refreshToken == null ? otherRefreshToken == null : refreshToken.equals(otherRefreshToken)) {
                        InstallationsTokenResult otherAuthToken = other.authToken;
                        InstallationsTokenResult authToken = this.authToken;
                        if (authToken == null ? otherAuthToken == null : authToken.equals(otherAuthToken)) {
                            int otherResponseCode = other.responseCode;
                            int responseCode = this.responseCode;
                            // A zero code matches only zero. Nonzero codes are compared through
                            // MathAndReflectionUtils.matchesKind rather than with ==.
                            if (responseCode == 0 ? otherResponseCode == 0 : MathAndReflectionUtils.matchesKind(responseCode, otherResponseCode)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String uri = this.uri;
        int uriHash = uri == null ? 0 : uri.hashCode();
        String fid = this.fid;
        int fidHash = fid == null ? 0 : fid.hashCode();
        String refreshToken = this.refreshToken;
        int refreshTokenHash = refreshToken == null ? 0 : refreshToken.hashCode();
        // Each field is folded in by multiplying the running value by 1000003 and XORing in the
        // field's hash, and a null field adds 0. For example, a null uri leaves 1 * 1000003 ^ 0 =
        // 1000003 after the first step, and later steps wrap on int overflow.
        int hash = (((1 * 1000003) ^ uriHash) * 1000003) ^ fidHash;
        int hash2 = (hash * 1000003) ^ refreshTokenHash;
        InstallationsTokenResult authToken = this.authToken;
        int hash3 = ((hash2 * 1000003) ^ (authToken != null ? authToken.hashCode() : 0)) * 1000003;
        int responseCode = this.responseCode;
        // The code contributes through toZeroBased rather than its raw value, and contributes
        // nothing when it is 0, in step with the zero case in equals.
        return hash3 ^ (responseCode != 0 ? MathAndReflectionUtils.toZeroBased(responseCode) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationResponse{uri=");
        builder.append(this.uri);
        builder.append(", fid=");
        builder.append(this.fid);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", authToken=");
        builder.append(this.authToken);
        builder.append(", responseCode=");
        int responseCode = this.responseCode;
        // 1 prints OK, 2 prints BAD_CONFIG, and any other value, 0 included, prints the text null.
        builder.append(responseCode != 1 ? responseCode != 2 ? "null" : "BAD_CONFIG" : "OK");
        builder.append("}");
        return builder.toString();
    }
}
