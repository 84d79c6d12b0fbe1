package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The node updater under the name the trip filter sections call it by: hands on to ComposeLayout
 * (update sets one property of the node being emitted; syncCompositeKeyHash reconciles the node
 * between the key hash and the modifier).
 */
public final class AppHelpers2Stub {
    private AppHelpers2Stub() {
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        ComposeLayout.update(setter, composer, value);
    }

    public static void syncCompositeKeyHash(Composer composer) {
        ComposeLayout.emitDefault(composer);
    }
}
