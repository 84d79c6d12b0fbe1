package unnamed;

/** A node that is released when it leaves the composition for good. */
public class ReleasableNode {
    public boolean released;

    public void release() {
        released = true;
    }
}
