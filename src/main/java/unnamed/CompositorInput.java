package unnamed;

import java.util.ArrayDeque;

/** One input of the video compositor: a, the queued frames; b, whether the input has ended. */
public final class CompositorInput {
    public final ArrayDeque a = new ArrayDeque();
    public boolean b;
}
