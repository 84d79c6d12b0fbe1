package unnamed;

/**
 * The card metrics ComposeLambdaCase (kind 0) reads from StatusCards.cardShape: the list's bottom padding in dp.
 */
public final class CardMetrics {
   public final float bottomPadding;

   public CardMetrics(float bottomPadding) {
      this.bottomPadding = bottomPadding;
   }
}
