/*
 * Holds mutable page state: an item list, a sort, a filter, a mode byte and two flags.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class PageState {
    public ImmutableList items;
    public FloatTypeToken sort;
    public FilterSpec filter;
    public boolean active;
    public byte mode;
    public boolean enabled;

    public PageState(List items, FloatTypeToken sort, FilterSpec filter, boolean active, int mode, boolean enabled) {
        // The constructor copies items into an ImmutableList, so a null list or a null element
        // makes copyOf throw.
        this.items = ImmutableList.copyOf(items);
        this.sort = sort;
        this.filter = filter;
        this.active = active;
        // The int is narrowed to a byte, so a mode of 256 is stored as 0 and a mode of 300 is
        // stored as 44.
        this.mode = (byte) mode;
        this.enabled = enabled;
    }

    public PageState withAutoEnabled() {
        byte mode;
        // Keeps enabled only when mode is 0. For example, enabled true with mode 2 gives false.
        return new PageState(items, sort, filter, active, mode = this.mode, enabled && mode == 0);
    }

    /**
     * Shares the same ImmutableList and other references, through the no-argument constructor,
     * instead of copying them.
     */
    public PageState copy() {
        PageState state = new PageState();
        state.items = items;
        state.sort = sort;
        state.filter = filter;
        state.active = active;
        state.mode = mode;
        state.enabled = enabled;
        return state;
    }

    public PageState() {
    }

}
