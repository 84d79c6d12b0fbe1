package unnamed;

import java.util.LinkedHashMap;

/** The extras a view model is created with, held in a by key. */
public class q37 {
    public final LinkedHashMap a = new LinkedHashMap();
}
