package unnamed;

/** A node that is told when it leaves the composition (it stays deactivated until reused). */
public class NodeLifecycle {
    public boolean deactivated;

    public void deactivate() {
        deactivated = true;
    }
}
