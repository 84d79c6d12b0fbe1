package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** User-given label texts by language tag; the screens read them as snapshot state. */
public final class Labels {
    public final SnapshotStateMap<String, NamedText> byLanguage = new SnapshotStateMap<>();
}
