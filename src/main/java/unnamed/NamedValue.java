/*
 * Contract for anything that exposes a title string through getTitle.
 */
package unnamed;

public interface NamedValue {

    String getTitle();
}
