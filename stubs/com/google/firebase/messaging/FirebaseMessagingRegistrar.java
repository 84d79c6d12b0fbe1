// Stands in for com.google.firebase.messaging.FirebaseMessagingRegistrar (Firebase Cloud
// Messaging, not served by Maven Central): the component factory the app's Firebase component
// code calls for the messaging component. It hands out the FirebaseMessaging stand-in.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Object a(Object dependency, Object container) {
        return FirebaseMessaging.getInstance();
    }
}
