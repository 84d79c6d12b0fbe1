package unnamed;

/**
 * Items spaced by a fixed gap (the library's Arrangement.spacedBy) under the name ComposeContentLambda10's
 * source list builds it by: z00.
 */
public class StateSpec extends z00 {
   public StateSpec(float space, boolean rtlMirror, a10 alignment) {
      super(space, rtlMirror, alignment);
   }
}
