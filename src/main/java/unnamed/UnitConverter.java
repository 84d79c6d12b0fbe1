package unnamed;

/**
 * Converts a size to its font-scaled form and back.
 */
public interface UnitConverter {
    float applyFontScale(float f);

    float removeFontScale(float f);
}
