package unnamed;

public final class EmptyState extends WidgetUiHelpers {
   /**
    * Shared instance; no other instance is created here.
    */
   public static final EmptyState INSTANCE = new EmptyState();
}
