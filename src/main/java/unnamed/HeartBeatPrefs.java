package unnamed;

import android.content.SharedPreferences;

/** The heart beat storage's preferences (HeartBeatInfoStorage.a): a(update) runs the update on them. */
public final class HeartBeatPrefs {
    public final SharedPreferences a;

    public HeartBeatPrefs(SharedPreferences a) {
        this.a = a;
    }

    public final Object a(rk3 update) {
        return update.invoke(this);
    }
}
