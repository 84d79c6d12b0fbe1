package unnamed;

/** The warning map's legend (ComposeHelpersKt.warningLegend hands it to its bar content); no file reads a member of it. */
public final class WarningMapLegend {
}
