package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Play services API manager of the app's copy: q the connections by API key (dy), t the handler that the
 * connection results are posted to.
 */
public final class GoogleApiManager {
    public final Map q = new ConcurrentHashMap();
    public final Handler t;

    public GoogleApiManager(Looper looper) {
        this.t = new Handler(looper);
    }
}
