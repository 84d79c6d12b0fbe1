package unnamed;

/**
 * Single-method callback receiving a value together with a FlagSet.
 */
public interface ResultCallback3 {

   void onResult(Object other, FlagSet tick);
}
