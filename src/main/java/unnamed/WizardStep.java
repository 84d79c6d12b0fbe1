package unnamed;

/**
 * A page of the trip wizard (StepContentRenderer.showWizardStep): the dates, the travel steps of the
 * chosen way there (MapUtils3.stepsFor), who travels, the stays, on the way and the trip's name, in the
 * order of showWizardStep's switch. The constants take TravelFormStep's names (no file names them).
 */
public enum WizardStep {
    DATEN,
    ANREISE,
    WER,
    UNTERKUENFTE,
    UNTERWEGS,
    NAME
}
