package unnamed;

/**
 * The planner's step (op1.PlannerContent shows one screen for each): ug7 welcome, tg7 visitor type,
 * vg7 loading, rg7 search, sg7 the results at a page, qg7 location permission.
 */
public abstract class wg7 {
}
