package unnamed;

/** Brings a view into sight (Compose's BringIntoViewRequester, served). */
public final class ViewRequester {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester requester =
            androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester();
}
