package unnamed;

import java.util.ArrayList;

/** The embedded video pages of the app (their entries); the embed factory reads it when it builds a page. */
public final class EmbedRegistry {
    public static final ArrayList entries = new ArrayList();

    private EmbedRegistry() {
    }
}
