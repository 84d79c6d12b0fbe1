package unnamed;

/** An installation's auth token result (Firebase's InstallationTokenResult in the app's copy): a the token. */
public final class InstallationTokenResult {
    public final String a;

    public InstallationTokenResult(String a) {
        this.a = a;
    }
}
