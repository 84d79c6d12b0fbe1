package unnamed;

/**
 * submit hands a value in. fetch takes a continuation, so it is a suspending read.
 */
public interface ValueChannel {
   void submit(Object value);

   Object fetch(StateHolder9 continuation);
}
