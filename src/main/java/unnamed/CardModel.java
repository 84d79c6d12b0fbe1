package unnamed;

/**
 * The card that ComposeContentLambda9 kind 4 shows (ComposeCardsKt.card), as CardContentBlock draws it: a scale from
 * lowerValue to upperValue with the current indicatorValue on it.
 */
public final class CardModel {
    public final int upperValue;
    public final int lowerValue;
    public final int indicatorValue;

    public CardModel(int upperValue, int lowerValue, int indicatorValue) {
        this.upperValue = upperValue;
        this.lowerValue = lowerValue;
        this.indicatorValue = indicatorValue;
    }
}
