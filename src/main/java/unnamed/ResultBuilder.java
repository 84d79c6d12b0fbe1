package unnamed;

import java.util.ArrayList;

/**
 * mutable holder; all three fields start null until callers set them
 */
public final class ResultBuilder {
    public Object value;
    public ArrayList items;
    public ResultCallback callback;
}
