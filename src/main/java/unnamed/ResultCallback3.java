package unnamed;

/**
 * Single-method callback receiving a value together with an m83.
 */
public interface ResultCallback3 {

   void onResult(Object other, m83 tick);
}
