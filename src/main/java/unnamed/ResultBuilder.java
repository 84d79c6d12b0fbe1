package unnamed;

import java.util.ArrayList;

/**
 * mutable holder; all three fields start null until callers set them
 */
public final class ResultBuilder {
    public Object value;
    public ArrayList items;
    /** The recompose scope to invalidate when the value changes (DelegatingAction kind 21, its one reader). */
    public ik8 callback;
}
