package unnamed;

/**
 * The reason function of the lunch slot (the same rule as ModeAction2's mode 21): MENU_DEL_DIA when a
 * lunch menu is offered, else GEOEFFNET for a place open at the slot time and NAH otherwise.
 */
public final class LunchPriorityLambda implements rk3 {
    public final byte mode;
    public final boolean lunchMenu;

    public LunchPriorityLambda(byte mode, boolean lunchMenu) {
        this.mode = mode;
        this.lunchMenu = lunchMenu;
    }

    @Override
    public final Object invoke(Object open) {
        return lunchMenu ? PlanPriority.MENU_DEL_DIA
                : Equality.areEqual((Boolean) open, Boolean.TRUE) ? PlanPriority.GEOEFFNET : PlanPriority.NAH;
    }
}
