package unnamed;

public final class LazySerializerProvider {
    public final e35 serializer() {
        // Reads the lazy value on every call. The cast fails if that value is not an e35.
        return (e35) LoadState2.lazyEntries.getValue();
    }
}
