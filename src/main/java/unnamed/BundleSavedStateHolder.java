/*
 * Keeps saved state per key for composable content in a Bundle-friendly map. Render makes one
 * SaveableStateRegistry per key, built from that key's stored values and checked by the saveable
 * handler, provides it to the content, and sets up a disposable effect bound to the holder, this
 * object and the key. The cache holds the holders of keys in use and values holds restored or
 * saved maps; saveAll merges the two, and remove drops a key from one or the other. SAVER is the
 * Saver for this holder's state.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class BundleSavedStateHolder implements ColorSet3 {

    /**
     * Compose Saver whose save and restore steps are the kind-9 lambdas.
     */
    public static final Saver SAVER = SaverKt.Saver(
            new SaveLambda((byte) 9),
            new RestoreLambda((byte) 9)
    );

    public final Map values;
    /**
     * Registry holders by key, filled while their content is live; saveAll reads them over values.
     */
    public final MutableScatterMap cache;
    public final RenderCancelHandler saveable;

    public SaveableStateRegistry composer;

    public BundleSavedStateHolder(Map valueMap) {
        this.values = valueMap;
        this.cache = new MutableScatterMap();
        // The kind-4 handler is both the check that a key can be saved and the canBeSaved test
        // given to each new registry.
        this.saveable = new RenderCancelHandler(this, (byte) 4);
    }

    @Override
    public final void Render(Object key, RecomposeLambda2 content, Composer composer, int changed) {
        int i1;
        composer.g0(533563200);
        // Each parameter has a pair of change bits: if the caller left them unset, they are set
        // from composer.j, to 4/2 for key, 32/16 for content and 256/128 for this.
        if ((changed & 6) == 0) {
            i1 = (composer.j(key)
                    ? 4
                    : 2)
                    | changed;
        } else {
            i1 = changed;
        }

        if ((changed & 48) == 0) {
            boolean bit = false;
            if (composer.j(content)) {
                bit = true;
            }
            i1 |= bit ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            boolean bit = false;
            if (composer.j(this)) {
                bit = true;
            }
            i1 |= bit ? 256 : 128;
        }
        if (composer.U(i1 & 1, (i1 & 147) != 146)) {
            composer.h0(key);
            Object it = composer.R();
            EmptyMarker composerEmpty = ComposerConstants.defaultInstance;
            // The registry is made once per key group: only when the value read back is the empty
            // marker is a new one built and handed to o0.
            if (it == composerEmpty) {
                RenderCancelHandler saveableHandler = this.saveable;
                BundleSavedStateHolder usl = this;
                // A key the handler refuses stops Render with an illegal-argument error before any
                // registry is made.
                if (!(Boolean) saveableHandler
                        .invoke(key)) {
                    ErrorThrower.illegalArgument(
                            "Type of the key ",
                            key,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                // Values saved earlier for this key become the new registry's restored state; null
                // when there are none.
                Map map = (Map) usl.values.get(key);
                ComposableLambdaHolder holder = SaveableLocals.stateRegistry;
                SaveableStateRegistry was = SaveableStateRegistryKt.SaveableStateRegistry(map, saveableHandler);
                RegistryHolder tire = new RegistryHolder(was);
                composer.o0(tire);
                it = tire;
            }
            // The same holder is provided under both the saveable registry local and the registry
            // local, so the content sees one registry through either.
            ErrorLogger.provide(new ProvidedValue[]{SaveableLocals.stateRegistry.stateOf((RegistryHolder) it), RegistryLocals.registry.stateOf((RegistryHolder) it)}, content, composer, (i1 & 112) | 8);
            boolean hasChanged = composer.j(this);
            hasChanged |= composer.j(key);
            hasChanged |= composer.j(it);
            Object it1 = composer.R();
            // The effect lambda is rebuilt when this, the key or the holder reports changed, or
            // when nothing is remembered yet.
            if (hasChanged || it1 == composerEmpty) {
                it1 = new DispatchFunction11(this, key, (RegistryHolder) it, (byte) 1);
                composer.o0(it1);
            }
            Function1 effect = (Function1) it1;
            Object obj2 = Unit.INSTANCE;
            ChartEffect.disposableEffect(obj2, effect, composer);
            composer.endReusableGroup();
        } else {
            composer.X();
        }
        RecomposeScope currentRecomposeScope = composer.v();
        if (currentRecomposeScope != null) {
            // The restart lambda gets the caller's original changed bits, not i1, so a later
            // recomposition redoes the same checks.
            currentRecomposeScope.d = new RecomposeRestartLambda((byte) 11, changed, this, key, content);
        }
    }

    @Override
    public final void remove(Object Key) {
        // A key still in the cache only leaves the cache and keeps its stored values; only a key
        // with no cached holder loses them.
        if (this.cache.remove(Key) == null) {
            this.values.remove(Key);
        }
    }

    /** The values to save: the stored ones with every live key's registry written over them. */
    public final Map saveAll() {
        Map map = new java.util.LinkedHashMap(this.values);
        for (Object entry : this.cache.asMap().entrySet()) {
            Map.Entry keyed = (Map.Entry) entry;
            ((RegistryHolder) keyed.getValue()).saveTo(map, keyed.getKey());
        }
        // Cached holders write their current state over the stored map copy, so a live key's state
        // wins over older values; an empty result becomes null.
        return map.isEmpty() ? null : map;
    }
}
