package unnamed;

/**
 * A data-access object with the insert of its entity rows (MultiTaskLambda kind 15 runs it on a
 * connection): controller the inserter.
 */
public final class ControllerHolder {
    public final EntityInserter controller;

    public ControllerHolder(EntityInserter controller) {
        this.controller = controller;
    }
}
