/*
 * Acts as both a saveable state registry and a saveable state holder by splitting the work between
 * two delegates: a registry built in the constructor from the restored values, and a holder passed
 * in by the caller. Registry calls reach the internal store, while providing and removing per-key
 * state reach the backing holder. The entries set links the two sides, because performSave reads
 * it before the store writes its map.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Save, restore and resolve go to the registry. SaveableStateProvider (provide) forwards to the backing holder and ties a
 * disposable effect to each key. performSave first clears the backing state for every tracked key.
 */
public final class CachedSaveableStore implements SaveableStateRegistry, SaveableStateHolder {
    /**
     * Receives the SaveableStateProvider and removeState calls, and on every performSave it loses
     * the state of each key held in entries.
     */
    public final SaveableStateHolder backing;
    /**
     * Keys whose backing state performSave removes on each save.
     */
    public final MutableScatterSet entries;
    public final SaveableStateRegistry store;

    public CachedSaveableStore(SaveableStateRegistry constraints, Map initialValues, SaveableStateHolder backing) {
        // A null constraints registry lets every value be saved; otherwise each value is checked
        // by constraints.canBeSaved.
        Function1<Object, Boolean> callback = value -> constraints == null || constraints.canBeSaved(value);
        // initialValues seeds the values that consumeRestored can hand back from the new store.
        SaveableStateRegistry delegate = SaveableStateRegistryKt.SaveableStateRegistry(initialValues, callback);
        this.store = delegate;
        this.backing = backing;
        this.entries = new MutableScatterSet();
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0 provider) {
        return this.store.registerProvider(key, provider);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, androidx.compose.runtime.Composer runtimeComposer, int changed) {
        UiComposer composer = gm3.of(runtimeComposer);
        composer.startRestartGroup(-858296452);
        // Bits 1–2 of changed describe key; when the caller left them 0 they are filled from
        // composer.changed(key), giving 4 if it changed and 2 if not. Bits 4–5 (48) do the same
        // for content with 32 or 16, and bits 7–8 (384) do it for this with 256 or 128.
        int i = (changed & 6) == 0 ? (composer.changed(key) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(this) ? 256 : 128;
        }
        // The body is skipped only when bit 0 of i is clear and key, content and this are all
        // marked unchanged, that is when i & 147 equals 146. For example, i = 146 skips, while i =
        // 148 (key changed) gives 144 and runs.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // i & 126 forwards only the key and content flag bits, dropping bit 0 and the bits for
            // this.
            this.backing.SaveableStateProvider(key, content, composer, i & 126);
            boolean z = composer.changed(this) | composer.changed(key);
            Object remembered = composer.rememberedValue();
            // The effect callback is rebuilt when this or key changed, or when nothing was
            // remembered yet, so it always captures the current pair.
            if (z || remembered == ComposerConstants.defaultInstance) {
                remembered = new SuspendLambdaHandler(this, key, (byte) 24);
                composer.updateRememberedValue(remembered);
            }
            ChartEffect.disposableEffect(key, (UnaryFunction) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value together with this, key and
            // content, so the group can be run again with the same arguments.
            scope.block = new RestartLambda((byte) 1, changed, this, key, content);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.store.canBeSaved(value);
    }

    @Override
    public Map performSave() {
        MutableScatterSet entrySet = this.entries;
        Object[] elements = entrySet.elements;
        long[] metadata = entrySet.metadata;
        int length = metadata.length - 2;
        // Walk every occupied slot of the key set and drop its state from the backing holder
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // A word is skipped when none of its eight control bytes marks a full slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every word before the last and 7 for the last one. With length
                    // 1, word 0 scans 8 slots and word 1 scans 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A control byte below 128 marks a full slot, and its element sits at
                        // index i * 8 + i3.
                        if ((255 & j) < 128) {
                            Object obj = elements[(i << 3) + i3];
                            this.backing.removeState(obj);
                        }
                        // Shifting by 8 moves the next slot's control byte into the low bits.
                        j >>= 8;
                    }
                    // Only the last word yields fewer than 8 slots, so this ends the scan after
                    // it.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Backing state is cleared first, and the returned map is exactly what the store's own
        // performSave produces.
        return this.store.performSave();
    }

    @Override
    public Object consumeRestored(String key) {
        return this.store.consumeRestored(key);
    }

    @Override
    public void removeState(Object key) {
        // Goes to the backing holder only; values kept in the store are untouched.
        this.backing.removeState(key);
    }
}
