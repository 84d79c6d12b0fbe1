package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The served LocalLifecycleOwner under the short name the screens read it by (composer.l(ku5.a)).
 */
public final class ku5 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private ku5() {
    }
}
