package unnamed;

/**
 * The info block's header variants under the name ComposeLambdaCase reads them by: the beach categories.
 */
public final class HeaderVariant {
   public static final BeachCategory BUCHT = BeachCategory.BUCHT;

   private HeaderVariant() {
   }
}
