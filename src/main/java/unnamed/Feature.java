package unnamed;

/** A search result's features, in the order of their labels (SearchStrings.feature0Label..feature7Label); no file names them. */
public enum Feature {
    FEATURE_0,
    FEATURE_1,
    FEATURE_2,
    FEATURE_3,
    FEATURE_4,
    FEATURE_5,
    FEATURE_6,
    FEATURE_7
}
