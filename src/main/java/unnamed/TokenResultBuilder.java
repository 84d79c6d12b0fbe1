/*
 * Mutable builder for an InstallationRecord. Callers set the fields and mark the two long fields
 * in presenceFlags. build() succeeds only when tokenHeader is nonzero and both flags are set;
 * otherwise it throws with each missing property named.
 */
package unnamed;

public final class TokenResultBuilder {
    public String newInstallationId;

    public String idTokenOrNull;

    public String tokenText;

    public String getRefreshTokenOrNull;

    public int tokenHeader;
    /**
     * Bit 1 marks expiresInSecs as set and bit 2 marks tokenCreationEpochInSecs; a value of 3
     * means both are set.
     */
    public byte presenceFlags;

    public long getExpiresInSecsOrNull;

    public long getTokenCreationEpochInSecsOrNull;

    public final InstallationRecord build() {
        if (this.presenceFlags == (byte) 3 && this.tokenHeader != 0) {
            return new InstallationRecord(this.newInstallationId, this.tokenHeader, this.idTokenOrNull, this.tokenText, this.getExpiresInSecsOrNull, this.getTokenCreationEpochInSecsOrNull, this.getRefreshTokenOrNull);
        }
        StringBuilder sb = new StringBuilder();
        // Example: tokenHeader 0 and presenceFlags 1 throw with the message Missing required
        // properties: registrationStatus tokenCreationEpochInSecs.
        if (this.tokenHeader == 0) {
            sb.append(" registrationStatus");
        }
        if ((this.presenceFlags & 1) == 0) {
            sb.append(" expiresInSecs");
        }
        if ((this.presenceFlags & 2) == 0) {
            sb.append(" tokenCreationEpochInSecs");
        }
        throw new IllegalStateException("Missing required properties:" + ((Object) sb));
    }
}
