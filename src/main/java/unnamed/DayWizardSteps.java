package unnamed;

/**
 * The day wizard's steps under the short name op1.DayWizard reads them by: the constants of
 * ProgressStep.
 */
public final class DayWizardSteps {
    public static final ProgressStep MOTIV = ProgressStep.MOTIV;
    public static final ProgressStep WETTER = ProgressStep.WETTER;
    public static final ProgressStep ANREISE = ProgressStep.ANREISE;
    public static final ProgressStep NAEHE = ProgressStep.NAEHE;
    public static final ProgressStep ZIELSUCHE = ProgressStep.ZIELSUCHE;
    public static final ProgressStep WARNUNG = ProgressStep.WARNUNG;
    public static final ProgressStep FEIERTAG = ProgressStep.FEIERTAG;
    public static final ProgressStep HEUTE = ProgressStep.HEUTE;
    public static final ProgressStep FERTIG = ProgressStep.FERTIG;

    private DayWizardSteps() {
    }
}
