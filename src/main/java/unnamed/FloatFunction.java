package unnamed;

/**
 * Works out a float from an offset, a size and a container size (RtlOffsetFloatFunction shifts
 * the offset for right-to-left layouts before handing on).
 */
public interface FloatFunction {
    float applyOffset(float offset, float size, float containerSize);
}
