package unnamed;

public final class AlwaysTrue implements RemoteSource {
    @Override
    public final boolean test() {
        // This source passes its test unconditionally, on every call.
        return true;
    }
}
