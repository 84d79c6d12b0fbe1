/*
 * Pairs an untyped value with the Timeline that getValueType returns as its type.
 */
package unnamed;

public interface TimelineValueProvider {
    Object getValue();

    Timeline getValueType();
}
