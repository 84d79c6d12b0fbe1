package unnamed;

/**
 * Converts text sizes between sp and dp for a font scale where the scaling is not linear (the
 * library's FontScaleConverter): spToDp and its other name toDp turn sp into dp, dpToSp and toSp
 * turn dp back into sp.
 */
public interface FontScaleConverter {
    float spToDp(float value);

    float dpToSp(float value);

    default float toDp(float value) {
        return spToDp(value);
    }

    default float toSp(float value) {
        return dpToSp(value);
    }
}
