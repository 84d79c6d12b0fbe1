package unnamed;

/**
 * What a user enters for a contribution (MallorcaApiClient.postContribution), sent in ContributionBody's
 * order: the entry's id (ort), kind (plz) and title (art), the stars (anfahrt), the text (zeitOrt),
 * the language (mail) and whether it is shown with the user's name (doorAck).
 */
public final class ContributionInput {
    public final String ort;
    public final String plz;
    public final String art;
    public final Integer anfahrt;
    public final String zeitOrt;
    public final String mail;
    public final boolean doorAck;

    public ContributionInput(String ort, String plz, String art, Integer anfahrt, String zeitOrt, String mail, boolean doorAck) {
        this.ort = ort;
        this.plz = plz;
        this.art = art;
        this.anfahrt = anfahrt;
        this.zeitOrt = zeitOrt;
        this.mail = mail;
        this.doorAck = doorAck;
    }
}
