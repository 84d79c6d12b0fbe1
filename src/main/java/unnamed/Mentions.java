package unnamed;

import java.util.List;

/** The mentions of a text within its length (PageContentLambda): no file gives a mention's shape, so all are kept. */
public final class Mentions {
    private Mentions() {
    }

    public static List inRange(int length, List mentions) {
        return mentions;
    }
}
