package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function1;

/**
 * The served lifecycle effects under the names the composables call them by.
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /**
     * LifecycleStartEffect(key1, key2, owner, effects): the effects run when the owner's lifecycle
     * starts, their stop-or-dispose block when it stops or the keys change. A null owner is the
     * composition's current lifecycle owner.
     */
    public static void keyedEffect(Object key1, Object key2, LifecycleOwner owner, Object effects, Object composer, int changed) {
        LifecycleEffectKt.LifecycleStartEffect(key1, key2, owner, (Function1) effects, gm3.of(composer).real, changed, owner == null ? 4 : 0);
    }
}
