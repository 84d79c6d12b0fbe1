/*
 * Callback that receives a listener event together with an integer value.
 */
package unnamed;

public interface EventListener2 {
   void onEvent(ListenerEvent event, int value);
}
