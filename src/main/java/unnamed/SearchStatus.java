package unnamed;

/**
 * The state of ComposeContentLambda10's place search (kind 5): done once the search has answered (the
 * no-results text shows only then). ChipShape keeps the font weight's role.
 */
public final class SearchStatus {
   public final boolean done;

   public SearchStatus(boolean done) {
      this.done = done;
   }
}
