package unnamed;

/** The card that ComposeContentLambda9 kind 4 shows (ComposeCardsKt.card). No file reads a member of it. */
public final class CardModel {
    public CardModel() {
    }
}
