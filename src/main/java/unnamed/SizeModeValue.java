package unnamed;

/**
 * How a widget is sized: one size (SizeModeSingle) or the exact size of the host (SizeModeExact).
 */
public interface SizeModeValue {
}
