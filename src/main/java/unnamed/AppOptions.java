package unnamed;

/** A Firebase app's options (FirebaseApp.c): a the API key, b the application id. */
public final class AppOptions {
    public final String a;
    public final String b;

    public AppOptions(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
