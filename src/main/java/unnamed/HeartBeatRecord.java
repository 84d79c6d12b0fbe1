package unnamed;

/** Records a heart beat's date under the global tag (StoreState's due heart beat; ContentDescriptionSemanticsBlock keeps its own role). */
public final class HeartBeatRecord implements rk3 {
    public final HeartBeatInfoStorage storage;
    public final String entry;

    public HeartBeatRecord(HeartBeatInfoStorage storage, String entry) {
        this.storage = storage;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object prefs) {
        ((HeartBeatPrefs) prefs).a.edit().putString(HeartBeatInfoStorage.b, entry).apply();
        return kotlin.Unit.INSTANCE;
    }
}
