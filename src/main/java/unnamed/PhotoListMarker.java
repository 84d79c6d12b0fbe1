package unnamed;

/**
 * What a place's photo state is (PhotoList when there are photos). Its implementers only hold values; no caller reads a member through this type.
 */
public interface PhotoListMarker {
}
