package unnamed;

public enum LoadState {
    GELADEN,
    UNVERAENDERT;
}
