package unnamed;

/** One trigger rule: the window its time must fall in, the held keys it needs, and what it triggers. */
public final class TriggerRule {
    public final RuleWindow window;
    public final KeyCondition requirement;
    public final TriggerType trigger;

    public TriggerRule(RuleWindow window, KeyCondition requirement, TriggerType trigger) {
        this.window = window;
        this.requirement = requirement;
        this.trigger = trigger;
    }
}
