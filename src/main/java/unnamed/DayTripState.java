package unnamed;

/**
 * A lazy grid's item provider (the library's LazyGridItemProviderImpl): the grid state, its content and the key-index
 * map, as LambdaDispatch2 kind 16 builds it. Nothing builds that kind, so it holds its values.
 */
public final class DayTripState {
    public final GridStateCopy state;
    public final DayTripValue content;
    public final KeyIndexMap keyIndexMap;

    public DayTripState(GridStateCopy state, DayTripValue content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
