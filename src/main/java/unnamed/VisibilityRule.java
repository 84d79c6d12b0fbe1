/*
 * Contract with two yes-or-no checks on a StoredWorkSpec, for visibility and for selectability,
 * and a method that creates a Flow from WorkConstraints.
 */
package unnamed;

public interface VisibilityRule {
    boolean isVisible(StoredWorkSpec place);

    kotlinx.coroutines.flow.Flow createMarker(WorkConstraints point);

    boolean isSelectable(StoredWorkSpec place);
}
