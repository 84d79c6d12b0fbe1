package unnamed;

public final class BooleanState {
    public final MutableState2 flag = StateFactory.wrapMutableState(Boolean.FALSE);

    public final boolean getFlag() {
        // The state starts as false until something writes to the flag.
        return ((Boolean) this.flag.getValue()).booleanValue();
    }

    /** Closes what the flag opened (the fullscreen map): the flag becomes false. */
    public final void schliessen() {
        this.flag.setValue(Boolean.FALSE);
    }
}
