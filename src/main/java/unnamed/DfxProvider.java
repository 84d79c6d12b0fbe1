package unnamed;

import java.util.ArrayList;

/**
 * A bring-into-view requester as ReferenceNodeElement holds it (Compose's BringIntoViewRequester): the tracker keeps
 * the nodes of every element it is attached to (attach when an element takes it, detach when it is replaced).
 */
public final class DfxProvider {
    public final Tracker tracker = new Tracker();

    public DfxProvider() {
    }

    /** The requester's attached nodes, in attach order. */
    public static final class Tracker {
        public final ArrayList<RequesterNode> nodes = new ArrayList<>();

        public void attach(RequesterNode node) {
            this.nodes.add(node);
        }

        public void detach(RequesterNode node) {
            this.nodes.remove(node);
        }
    }
}
