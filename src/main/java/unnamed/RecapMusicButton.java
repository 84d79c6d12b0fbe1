package unnamed;

/**
 * The recap screens' music button (RueckblickContent hands it to the STIL and playback screens): the palette it is
 * drawn in and the action that opens the music picker sheet (hn8 kinds 21, 22). ValidityCheck (ValidityCheck.kt) keeps
 * its own roles, none of which takes these two (split by role).
 */
public final class RecapMusicButton {
    public final Palette palette;
    public final pk3 onOpen;

    public RecapMusicButton(Palette palette, pk3 onOpen) {
        this.palette = palette;
        this.onOpen = onOpen;
    }
}
