package unnamed;

public final class SharedStateHolder2 {
    /**
     * Each holder creates its own SpotCollection; the field is never reassigned.
     */
    public final SpotCollection state = new SpotCollection();
}
