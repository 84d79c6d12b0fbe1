package unnamed;

import java.util.List;
import java.util.Map;

/** The island book screen (Inselbuch, UiLambda kind 1). */
public final class GuideBookUi {
    private GuideBookUi() {
    }

    /**
     * The book with its entries, the reading progress per entry, the entries visited, and its close, navigate,
     * open-place and open-target actions. No file gives its body, so it shows nothing.
     */
    public static void GuideBook(String bookId, List entries, Map progress, List visited, pk3 onClose, rk3 onNavigate,
            rk3 onOpenPlace, sy6 modifier, rk3 onOpenTarget, gm3 composer, int changed) {
    }
}
