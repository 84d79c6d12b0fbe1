/*
 * Exposes a list of annotations for an implementing type to return.
 */
package unnamed;

import java.util.List;

public interface Annotated {
List getAnnotations();
}
