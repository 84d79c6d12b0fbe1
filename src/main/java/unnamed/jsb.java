package unnamed;

import java.util.List;

/**
 * The clock widget's motifs (the uhr_motiv_* drawables), under the short name the settings screen
 * reads: a lists their names, the first being the one used when none or an unknown one is stored.
 */
public final class jsb {
    public static final List a = java.util.Arrays.asList("mosaik", "gecko", "glas", "mandel", "papier", "relief");

    private jsb() {
    }
}
