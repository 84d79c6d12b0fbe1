/*
 * Holds one stored account: a token, an account id and an optional display name, email and profile
 * image, with value equality over those five fields. The mask constructor treats its first
 * argument as presence bits. Bits 1 and 2 (token, account id) must both be set. Bits 4, 8 and 16
 * keep the display name, email and profile image, and a cleared bit leaves that field null. Every
 * constructor sets c and d last from displayName and email, so they always hold the same
 * references.
 */
package unnamed;

@SerializableAnnotation
public final class Account {
    public static final AccountCompanion Companion = new AccountCompanion();
    public final String accountId;
    public final String displayName;
    public final String email;
    public final String profileImage;
    public final String token;
    /** displayName and email under the names OverviewComponents.Header reads (the serial order: token a, accountId b). */
    public final String c;
    public final String d;

    /**
     * Example: mask 11 (1 + 2 + 8) keeps token, accountId and email, while displayName and
     * profileImage become null even if arguments were passed for them.
     */
    public Account(int mask, String token, String accountId, String displayName, String email, String profileImage) {
        // Both required bits must be present; a mask with only bit 1 or only bit 2 takes the else
        // branch.
        if (3 == (mask & 3)) {
            this.token = token;
            this.accountId = accountId;
            if ((mask & 4) == 0) {
                this.displayName = null;
            } else {
                this.displayName = displayName;
            }

            if ((mask & 8) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if ((mask & 16) == 0) {
                this.profileImage = null;
            } else {
                this.profileImage = profileImage;
            }
            // Assigned from the fields rather than the parameters, so a cleared bit 4 or 8 makes c
            // or d null as well.
            this.c = this.displayName;
            this.d = this.email;
        } else {
            // Given the mask, the required mask 3 and KontoSerializer's descriptor; construction
            // never completes on this path.
            ComposeUtils.throwUnsupportedAttributes(mask, 3, KontoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public Account(String token, String accountId, String displayName, String email, String profileImage) {
        this.token = token;
        this.accountId = accountId;
        this.displayName = displayName;
        this.email = email;
        this.profileImage = profileImage;
        this.c = displayName;
        this.d = email;
    }

    // A set bit keeps the stored value; the profile image is always replaced.
    public static Account copy(Account account, String displayName, String email, String profileImage, int mask) {
        // token and accountId always come from the source account, and bits 4 and 8 mean the same
        // fields as in the mask constructor.
        String token = account.token;
        String accountId = account.accountId;
        String newDisplayName = (mask & 4) != 0 ? account.displayName : displayName;
        String newEmail = (mask & 8) != 0 ? account.email : email;
        // getClass throws NullPointerException here if the source held a null token or account id,
        // before a new account is built.
        token.getClass();
        accountId.getClass();
        return new Account(token, accountId, newDisplayName, newEmail, profileImage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Account)) {
            return false;
        } else {
            Account target = (Account)other;
            if (!Equality.objectsEqual(this.token, target.token)) {
                return false;
            } else if (!Equality.objectsEqual(this.accountId, target.accountId)) {
                return false;
            } else if (!Equality.objectsEqual(this.displayName, target.displayName)) {
                return false;
            } else if (!Equality.objectsEqual(this.email, target.email)) {
                return false;
            } else if (!Equality.objectsEqual(this.profileImage, target.profileImage)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds token, accountId, displayName, email and profileImage in that order with
        // multiplier 31; a null optional field adds 0, while token is hashed without a null check.
        int hash = HashCombiner.accumulate(this.token.hashCode() * 31, this.accountId, 31);
        String displayName = this.displayName;
        int withName = (hash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withName + (email == null ? 0 : email.hashCode())) * 31;
        String profileImage = this.profileImage;
        return withEmail + (profileImage != null ? profileImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed form includes the token value itself, under the field labels written here.
        StringBuilder builder = HashHelper.startBuilder("GespeichertesKonto(token=", this.token, ", kontoId=", this.accountId, ", anzeigename=");
        HashHelper.appendFields(builder, this.displayName, ", email=", this.email, ", profilbild=");
        return Checks2.finishBuilder(builder, this.profileImage, ")");
    }
}
