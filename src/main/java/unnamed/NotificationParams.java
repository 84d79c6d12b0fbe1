package unnamed;

import android.os.Bundle;

/**
 * The display parameters of a push message (Firebase messaging's NotificationParams), its
 * "gcm.n.*" keys: n reads a flag ("1" or "true"), w a text. A key not found is also looked up
 * under the older "gcm.notification." prefix.
 */
public final class NotificationParams {
    public final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = new Bundle(data);
    }

    public boolean n(String key) {
        String value = w(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public String w(String key) {
        String value = data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
