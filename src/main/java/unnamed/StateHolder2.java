/*
 * A StateData holder that can be read and replaced, and that links to a parent holder.
 */
package unnamed;

public interface StateHolder2 {

    StateData getState();

    void setState(StateData state);

    StateHolder2 getParent();
}
