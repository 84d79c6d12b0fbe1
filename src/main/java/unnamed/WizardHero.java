/*
 * Immutable description of a wizard step's header: an image with its description, an accent text,
 * a title, and whether a stronger scrim lies over the image. equals compares all five fields, and
 * hashCode combines the four resources' names with the flag. toString prints English labels for
 * most fields rather than the German field names.
 */
package unnamed;

/**
 * Kopfbereich eines Assistenten-Schritts.
 *
 * @property bild              Das Bild
 * @property bildBeschreibung  Beschreibung des Bildes
 * @property akzent            Akzenttext
 * @property titel             Titel des Schrittes
 * @property kraeftigerSchleier  Ob ein kräftigerer Schleier über dem Bild liegt
 */
public final class WizardHero {
    public final DrawableResource bild;
    public final StringResource bildBeschreibung;
    public final StringResource akzent;
    public final StringResource titel;
    public final boolean kraeftigerSchleier;

    public WizardHero(
        DrawableResource bild,
        StringResource bildBeschreibung,
        StringResource akzent,
        StringResource titel,
        boolean kraeftigerSchleier
    ) {
        this.bild = bild;
        this.bildBeschreibung = bildBeschreibung;
        this.akzent = akzent;
        this.titel = titel;
        this.kraeftigerSchleier = kraeftigerSchleier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WizardHero) {
                WizardHero other = (WizardHero) o;
                if (Equality.objectsEqual(bild, other.bild)
                        && Equality.objectsEqual(bildBeschreibung, other.bildBeschreibung)
                        && Equality.objectsEqual(akzent, other.akzent)
                        && Equality.objectsEqual(titel, other.titel)
                        && kraeftigerSchleier == other.kraeftigerSchleier) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the name of each resource feeds the hash. Resources that compare equal must
        // therefore also have equal names, or equals and hashCode will disagree.
        int hash = HashCombiner.hashWithString(HashCombiner.hashWithString(HashCombiner.hashWithString(bild.name.hashCode() * 31,
                bildBeschreibung.name, 31), akzent.name, 31), titel.name, 31);
        // The flag is added last, so two heroes that differ only in the scrim flag get different
        // hashes.
        return Boolean.hashCode(kraeftigerSchleier) + hash;
    }

    @Override
    public final String toString() {
        // Prints image, imageDescription, accent and title in place of the German field names,
        // while kraeftigerSchleier keeps its own name.
        return BuilderHelper.appendBooleanClose(new StringBuilder("WizardHero(image=").append(bild)
                .append(", imageDescription=").append(bildBeschreibung)
                .append(", accent=").append(akzent).append(", title=").append(titel)
                .append(", kraeftigerSchleier="), kraeftigerSchleier, ")");
    }
}
