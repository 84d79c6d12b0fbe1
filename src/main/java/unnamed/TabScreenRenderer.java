package unnamed;

import java.util.List;

/**
 * The recap's music picker sheet (RueckblickContent, while its sheet flag is set): the own tracks, the controller and
 * the add, open, pick and close callbacks. No file holds the sheet's layout (content shows
 * nothing): it draws nothing; the header is taken as it comes.
 */
public final class TabScreenRenderer {
    private TabScreenRenderer() {
    }

    public static void show(Palette palette, EigenesStueck current, List tracks, MusicController controller,
            Object header, rk3 onAdd, rk3 onOpen, rk3 onPick, pk3 onClose, Object modifier, gm3 composer, int changed,
            int defaults) {
    }
}
