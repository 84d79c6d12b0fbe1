package unnamed;

import java.util.List;

/** The results that ComposeHelpersKt.resultsList filters and shows: a holds the entities (gq9). */
public final class ar9 {
    public final List a;

    public ar9(List entities) {
        this.a = entities;
    }
}
