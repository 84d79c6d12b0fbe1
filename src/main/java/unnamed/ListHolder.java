package unnamed;

import java.util.List;

/** A list whose filling task (SuspendTaskLambda kind 1) runs only while it is empty. */
public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
