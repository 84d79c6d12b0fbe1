package unnamed;

/** The density under one more name of the screens (MapActionFunction mode 6 casts to it); CurrentDensity is one. */
public interface TimeContext extends PixelScale {
}
