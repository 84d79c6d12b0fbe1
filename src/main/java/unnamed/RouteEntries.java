package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The background images the image picker lists (ActionFunction kind 18): the postcard motifs in
 * the order the widget names them, then the user's own image ("eigenes"; its place at the end is
 * chosen, no file gives the order).
 */
public final class RouteEntries {
    public static final List entries;

    static {
        List<ImageChoice> list = new ArrayList<>();
        for (String id : new String[]{"kathedrale", "kueste_luft", "boote_sonnenuntergang", "finca_pool", "deia",
                "port_de_soller", "dragonera_abend", "strand_schirme", "gasse_bougainvillea", "formentor", "eigenes"}) {
            list.add(new ImageChoice(id));
        }
        entries = Collections.unmodifiableList(list);
    }

    private RouteEntries() {
    }
}
