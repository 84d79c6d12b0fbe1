/*
 * Callback interface that receives a value tagged with an AccessibilityKey.
 */
package unnamed;

public interface ValueSink {
    void accept(AccessibilityKey key, Object value);
}
