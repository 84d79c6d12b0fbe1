// Stands in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging,
// an AAR that Maven Central does not serve): the service that receives push messages. Push
// messaging is not rebuilt here, so nothing is ever delivered to it; it binds to nothing.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
