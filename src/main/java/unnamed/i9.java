package unnamed;

import kotlin.Unit;

/**
 * Kind 29: the place list's pick of a location: its key (name + "|" + region) is stored; choosing another location
 * than the current one clears the picked point and the label.
 */
public final class i9 implements rk3 {
    public final Location current;
    public final u47 longitudeState;
    public final u47 latitudeState;
    public final u47 labelState;
    public final u47 keyState;
    public final byte kind;

    public i9(Location current, u47 longitudeState, u47 latitudeState, u47 labelState, u47 keyState, byte kind) {
        this.current = current;
        this.longitudeState = longitudeState;
        this.latitudeState = latitudeState;
        this.labelState = labelState;
        this.keyState = keyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selected) {
        if (kind != 29) {
            throw new UnsupportedOperationException("i9 kind " + kind);
        }
        Location location = (Location) selected;
        if (!location.equals(current)) {
            longitudeState.setValue(null);
            latitudeState.setValue(null);
            labelState.setValue(null);
        }
        keyState.setValue(location.name + "|" + location.region);
        return Unit.INSTANCE;
    }
}
