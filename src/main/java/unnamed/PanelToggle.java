package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * DrawTrackList's toggles over a flag state, by kind: 0 the place details' expand button (first: the details, second:
 * the expanded flag), 1 the flight panel's list button (first: the selected place, second: the map-busy flag, third:
 * the list's visibility). Each flips its flag; the shared flow it is given is not written (no file gives the body).
 */
public final class PanelToggle implements ResultThunk {
    public final Object flow;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final byte kind;

    public PanelToggle(Object flow, MutableState first, MutableState second, MutableState third, byte kind) {
        this.flow = flow;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        MutableState flag = kind == 0 ? second : third;
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
