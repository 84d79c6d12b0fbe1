/*
 * Carries one beach's detail record as an immutable value built from decoded data: the constructor
 * receives a presence bitmask and one argument per property, keeps each argument whose bit is set
 * and substitutes a default otherwise. The static block prepares lazily created list serializers
 * for the two list properties, indexed by property position, and creates the Companion holder
 * alongside. Equality, hashing and the text form all walk the 18 properties in the constructor's
 * argument order, so adding a property means updating its bit, its serializer slot and all three
 * methods together.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

@SerializableAnnotation
public final class BeachDetailDto {
    public static final VerticalSerializerHolder Companion;
    /**
     * One slot per property, 18 in all; only slots 2 (gallery) and 5 (amenities) hold serializers,
     * and every other slot is null.
     */
    public static final Lazy[] lazySerializers;
    /**
     * List of strings, matching the string list serializer in slot 5; null when its bit is
     * missing.
     */
    public final List amenities;
    public final String amenitiesResearchSource;
    public final String amenitiesSource;
    public final String parkingNote;
    public final String verifiedOn;
    public final String sourceNote;
    public final Boolean nudism;
    public final String featureSource;
    public final String dogsSourceUrl;
    public final DogRuleDto dogRule;
    public final Boolean dogsAllowed;
    public final Boolean familyFriendly;
    public final String lifeguardSeason;
    /**
     * Primitive flag, so it defaults to false rather than null when its bit is missing.
     */
    public final boolean shade;
    public final PlaceImageDto streetView;
    /**
     * List of images, matching the image serializer in slot 2; becomes the shared empty list, not
     * null, when its bit is missing.
     */
    public final List gallery;
    public final String accessSource;
    public final PlaceImageDto photo;

    static {
        Companion = new VerticalSerializerHolder();
        // PUBLICATION mode lets concurrent first calls each build a serializer, while every caller
        // ends up seeing the one value that was published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy[] serializers = new Lazy[18];
        serializers[0] = null;
        serializers[1] = null;
        // Slot 2 lines up with gallery, the third constructor property; each list serializer is
        // built only on first access.
        serializers[2] = LazyKt.lazy(mode, () -> new ArrayListSerializer(ImageDtoSerializer.INSTANCE, (byte) 0));
        serializers[3] = null;
        serializers[4] = null;
        // Slot 5 lines up with amenities, the sixth property, which is a list of strings.
        serializers[5] = LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0));
        lazySerializers = serializers;
    }

    /**
     * The first argument is a bitmask in which bit i means property i was present; for example
     * seen = 5 (bits 0 and 2) keeps photo and gallery and leaves streetView null. Bit positions
     * follow argument order, from 1 for photo up to 131072 (bit 17) for accessSource.
     */
    public BeachDetailDto(int seen, PlaceImageDto photo, PlaceImageDto streetView, List gallery, boolean shade, String lifeguardSeason, List amenities, Boolean familyFriendly, Boolean dogsAllowed, DogRuleDto dogRule, String dogsSourceUrl, String featureSource, Boolean nudism, String sourceNote, String verifiedOn, String parkingNote, String amenitiesSource, String amenitiesResearchSource, String accessSource) {
        super();
        if((seen & 1) == 0) {
            this.photo = null;
        }
        else {
            this.photo = photo;
        }

        if((seen & 2) == 0) {
            this.streetView = null;
        }
        else {
            this.streetView = streetView;
        }

        // A missing gallery becomes EmptyList.INSTANCE instead of null; only an explicitly passed
        // null leaves this field null.
        if((seen & 4) == 0) {
            this.gallery = EmptyList.INSTANCE;
        }
        else {
            this.gallery = gallery;
        }

        if((seen & 8) == 0) {
            this.shade = false;
        }
        else {
            this.shade = shade;
        }

        if((seen & 16) == 0) {
            this.lifeguardSeason = null;
        }
        else {
            this.lifeguardSeason = lifeguardSeason;
        }

        if((seen & 32) == 0) {
            this.amenities = null;
        }
        else {
            this.amenities = amenities;
        }

        if((seen & 64) == 0) {
            this.familyFriendly = null;
        }
        else {
            this.familyFriendly = familyFriendly;
        }

        if((seen & 0x80) == 0) {
            this.dogsAllowed = null;
        }
        else {
            this.dogsAllowed = dogsAllowed;
        }

        if((seen & 0x100) == 0) {
            this.dogRule = null;
        }
        else {
            this.dogRule = dogRule;
        }

        if((seen & 0x200) == 0) {
            this.dogsSourceUrl = null;
        }
        else {
            this.dogsSourceUrl = dogsSourceUrl;
        }

        if((seen & 0x400) == 0) {
            this.featureSource = null;
        }
        else {
            this.featureSource = featureSource;
        }

        if((seen & 0x800) == 0) {
            this.nudism = null;
        }
        else {
            this.nudism = nudism;
        }

        if((seen & 0x1000) == 0) {
            this.sourceNote = null;
        }
        else {
            this.sourceNote = sourceNote;
        }

        if((seen & 0x2000) == 0) {
            this.verifiedOn = null;
        }
        else {
            this.verifiedOn = verifiedOn;
        }

        if((seen & 0x4000) == 0) {
            this.parkingNote = null;
        }
        else {
            this.parkingNote = parkingNote;
        }

        if((seen & 0x8000) == 0) {
            this.amenitiesSource = null;
        }
        else {
            this.amenitiesSource = amenitiesSource;
        }

        if((seen & 0x10000) == 0) {
            this.amenitiesResearchSource = null;
        }
        else {
            this.amenitiesResearchSource = amenitiesResearchSource;
        }

        // The missing branch returns straight away, since accessSource is the last field to
        // assign.
        if((seen & 131072) == 0) {
            this.accessSource = null;
            return;
        }

        this.accessSource = accessSource;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // instanceof is enough because the class is final; properties are then compared one by one
        // in constructor order, stopping at the first difference.
        if(!(other instanceof BeachDetailDto)) {
            return false;
        }

        if(!Equality.objectsEqual(this.photo, ((BeachDetailDto)other).photo)) {
            return false;
        }

        if(!Equality.objectsEqual(this.streetView, ((BeachDetailDto)other).streetView)) {
            return false;
        }

        if(!Equality.objectsEqual(this.gallery, ((BeachDetailDto)other).gallery)) {
            return false;
        }

        // shade is primitive and compared directly; every other property goes through
        // Equality.objectsEqual.
        if(this.shade != ((BeachDetailDto)other).shade) {
            return false;
        }

        if(!Equality.objectsEqual(this.lifeguardSeason, ((BeachDetailDto)other).lifeguardSeason)) {
            return false;
        }

        if(!Equality.objectsEqual(this.amenities, ((BeachDetailDto)other).amenities)) {
            return false;
        }

        if(!Equality.objectsEqual(this.familyFriendly, ((BeachDetailDto)other).familyFriendly)) {
            return false;
        }

        if(!Equality.objectsEqual(this.dogsAllowed, ((BeachDetailDto)other).dogsAllowed)) {
            return false;
        }

        if(!Equality.objectsEqual(this.dogRule, ((BeachDetailDto)other).dogRule)) {
            return false;
        }

        if(!Equality.objectsEqual(this.dogsSourceUrl, ((BeachDetailDto)other).dogsSourceUrl)) {
            return false;
        }

        if(!Equality.objectsEqual(this.featureSource, ((BeachDetailDto)other).featureSource)) {
            return false;
        }

        if(!Equality.objectsEqual(this.nudism, ((BeachDetailDto)other).nudism)) {
            return false;
        }

        if(!Equality.objectsEqual(this.sourceNote, ((BeachDetailDto)other).sourceNote)) {
            return false;
        }

        if(!Equality.objectsEqual(this.verifiedOn, ((BeachDetailDto)other).verifiedOn)) {
            return false;
        }

        if(!Equality.objectsEqual(this.parkingNote, ((BeachDetailDto)other).parkingNote)) {
            return false;
        }

        if(!Equality.objectsEqual(this.amenitiesSource, ((BeachDetailDto)other).amenitiesSource)) {
            return false;
        }

        if(!Equality.objectsEqual(this.amenitiesResearchSource, ((BeachDetailDto)other).amenitiesResearchSource)) {
            return false;
        }

        if(!Equality.objectsEqual(this.accessSource, ((BeachDetailDto)other).accessSource)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Rolling hash with multiplier 31 in constructor order, where a null property contributes
        // 0; if photo hashes to h, this first step gives h * 31.
        int result = (this.photo == null ? 0 : this.photo.hashCode()) * 0x1F;
        result = (result + (this.streetView == null ? 0 : this.streetView.hashCode())) * 0x1F;
        // The gallery list and the shade flag are folded in through HashCombiner helpers with the
        // same multiplier 31 instead of inline arithmetic.
        result = HashCombiner.hashBoolean(HashCombiner.hashList(result, 0x1F, this.gallery), 0x1F, this.shade);
        result = (result + (this.lifeguardSeason == null ? 0 : this.lifeguardSeason.hashCode())) * 0x1F;
        result = (result + (this.amenities == null ? 0 : this.amenities.hashCode())) * 0x1F;
        result = (result + (this.familyFriendly == null ? 0 : this.familyFriendly.hashCode())) * 0x1F;
        result = (result + (this.dogsAllowed == null ? 0 : this.dogsAllowed.hashCode())) * 0x1F;
        result = (result + (this.dogRule == null ? 0 : this.dogRule.hashCode())) * 0x1F;
        result = (result + (this.dogsSourceUrl == null ? 0 : this.dogsSourceUrl.hashCode())) * 0x1F;
        result = (result + (this.featureSource == null ? 0 : this.featureSource.hashCode())) * 0x1F;
        result = (result + (this.nudism == null ? 0 : this.nudism.hashCode())) * 0x1F;
        result = (result + (this.sourceNote == null ? 0 : this.sourceNote.hashCode())) * 0x1F;
        result = (result + (this.verifiedOn == null ? 0 : this.verifiedOn.hashCode())) * 0x1F;
        result = (result + (this.parkingNote == null ? 0 : this.parkingNote.hashCode())) * 0x1F;
        result = (result + (this.amenitiesSource == null ? 0 : this.amenitiesSource.hashCode())) * 0x1F;
        result = (result + (this.amenitiesResearchSource == null ? 0 : this.amenitiesResearchSource.hashCode())) * 0x1F;
        // The last property is added without a further multiplication, ending the chain.
        return result + (this.accessSource != null ? this.accessSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every property in constructor order as label=value pairs inside
        // BeachDetailDto(...).
        StringBuilder builder = new StringBuilder("BeachDetailDto(photo=");
        builder.append(this.photo);
        builder.append(", streetView=");
        builder.append(this.streetView);
        builder.append(", gallery=");
        builder.append(this.gallery);
        builder.append(", shade=");
        builder.append(this.shade);
        builder.append(", lifeguardSeason=");
        // Helper calls append two values together with the labels that separate them, so the
        // sequence of labels here must stay in step with the field order.
        MathAndReflectionUtils.appendLists(builder, this.lifeguardSeason, ", amenities=", this.amenities, ", familyFriendly=");
        builder.append(this.familyFriendly);
        builder.append(", dogsAllowed=");
        builder.append(this.dogsAllowed);
        builder.append(", dogRule=");
        builder.append(this.dogRule);
        builder.append(", dogsSourceUrl=");
        builder.append(this.dogsSourceUrl);
        builder.append(", featureSource=");
        builder.append(this.featureSource);
        builder.append(", nudism=");
        builder.append(this.nudism);
        builder.append(", sourceNote=");
        FloatHash.appendFields(builder, this.sourceNote, ", verifiedOn=", this.verifiedOn, ", parkingNote=");
        FloatHash.appendFields(builder, this.parkingNote, ", amenitiesSource=", this.amenitiesSource, ", amenitiesResearchSource=");
        // finishFields appends the final two values and the closing parenthesis and returns the
        // finished string.
        return FloatHash.finishFields(builder, this.amenitiesResearchSource, ", accessSource=", this.accessSource, ")");
    }
}
