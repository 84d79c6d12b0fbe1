package unnamed;

/**
 * The main tabs under the names the top bar compares the current tab with (MainTab).
 */
public final class Navigator {
   public static final Tab HOME = MainTab.HOME;
   public static final Tab JETZT = MainTab.JETZT;

   private Navigator() {
   }
}
