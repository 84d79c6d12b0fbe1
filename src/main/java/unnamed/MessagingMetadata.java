package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's metadata for messaging requests (Firebase messaging's Metadata in the app's copy): c() the Play services
 * version code (0: no Play services here), a() the app's version code, c the version name (f() reads it).
 */
public final class MessagingMetadata {
    public final Context a;
    public String c;

    public MessagingMetadata(Context a) {
        this.a = a;
    }

    public final int c() {
        return 0;
    }

    public final String a() {
        PackageInfo info = packageInfo();
        return info != null ? Long.toString(info.getLongVersionCode()) : null;
    }

    public final void f() {
        PackageInfo info = packageInfo();
        if (info != null) {
            c = info.versionName;
        }
    }

    private PackageInfo packageInfo() {
        try {
            return a.getPackageManager().getPackageInfo(a.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
