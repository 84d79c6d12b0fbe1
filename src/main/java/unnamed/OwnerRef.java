package unnamed;

/** The owner a kind-26 ActionRunnable2 is built for; the action does not keep it. */
public class OwnerRef {
}
