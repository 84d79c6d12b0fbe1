package unnamed;

/**
 * What a user enters for a contribution (MallorcaApiClient.postContribution): the place and postcode,
 * the kind, how to get there, the time or place note, a contact mail, and whether the door note was
 * acknowledged.
 */
public final class ContributionInput {
    public final String ort;
    public final String plz;
    public final String art;
    public final String anfahrt;
    public final String zeitOrt;
    public final String mail;
    public final boolean doorAck;

    public ContributionInput(String ort, String plz, String art, String anfahrt, String zeitOrt, String mail, boolean doorAck) {
        this.ort = ort;
        this.plz = plz;
        this.art = art;
        this.anfahrt = anfahrt;
        this.zeitOrt = zeitOrt;
        this.mail = mail;
        this.doorAck = doorAck;
    }
}
