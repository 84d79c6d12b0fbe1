package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Credit helpers (ActionRunnable3 kind 24). */
public final class CreditActions {
    private CreditActions() {
    }

    /** Opens the credit at the index: hands it to the help callback (when the index is in range). */
    public static void openCredit(int index, CoroutineScope scope, HelpCallback onHelp, List credits) {
        if (index < credits.size()) {
            onHelp.invoke(credits.get(index));
        }
    }
}
