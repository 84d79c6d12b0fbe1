package unnamed;

/** The four stages a trip label is chosen by (LambdaDispatch kind 5 shows optionFirst..optionFourth); no file names them. */
public enum TripStage {
    STAGE_0,
    STAGE_1,
    STAGE_2,
    STAGE_3
}
