/*
 * A callback that receives a CallbackResult together with a success flag.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(CallbackResult result, boolean success);
}
