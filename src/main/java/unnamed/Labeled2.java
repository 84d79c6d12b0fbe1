/*
 * Contract for any type that can report a single String label.
 */
package unnamed;

public interface Labeled2 {

    String getLabel();

}
