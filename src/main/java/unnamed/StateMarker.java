package unnamed;

/** A marker value; FormStateSetter mode 11 loads the default one and does not read it. */
public final class StateMarker {
}
