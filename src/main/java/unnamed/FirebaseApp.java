package unnamed;

import android.content.Context;

/**
 * A Firebase app of the app's copy (FirebaseApp): a its context, b its name, c its options, g the auto-init state's
 * provider; a() checks it is not deleted (the copy never deletes one), c() its persistence key.
 */
public final class FirebaseApp {
    public final Context a;
    public final String b;
    public final AppOptions c;
    public final FirebaseProvider g;

    public FirebaseApp(Context a, String b, AppOptions c, FirebaseProvider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.g = g;
    }

    /** Checks the app is not deleted; the app's copy never deletes one. */
    public final void a() {
    }

    /** The persistence key: the name and the application id, as FirebaseApp builds it (file-name-safe Base64). */
    public final String c() {
        String name = android.util.Base64.encodeToString(b.getBytes(java.nio.charset.StandardCharsets.UTF_8), 11);
        String appId = android.util.Base64.encodeToString(c.b.getBytes(java.nio.charset.StandardCharsets.UTF_8), 11);
        return name + "+" + appId;
    }
}
