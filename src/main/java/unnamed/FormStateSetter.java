/*
 * Writes fixed values into two MutableState holders when called, with the mode byte picking what
 * to write. Most modes set both states unconditionally, storing Booleans, enum values, a string or
 * null. Modes 8, 9 and 22 write the second state only when the first holds false, and mode 17
 * copies the first into the second. Mode 11 returns a Boolean computed from both states instead of
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FormStateSetter implements ResultThunk {
    public final byte mode;
    /**
     * First state. Depending on mode it receives a Boolean, a MediaTab, ScreenMode.SUCHE or null,
     * and some modes read it.
     */
    public final MutableState visibleState;
    /**
     * Second state. It receives a Boolean, TravelDirection.ANREISE, MediaTab.BILDER, the string
     * "WAHL", null, or the first state's current tab.
     */
    public final MutableState selectionState;

    /**
     * Both holders are kept by reference, so each call reads and writes their current values.
     */
    public FormStateSetter(MutableState visibleState, MutableState selectionState, byte _mode) {
        this.mode = _mode;
        this.visibleState = visibleState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object call() {
        byte mode = this.mode;
        TravelDirection arrival = TravelDirection.ANREISE;
        MediaTab pictures = MediaTab.BILDER;
        Unit unit = Unit.INSTANCE;
        MutableState selectionState = this.selectionState;
        MutableState visibleState = this.visibleState;
        switch (mode) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                selectionState.setValue(arrival);
                return unit;
            case 1:
                visibleState.setValue(Boolean.TRUE);
                selectionState.setValue(arrival);
                return unit;
            case 2:
                visibleState.setValue(Boolean.TRUE);
                selectionState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                visibleState.setValue(Boolean.TRUE);
                selectionState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                visibleState.setValue(null);
                selectionState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                visibleState.setValue(Boolean.FALSE);
                selectionState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                visibleState.setValue(Boolean.FALSE);
                selectionState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                visibleState.setValue(Boolean.FALSE);
                selectionState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Needs a Boolean in the first state; a null or any other type there makes the
                // cast or the unboxing throw. When it holds true, nothing changes.
                if (!(Boolean) visibleState.getValue()) {
                    selectionState.setValue(Boolean.FALSE);
                }
                return unit;
            case 9:
                // Same guard as mode 8, but it clears the second state to null instead of false.
                if (!(Boolean) visibleState.getValue()) {
                    selectionState.setValue(null);
                }
                return unit;
            case 10:
                visibleState.setValue(Boolean.TRUE);
                selectionState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                {
                    StateMarker marker = StateMarkers.DEFAULT;
                    // Returns true when either state holds true, so false and true gives true.
                    // Both values must be non-null Booleans.
                    return (Boolean) visibleState.getValue() || (Boolean) selectionState.getValue();
                }
            case 12:
                visibleState.setValue(Boolean.TRUE);
                selectionState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                visibleState.setValue(Boolean.FALSE);
                selectionState.setValue("WAHL");
                return unit;
            case 14:
                visibleState.setValue(Boolean.FALSE);
                selectionState.setValue("WAHL");
                return unit;
            case 15:
                // Modes 15 and 16 differ only in the tab written to the first state; both reset
                // the second state to MediaTab.BILDER.
                visibleState.setValue(MediaTab.FILM);
                selectionState.setValue(pictures);
                return unit;
            case 16:
                visibleState.setValue(MediaTab.KARTE);
                selectionState.setValue(pictures);
                return unit;
            case 17:
                // Copies the first state's tab into the second. A null passes through, but any
                // non-MediaTab value makes the cast throw.
                selectionState.setValue((MediaTab) visibleState.getValue());
                return unit;
            case 18:
                visibleState.setValue(Boolean.TRUE);
                selectionState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                visibleState.setValue(ScreenMode.SUCHE);
                selectionState.setValue(null);
                return unit;
            case 20:
                visibleState.setValue(Boolean.TRUE);
                selectionState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                visibleState.setValue(Boolean.TRUE);
                selectionState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                if (!(Boolean) visibleState.getValue()) {
                    selectionState.setValue(Boolean.FALSE);
                }
                return unit;
            case 23:
                visibleState.setValue(Boolean.FALSE);
                selectionState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                visibleState.setValue(null);
                selectionState.setValue(Boolean.TRUE);
                return unit;
            // Any other mode value, including negative bytes, writes true and false, as modes 10,
            // 12, 18, 20 and 21 do.
            default:
                visibleState.setValue(Boolean.TRUE);
                selectionState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
