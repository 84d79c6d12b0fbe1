package unnamed;

/** An installation's auth token result (Firebase's InstallationTokenResult in the app's copy): a the token. */
public final class b70 {
    public final String a;

    public b70(String a) {
        this.a = a;
    }
}
