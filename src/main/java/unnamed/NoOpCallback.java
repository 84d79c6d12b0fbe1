package unnamed;

public final class NoOpCallback implements Marker2 {}
