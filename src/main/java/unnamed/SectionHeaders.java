package unnamed;

/**
 * Section headers under the name the screens call them by. header(card, colour) is the one SwitchedContentLambda
 * kind 10 restarts: no file gives its body and its model holds nothing, so it shows nothing (README session 11).
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(ReviewItemCard card, long color, gm3 composer, int changed) {
    }
}
