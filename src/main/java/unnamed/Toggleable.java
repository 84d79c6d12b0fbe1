package unnamed;

/** Something with an on/off state that DispatchAction2 kind 3 sets (nothing builds that kind yet). */
public interface Toggleable {
    boolean getState();

    void setState(boolean state);
}
