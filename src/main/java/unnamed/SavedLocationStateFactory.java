package unnamed;

/**
 * The route selector's states taken from the saved location (none without one), by kind: 0 its key
 * (name + "|" + region), 1 its latitude, 2 its longitude, 3 its label (the name).
 */
public final class SavedLocationStateFactory implements pk3 {
    public final SavedLocation saved;
    public final byte kind;

    public SavedLocationStateFactory(SavedLocation saved, byte kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SavedLocation s = saved;
        switch (kind) {
            case 0:
                return lj9.C(s == null ? null : s.name + "|" + s.region);
            case 1:
                return lj9.C(s == null || s.position == null ? null : s.position.latitude);
            case 2:
                return lj9.C(s == null || s.position == null ? null : s.position.longitude);
            case 3:
                return lj9.C(s == null ? null : s.name);
            default:
                throw new UnsupportedOperationException("mrc kind " + kind);
        }
    }
}
