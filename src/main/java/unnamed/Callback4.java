/*
 * Single-method listener that receives a ResultData for each event.
 */
package unnamed;

public interface Callback4 {
    void onEvent(ResultData resultData);
}
