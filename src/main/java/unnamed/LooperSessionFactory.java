/*
 * Single-method factory that builds a LooperSession tied to a given Looper.
 */
package unnamed;

import android.os.Looper;

public interface LooperSessionFactory {
	LooperSession create(SessionConfig config, Looper looper, SessionCallback callback, IntBoolPair pair);
}
