/*
 * Single-method callback that receives one result object and returns nothing.
 */
package unnamed;

public interface ResultCallback2 {
    void invoke(Object result);
}
