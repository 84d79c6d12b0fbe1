/*
 * Immutable state of one ReisetagKarte: a Reisetagsart, several optional minute values, the int
 * packOffen and five boolean flags. equals, hashCode and toString cover these eleven fields in
 * declaration order; departureTime is filled from abflugMinute and takes part in none of them.
 */
package unnamed;

public final class ReisetagKarte {
    public final Reisetagsart art;
    public final Integer abflugMinute;
    public final Integer restMinuten;
    public final Integer amFlughafenMinute;
    /**
     * packOffen is a plain int, so unlike the Integer minute fields it can never be null.
     */
    public final int packOffen;
    public final boolean mietwagen;
    public final Integer mietwagenBisMinute;
    public final Integer losfahrenMinute;
    public final boolean amFlughafenVorbei;
    public final boolean losfahrenVorbei;
    public final boolean gelandet;
    /** abflugMinute under the name the day card's status line reads it by (SwitchedContentLambda kind 8). */
    public final Integer departureTime;

    public ReisetagKarte(Reisetagsart art, Integer abflugMinute, Integer restMinuten, Integer amFlughafenMinute,
            int packOffen, boolean mietwagen, Integer mietwagenBisMinute, Integer losfahrenMinute,
            boolean amFlughafenVorbei, boolean losfahrenVorbei, boolean gelandet) {
        this.art = art;
        this.abflugMinute = abflugMinute;
        this.restMinuten = restMinuten;
        this.amFlughafenMinute = amFlughafenMinute;
        this.packOffen = packOffen;
        this.mietwagen = mietwagen;
        this.mietwagenBisMinute = mietwagenBisMinute;
        this.losfahrenMinute = losfahrenMinute;
        this.amFlughafenVorbei = amFlughafenVorbei;
        this.losfahrenVorbei = losfahrenVorbei;
        this.gelandet = gelandet;
        // departureTime holds the same Integer reference as abflugMinute, so it can never differ
        // from it.
        this.departureTime = abflugMinute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReisetagKarte) {
                ReisetagKarte karte = (ReisetagKarte) other;
                // art is compared with ==, the nullable Integer minutes go through the null-aware
                // helper, and the ints and booleans compare directly.
                if (art == karte.art && MapComposeKt.objectsEqual(abflugMinute, karte.abflugMinute)
                        && MapComposeKt.objectsEqual(restMinuten, karte.restMinuten)
                        && MapComposeKt.objectsEqual(amFlughafenMinute, karte.amFlughafenMinute)
                        && packOffen == karte.packOffen && mietwagen == karte.mietwagen
                        && MapComposeKt.objectsEqual(mietwagenBisMinute, karte.mietwagenBisMinute)
                        && MapComposeKt.objectsEqual(losfahrenMinute, karte.losfahrenMinute)
                        && amFlughafenVorbei == karte.amFlughafenVorbei && losfahrenVorbei == karte.losfahrenVorbei
                        && gelandet == karte.gelandet) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // art is dereferenced directly here, so hashCode needs a non-null art, while every Integer
        // field hashes as 0 when null.
        int result = art.hashCode() * 31;
        Integer abflug = this.abflugMinute;
        result = (result + (abflug == null ? 0 : abflug.hashCode())) * 31;
        Integer rest = this.restMinuten;
        result = (result + (rest == null ? 0 : rest.hashCode())) * 31;
        Integer amFlughafen = this.amFlughafenMinute;
        result = (result + (amFlughafen == null ? 0 : amFlughafen.hashCode())) * 31;
        // packOffen and mietwagen are folded in through HashHelper, keeping the field order that
        // equals uses.
        int withPack = HashHelper.hashBoolean(HashHelper.hashInt(packOffen, result, 31), 31, mietwagen);
        Integer mietwagenBis = this.mietwagenBisMinute;
        int withMietwagenBis = (withPack + (mietwagenBis == null ? 0 : mietwagenBis.hashCode())) * 31;
        Integer losfahren = this.losfahrenMinute;
        int withFlags = HashHelper.hashBoolean(HashHelper.hashBoolean((withMietwagenBis + (losfahren != null ? losfahren.hashCode() : 0)) * 31, 31, amFlughafenVorbei), 31, losfahrenVorbei);
        // gelandet is added last without a further multiply by 31.
        return Boolean.hashCode(gelandet) + withFlags;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReisetagKarte(art=");
        builder.append(art);
        builder.append(", abflugMinute=");
        builder.append(abflugMinute);
        builder.append(", restMinuten=");
        // Each helper call appends a value, the next label, a value and the label after that, so
        // every call ends with the label whose value the following call writes first.
        MathAndReflectionUtils.appendIntegers(builder, restMinuten, ", amFlughafenMinute=", amFlughafenMinute, ", packOffen=");
        MathAndReflectionUtils.appendFields(builder, packOffen, ", mietwagen=", mietwagen, ", mietwagenBisMinute=");
        MathAndReflectionUtils.appendIntegers(builder, mietwagenBisMinute, ", losfahrenMinute=", losfahrenMinute, ", amFlughafenVorbei=");
        StringFormat.appendBooleanPair(builder, amFlughafenVorbei, ", losfahrenVorbei=", losfahrenVorbei, ", gelandet=");
        return StringFormat.appendBooleanAndClose(builder, gelandet, ")");
    }
}
