package unnamed;

public enum SymbolZOrder implements WireValueSource {
    /**
     * Each constant carries the string value returned by wireValue.
     */
    Auto(new ModeKey("auto")),
    ViewportY(new ModeKey("viewport-y")),
    Source(new ModeKey("source"));
    public final ModeKey wireValue;
    SymbolZOrder(ModeKey wireValue) { this.wireValue = wireValue; }
    @Override
    public final ModeKey wireValue() { return wireValue; }
}
