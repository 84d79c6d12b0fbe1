package unnamed;

/** The JSON array builder (ChartBuilder) under the short name UiHelpers5 uses. */
public class v05 extends ChartBuilder {
}
