package unnamed;

/**
 * What the overview header's avatar shows (OverviewComponents.Header): v95 without an account, w95 the
 * letters of the account's name or e-mail, x95 an account with neither. The header picks its label by it.
 */
public abstract class ProfileAvatar {
}
