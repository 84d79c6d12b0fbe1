/*
 * Supplies one of three values on each get, chosen by kind: 0 hands second's f a SerialModuleImpl
 * built from second and first, 1 gives a HeartBeatInfoStorage for a context and a name, and any
 * other kind gives an np1 whose field a holds the app's default for Firebase data collection. That
 * default comes from the app's preferences when a value is stored there, else from the manifest
 * meta-data, else true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class PairProviderFactory implements FirebaseProvider {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PairProviderFactory(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return ((vb1) second).f.d(new SerialModuleImpl((vb1) second, (uc1) first));
            case 1:
                return new HeartBeatInfoStorage((Context) first, (String) second);
            default:
                FirebaseApp app = (FirebaseApp) first;
                Context context = (Context) second;
                String persistenceKey = app.c();
                sc8 publisher = (sc8) app.d.b(sc8.class);
                np1 config = new np1();
                // Preferences come from device-protected storage, so they can be read before the
                // user unlocks the device; the file name carries the app's persistence key, giving
                // each FirebaseApp its own file.
                Context storageContext = context.createDeviceProtectedStorageContext();
                SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(persistenceKey), 0);
                boolean enabled = true;
                // A stored preference wins over the manifest entry, so a value saved at run time
                // overrides the built-in default.
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = storageContext.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would
                            // be null and the manifest entry would never be read.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // keeps the default of true
                    }
                }
                config.a = enabled;
                return config;
        }
    }
}
