package unnamed;

/** A Play services client's settings as SignInClient reads them: h the client's package name, i the session id. */
public final class ClientSettings {
    public final String h;
    public final Integer i;

    public ClientSettings(String packageName, Integer sessionId) {
        this.h = packageName;
        this.i = sessionId;
    }
}
