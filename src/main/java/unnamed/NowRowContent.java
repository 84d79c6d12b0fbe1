/*
 * Immutable row of display strings with an optional badge and an is-now flag. The constructor's
 * last argument is a mask that can reset the badge and the flag to their defaults before storing,
 * and equality, hashing and the text form then cover all seven fields in the constructor's order.
 */
package unnamed;

public final class NowRowContent {
    public final String badge;
    public final boolean isNow;
    public final String kicker;
    public final String primaryText;
    public final String secondaryText;
    public final String timeUnit;
    public final String timeValue;

    public NowRowContent(String primaryText, String secondaryText, String timeValue, String timeUnit, String kicker, String badge, boolean isNow, int defaultMask) {
        super();
        // primaryText, secondaryText and timeUnit are handed to HashCombiner.checkNotNull before
        // anything is stored; timeValue, kicker and badge are not part of that call.
        HashCombiner.checkNotNull(primaryText, secondaryText, timeUnit);
        // Bits 0x20 and 0x40 mark badge and isNow as left at their defaults
        if((defaultMask & 0x20) != 0) {
            badge = null;
        }

        // With mask 0x60 both resets apply, giving a null badge and false; with 0x20 alone the
        // badge is cleared and the passed isNow is kept.
        isNow = (defaultMask & 0x40) != 0 ? false : isNow;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.timeValue = timeValue;
        this.timeUnit = timeUnit;
        this.kicker = kicker;
        this.badge = badge;
        this.isNow = isNow;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NowRowContent)) {
            return false;
        }

        if(!MapComposeKt.objectsEqual(this.primaryText, ((NowRowContent)other).primaryText)) {
            return false;
        }

        if(!MapComposeKt.objectsEqual(this.secondaryText, ((NowRowContent)other).secondaryText)) {
            return false;
        }

        // timeValue and kicker are compared by calling equals on this object's own value, while
        // the other strings go through MapComposeKt.objectsEqual.
        if(!this.timeValue.equals(((NowRowContent)other).timeValue)) {
            return false;
        }

        if(!MapComposeKt.objectsEqual(this.timeUnit, ((NowRowContent)other).timeUnit)) {
            return false;
        }

        if(!this.kicker.equals(((NowRowContent)other).kicker)) {
            return false;
        }

        if(!MapComposeKt.objectsEqual(this.badge, ((NowRowContent)other).badge)) {
            return false;
        }

        if(this.isNow != ((NowRowContent)other).isNow) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five leading strings with multiplier 31 through HashCombiner.hashString, then
        // adds the badge hash, which is 0 when the badge is null.
        int result = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.primaryText.hashCode() * 0x1F, this.secondaryText, 0x1F), this.timeValue, 0x1F), this.timeUnit, 0x1F), this.kicker, 0x1F);
        int badgeHash = 0;
        if(this.badge != null) {
            badgeHash = this.badge.hashCode();
        }

        // isNow enters last without further multiplication, so two rows differing only in the flag
        // differ by 6 in hash (1237 against 1231).
        return Boolean.hashCode(this.isNow) + ((result + badgeHash) * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = FloatHash.startFields("NowRowContent(primaryText=", this.primaryText, ", secondaryText=", this.secondaryText, ", timeValue=");
        FloatHash.appendFields(builder, this.timeValue, ", timeUnit=", this.timeUnit, ", kicker=");
        FloatHash.appendFields(builder, this.kicker, ", badge=", this.badge, ", jetzt=");
        return StringFormat.finishWithBoolean(builder, this.isNow, ")");
    }
}
