package unnamed;

/** The presenter phase in which one map (mapId) holds a claim on one style (styleId). */
public final class ActiveClaim implements ClaimPhase {
    public final long mapId;
    public final long styleId;

    public ActiveClaim(long mapId, long styleId) {
        this.mapId = mapId;
        this.styleId = styleId;
    }

    @Override
    public EngineHandle getSource() {
        return new EngineHandle(this.mapId);
    }
}
