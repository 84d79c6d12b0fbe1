package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * The Firebase installations of the app's copy (FirebaseInstallationsApi): c gives the installation id, d the auth token. The messaging
 * backends are stand-ins here (stubs/com/google/firebase): both tasks fail as the service being unavailable.
 */
public final class FirebaseInstallations implements FirebaseInstallationsApi {
    public final Task c() {
        return Task.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    }

    public final Task d() {
        return Task.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    }
}
