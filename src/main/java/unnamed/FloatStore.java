/*
 * Callback over node coordinates that, when enabled, stores a float taken from the node's packed
 * position into a snapshot state map under a fixed key, and returns Unit. Every variant value runs
 * the same steps, and a disabled store leaves the map untouched.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatStore implements rk3 {
    public final byte variant;
    public final SnapshotStateMap collection;
    public final int key;
    public final boolean enabled;

    public FloatStore(boolean enabled, SnapshotStateMap collection, int key, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.collection = collection;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int key = this.key;
        SnapshotStateMap beaconState = this.collection;
        boolean enabled = this.enabled;
        NodeCoordinates nodeCoordinates = (NodeCoordinates) obj;
        switch (variant) {
            case 0:
                // getClass throws on null coordinates even when the store is disabled.
                nodeCoordinates.getClass();
                if (enabled) {
                    // Keeps the low 32 bits of the packed position and reinterprets them as a
                    // float's bit pattern, rather than converting them numerically.
                    beaconState.put(key, Float.intBitsToFloat((int) (IntKindNames.packedPosition(nodeCoordinates) & 4294967295L)));
                }
                return unit;
            default:
                nodeCoordinates.getClass();
                if (enabled) {
                    beaconState.put(key, Float.intBitsToFloat((int) (IntKindNames.packedPosition(nodeCoordinates) & 4294967295L)));
                }
                return unit;
        }
    }
}
