package unnamed;

/**
 * The stored state of this app installation's registration (built by TokenResultBuilder, handed
 * to each ErrorHandler): its id, the registration status, the tokens and their lifetime, and the
 * error text of a failed registration.
 */
public final class InstallationRecord {
    public final String installationId;
    public final int type;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String error;

    public InstallationRecord(String installationId, int type, String authToken, String refreshToken, long expiresInSecs,
            long tokenCreationEpochInSecs, String error) {
        this.installationId = installationId;
        this.type = type;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.error = error;
    }

    /** installationId, type and error under the names the persisted-installation file uses. */
    public String getFid() {
        return installationId;
    }

    public int getStatus() {
        return type;
    }

    public String getFisError() {
        return error;
    }
}
