/*
 * Holds one shared set of the notification types F, H and I.
 */
package unnamed;

import java.util.Set;

public abstract class CategorySets {

    public static final Set defaultCategories = SetUtils.setOf(new NotificationType[]{NotificationType.F, NotificationType.H, NotificationType.I});
}
