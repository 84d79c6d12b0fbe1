/*
 * Holds two shared constants built once when the class loads: a Codec over a ValueProvider2, and a
 * fixed set of nine place slugs.
 */
package unnamed;

import java.util.Set;

public abstract class HotspotCatalog {
    public static final Codec iconSet;
    public static final Set<String> placeSlugs;

    static {
        ValueProvider2 provider = new ValueProvider2((byte)9);
        iconSet = new Codec(provider);
        placeSlugs = SetUtils.setOf(new String[]{"hams-angelhaken", "es-trenc", "pollentia", "alfabia-holzdecke", "port-de-soller-hafen", "campanet-fossil", "almudaina-palast", "bellver-rund", "biniaraix-pilgerweg"});
    }
}
