package unnamed;

/** The composer's empty slot marker (RememberSlots.EMPTY) under the name the station screen reads. */
public final class Markers {
    public static final EmptyMarker EMPTY = RememberSlots.EMPTY;

    private Markers() {
    }
}
