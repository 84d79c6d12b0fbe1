package unnamed;

/** UiLambda2 kind 7's two flags: which of the budget row's two labels show (the primary and the secondary value). */
public final class BudgetBar {
    public final boolean primaryValue;
    public final boolean secondaryValue;

    public BudgetBar(boolean primaryValue, boolean secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
