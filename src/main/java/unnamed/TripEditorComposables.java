package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * The trip editor content ComposeContentLambda10 kind 7 restarts. No file gives its body: it composes nothing.
 */
public final class TripEditorComposables {
   private TripEditorComposables() {
   }

   public static void editorContent(TripEditorState state, boolean flag, ResourceProvider provider, Callback callback,
         ResourceProvider provider2, ScrollState scroll, ResourceProvider provider3, ComposableFunction3 content,
         Modifier3 modifier, gm3 composer, int changed) {
   }
}
