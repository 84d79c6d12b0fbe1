package unnamed;

/**
 * What the overview header's avatar shows (OverviewComponents.Header): SignedOutAvatar without an account, AccountTextAvatar the
 * letters of the account's name or e-mail, NoAccountAvatar an account with neither. The header picks its label by it.
 */
public abstract class ProfileAvatar {
}
