package unnamed;

/** Which pass a layout node is in; Idle when none runs. */
public enum LayoutStage {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
