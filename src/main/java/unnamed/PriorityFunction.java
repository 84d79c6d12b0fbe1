package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The day planner's reason function: invoked with whether a place is open at the slot (TRUE, FALSE
 * or null for unknown hours), it returns the PlanPriority shown as the reason. It is Kotlin's Function1.
 */
public interface PriorityFunction extends Function1 {
}
