package unnamed;

import java.util.List;

/** The clock widget's known motifs (jsb.a) under the name the motif pick reads (ActionTask2 kind 9). */
public final class MotifCatalog {
    public static final List KNOWN = jsb.a;

    private MotifCatalog() {
    }
}
