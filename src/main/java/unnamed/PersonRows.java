package unnamed;

/**
 * A person's message row (ComposeLambdaCase kind 7). No file gives its layout: the plainest form shows its two
 * texts as plain lines, a tap calling onClick.
 */
public final class PersonRows {
   private PersonRows() {
   }

   public static void personRow(PersonRow row, String primaryText, String secondaryText, boolean enabled, MessageStatus status,
         MessageMeta meta, pk3 onClick, pk3 onLongClick, gm3 composer, int changed) {
      PlainViews.PlainLines(java.util.Arrays.asList(primaryText, secondaryText), enabled ? onClick : null,
            androidx.compose.ui.Modifier.Companion, composer, 0);
   }
}
