/*
 * One-method callback that takes a ResultData.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ResultData result);
}
