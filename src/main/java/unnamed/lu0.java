package unnamed;

/**
 * The back navigation dispatcher that UiHelpers5.rememberHandler reads from its composition local
 * (nu0.a); no file calls a member of it yet.
 */
public interface lu0 {
}
