package unnamed;

import kotlin.Unit;

/** Picks an option on click: the search text, which doubles as the selection, becomes the option's key. */
public final class SearchHandler implements ResultThunk {
    public final byte kind;
    public final MutableState searchText;
    public final String key;

    public SearchHandler(byte kind, MutableState searchText, String key) {
        this.kind = kind;
        this.searchText = searchText;
        this.key = key;
    }

    @Override
    public final Object call() {
        this.searchText.setValue(this.key);
        return Unit.INSTANCE;
    }
}
