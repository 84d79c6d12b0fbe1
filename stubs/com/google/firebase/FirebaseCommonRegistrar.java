// Stands in for com.google.firebase.FirebaseCommonRegistrar (Firebase common, an AAR that Maven
// Central does not serve): the app's code calls it to turn the installer package name into the
// value it reports. Firebase's reporting is not rebuilt, so the name is reported as it is.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String installerPackageName) {
        return installerPackageName;
    }
}
