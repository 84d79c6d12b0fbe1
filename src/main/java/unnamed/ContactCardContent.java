/*
 * Builds the card's text lines in a fixed order (the note, each link's string form, then the
 * website) and shows them through PlainViews.PlainLines, followed by the extra slot only when one
 * is given.
 */
package unnamed;

/**
 * The contact card's content: the note, the links and the website (a click opens the website), then the
 * extra content.
 */
public final class ContactCardContent extends PlainContent {
    public final String contactNote;
    public final String website;
    public final Action2 extra;
    public final kotlin.jvm.functions.Function1 onAction;
    public final java.util.List links;
    public final ScrollHandle scrollHandle;
    public final byte kind;

    public ContactCardContent(String contactNote, String website, Action2 extra, kotlin.jvm.functions.Function1 onAction, java.util.List links, ScrollHandle scrollHandle, byte kind) {
        this.contactNote = contactNote;
        this.website = website;
        this.extra = extra;
        this.onAction = onAction;
        this.links = links;
        this.scrollHandle = scrollHandle;
        this.kind = kind;
    }

    @Override
    protected void show(gm3 composer) {
        java.util.ArrayList texts = new java.util.ArrayList();
        texts.add(contactNote);
        // A null links list adds no lines; a null element still adds a line, the text "null" from
        // String.valueOf.
        if (links != null) {
            for (Object link : links) {
                texts.add(String.valueOf(link));
            }
        }
        texts.add(website);
        // The lines get a click action only for a non-null website: a UrlAction over onAction, the
        // website and kind 14; otherwise null.
        PlainViews.PlainLines(texts, website == null ? null : new UrlAction(onAction, website, (byte) 14),
                androidx.compose.ui.Modifier.Companion, composer, 0);
        if (extra != null) {
            PlainScreenParts.Slot(extra, null, composer, 0);
        }
    }
}
