package unnamed;

/**
 * Where a screen's card builder puts its cards (CardSectionBuilder): a section of items with its title, a card
 * by its tag, and a remote card whose tag its mapper gives. LazyListScopeImpl's keyed item registration is
 * another role (ListItemSink).
 */
public interface CardSink {
    void addSection(java.util.List items, ContentLambda title, CardContent content);

    void addCard(String tag, CardContent content);

    void addRemoteCard(DispatchFunction5 content);
}
