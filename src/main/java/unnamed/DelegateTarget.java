package unnamed;

/** The object a forwarding holder (JsonWriter, DelegateHolder2) hands its callbacks on to. */
public interface DelegateTarget {
}
