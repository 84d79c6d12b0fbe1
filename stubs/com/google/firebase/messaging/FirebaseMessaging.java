// Stands in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging, an AAR
// that Maven Central does not serve). Push messaging is a Google service that is not rebuilt
// here: there is no registration, so a token request fails with IOException("SERVICE_NOT_AVAILABLE").
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Whether the messaging token is fetched on its own (auto-init): never here, as there is no registration. */
    public final AutoInit f = new AutoInit();

    /** Starts the messaging service's pending work after a message was handled: there is none here. */
    public void e() {
    }

    /** The auto-init setting; d() tells whether it is on. */
    public static final class AutoInit {
        public boolean d() {
            return false;
        }
    }

    public Task<String> getToken() {
        return Task.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
