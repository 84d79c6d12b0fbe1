/*
 * Holds one beach's data as an immutable value and checks on construction that origin and detail
 * agree. The constructor stores each argument once and fills a second set of fields with the same
 * values, or values derived from them, under the names other screens read, so those aliases cannot
 * drift from their sources. copy builds a changed instance by reading every field from a source
 * and taking only name, videos and social from the caller. It then runs the full constructor
 * again, so the null checks and origin rules apply to every copy. equals, hashCode and toString
 * cover the 25 constructor-backed fields in parameter order and leave the alias and fixed fields
 * out.
 */
package unnamed;

import java.util.List;

public final class Beach {
    public final String beachId;
    public final boolean blueFlag;
    public final Composition composition;
    public final String description;
    /**
     * Required non-null, like videos and social; an empty list is accepted.
     */
    public final List descriptionVerweise;
    /**
     * Optional, but whether null is allowed depends on origin, as the constructor's checks
     * enforce; it also feeds details and thumbnail.
     */
    public final BeachDetail detail;
    /**
     * The names the sea report reads them by: id (beachId), region (municipality), details (detail),
     * highlight (the poetic line it shows under the name).
     */
    public final String id;
    public final String highlight;
    /** The beach's short text as the group status card reads it: its poetic line. */
    public final String summary;
    public final String region;
    /** The beach search's names: its town (the nearest town), its surface (its composition) and whether it has a lifeguard (no beach data holds it: false). */
    public final String town;
    public final Composition surface;
    public final boolean hasLifeguard = false;
    /** How many listings the beach has (rank badges go to listed beaches) and its card media: no beach data holds them yet (0, none). */
    public final int listingCount = 0;
    public final BeachMedia media = null;
    public final BeachDetail details;
    /** The beach's thumbnail for its map marker (SeaStateComponents): the detail's image URL, null without one. */
    public final String thumbnail;
    public final DogRule dogRule;
    /**
     * May be null, in which case orientation is null as well.
     */
    public final WindDirection facing;
    /** facing as the compass direction the day planner compares (the same constant in WindDirection2). */
    public final WindDirection2 orientation;
    public final LocalizedText longDescription;
    /**
     * Boxed so that null can mean no known length; hashCode counts a null length as 0.
     */
    public final Integer lengthMeters;
    public final String municipality;
    public final String name;
    public final String nearestTown;
    public final OfficialForecast officialForecast;
    public final String officialCode;
    public final WarningOrigin origin;
    public final String parkingNote;
    public final int prominenz;
    public final String prominenzUrl;
    /**
     * location refers to the same object, so both names always give the same point.
     */
    public final GeoPoint position;
    public final GeoPoint location;
    public final String poeticLine;
    public final List social;
    public final BeachSection section;
    public final SmokeFreeRecord smokeFree;
    public final List videos;

    /**
     * Only the seven arguments checked below must be non-null; the constructor lets every other
     * argument be null. Origins other than COMPILED and VERIFIED are accepted with or without a
     * detail.
     */
    public Beach(String beachId, String name, String municipality, String nearestTown, BeachSection section, String officialCode, GeoPoint position, String poeticLine, Composition composition, Integer lengthMeters, boolean blueFlag, WindDirection facing, WarningOrigin origin, String description, List descriptionVerweise, LocalizedText longDescription, String parkingNote, DogRule dogRule, List videos, OfficialForecast officialForecast, int prominenz, String prominenzUrl, SmokeFreeRecord smokeFree, BeachDetail detail, List social) {
        // getClass() on a null reference throws NullPointerException, so construction stops at the
        // first null among these seven before any field is set.
        beachId.getClass();
        name.getClass();
        municipality.getClass();
        nearestTown.getClass();
        descriptionVerweise.getClass();
        videos.getClass();
        social.getClass();
        this.beachId = beachId;
        this.name = name;
        this.municipality = municipality;
        this.nearestTown = nearestTown;
        // Alias fields are filled from the same arguments here and below, so each alias equals its
        // source field for the life of the object.
        this.town = nearestTown;
        this.section = section;
        this.officialCode = officialCode;
        this.position = position;
        this.location = position;
        this.poeticLine = poeticLine;
        this.composition = composition;
        this.surface = composition;
        this.lengthMeters = lengthMeters;
        this.blueFlag = blueFlag;
        this.facing = facing;
        // Maps by constant name: a facing constant named X becomes WindDirection2's constant named
        // X. WindDirection2 therefore needs a constant for every name that facing can take, or
        // valueOf fails.
        this.orientation = facing == null ? null : WindDirection2.valueOf(facing.name());
        this.origin = origin;
        this.description = description;
        this.descriptionVerweise = descriptionVerweise;
        this.longDescription = longDescription;
        this.parkingNote = parkingNote;
        this.dogRule = dogRule;
        this.videos = videos;
        this.officialForecast = officialForecast;
        this.prominenz = prominenz;
        this.prominenzUrl = prominenzUrl;
        this.smokeFree = smokeFree;
        this.detail = detail;
        this.id = beachId;
        this.region = municipality;
        this.details = detail;
        this.highlight = poeticLine;
        this.summary = poeticLine;
        // Taken from detail at construction; a null detail yields a null thumbnail rather than an
        // exception.
        this.thumbnail = detail != null ? detail.imageUrl : null;
        this.social = social;
        // The origin decides whether depth data may or must be present.
        if (origin == WarningOrigin.COMPILED && detail != null) {
            ErrorUtil.fail(beachId.concat(": Ein COMPILED-Eintrag darf keine Tiefendaten tragen"));
            // throw null makes the constructor end abruptly even if fail returns, so no Beach is
            // built from a rejected combination.
            throw null;
        }
        // The empty branch lets through every origin other than VERIFIED, and VERIFIED with a
        // detail; only VERIFIED with a null detail reaches the failure.
        if (origin != WarningOrigin.VERIFIED || detail != null) {
        } else {
            ErrorUtil.fail(beachId.concat(": Ein VERIFIED-Eintrag braucht Tiefendaten samt Beleg"));
            throw null;
        }
    }

    // Bits in mask choose the source's value instead of the given argument.
    public static Beach copy(Beach beach, String name, List videos, List social, int mask) {
        String beachId = beach.beachId;
        // Example: mask 2 keeps beach.name and ignores the name argument, which may then be null;
        // with bit 1 clear, the argument is used and must be non-null.
        if ((mask & 2) != 0) {
            name = beach.name;
        }
        String newName = name;
        String municipality = beach.municipality;
        String nearestTown = beach.nearestTown;
        BeachSection section = beach.section;
        String officialCode = beach.officialCode;
        GeoPoint position = beach.position;
        String poeticLine = beach.poeticLine;
        Composition composition = beach.composition;
        Integer lengthMeters = beach.lengthMeters;
        boolean blueFlag = beach.blueFlag;
        WindDirection facing = beach.facing;
        WarningOrigin origin = beach.origin;
        String description = beach.description;
        List descriptionVerweise = beach.descriptionVerweise;
        LocalizedText longDescription = beach.longDescription;
        String parkingNote = beach.parkingNote;
        DogRule dogRule = beach.dogRule;
        // Example: mask 262144 | 16777216 keeps both lists from beach, so the caller may pass null
        // for videos and social.
        List newVideos = (mask & 262144) != 0 ? beach.videos : videos;
        OfficialForecast officialForecast = beach.officialForecast;
        int prominenz = beach.prominenz;
        String prominenzUrl = beach.prominenzUrl;
        SmokeFreeRecord smokeFree = beach.smokeFree;
        BeachDetail detail = beach.detail;
        List newSocial = (mask & 16777216) != 0 ? beach.social : social;
        // These checks repeat the constructor's and throw NullPointerException when a chosen value
        // is null, for example a null videos argument with bit 18 clear.
        beachId.getClass();
        newName.getClass();
        municipality.getClass();
        nearestTown.getClass();
        descriptionVerweise.getClass();
        newVideos.getClass();
        newSocial.getClass();
        // Going through the constructor re-runs the origin and detail rules; since origin and
        // detail come straight from beach, a copy of a constructed beach passes them.
        return new Beach(beachId, newName, municipality, nearestTown, section, officialCode, position, poeticLine, composition, lengthMeters, blueFlag, facing, origin, description, descriptionVerweise, longDescription, parkingNote, dogRule, newVideos, officialForecast, prominenz, prominenzUrl, smokeFree, detail, newSocial);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Beach)) {
            return false;
        }
        Beach beach = (Beach) obj;
        // section, composition, facing and origin are compared by reference with ==, position with
        // its own equals, and the rest through MapComposeKt.objectsEqual.
        return MapComposeKt.objectsEqual(this.beachId, beach.beachId) && MapComposeKt.objectsEqual(this.name, beach.name) && MapComposeKt.objectsEqual(this.municipality, beach.municipality) && MapComposeKt.objectsEqual(this.nearestTown, beach.nearestTown) && this.section == beach.section && MapComposeKt.objectsEqual(this.officialCode, beach.officialCode) && this.position.equals(beach.position) && MapComposeKt.objectsEqual(this.poeticLine, beach.poeticLine) && this.composition == beach.composition && MapComposeKt.objectsEqual(this.lengthMeters, beach.lengthMeters) && this.blueFlag == beach.blueFlag && this.facing == beach.facing && this.origin == beach.origin && MapComposeKt.objectsEqual(this.description, beach.description) && MapComposeKt.objectsEqual(this.descriptionVerweise, beach.descriptionVerweise) && MapComposeKt.objectsEqual(this.longDescription, beach.longDescription) && MapComposeKt.objectsEqual(this.parkingNote, beach.parkingNote) && MapComposeKt.objectsEqual(this.dogRule, beach.dogRule) && MapComposeKt.objectsEqual(this.videos, beach.videos) && MapComposeKt.objectsEqual(this.officialForecast, beach.officialForecast) && this.prominenz == beach.prominenz && MapComposeKt.objectsEqual(this.prominenzUrl, beach.prominenzUrl) && MapComposeKt.objectsEqual(this.smokeFree, beach.smokeFree) && MapComposeKt.objectsEqual(this.detail, beach.detail) && MapComposeKt.objectsEqual(this.social, beach.social);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.beachId.hashCode() * 31, this.name, 31), this.municipality, 31), this.nearestTown, 31);
        int withSection = (this.section.hashCode() + hash) * 31;
        String officialCode = this.officialCode;
        // A null field contributes 0. Example: with officialCode null, withCode is just
        // withSection * 31.
        int withCode = (withSection + (officialCode == null ? 0 : officialCode.hashCode())) * 31;
        int withPosition = HashCombiner.combineRef(this.position, withCode, 31);
        String poeticLine = this.poeticLine;
        int withPoeticLine = (withPosition + (poeticLine == null ? 0 : poeticLine.hashCode())) * 31;
        int withComposition = (this.composition.hashCode() + withPoeticLine) * 31;
        Integer lengthMeters = this.lengthMeters;
        int withBlueFlag = HashCombiner.combineBoolean((withComposition + (lengthMeters == null ? 0 : lengthMeters.hashCode())) * 31, 31, this.blueFlag);
        WindDirection facing = this.facing;
        int withFacing = (withBlueFlag + (facing == null ? 0 : facing.hashCode())) * 31;
        int withOrigin = (this.origin.hashCode() + withFacing) * 31;
        String description = this.description;
        int withReferences = HashCombiner.combineList((withOrigin + (description == null ? 0 : description.hashCode())) * 31, 31, this.descriptionVerweise);
        LocalizedText longDescription = this.longDescription;
        int withLongDescription = (withReferences + (longDescription == null ? 0 : longDescription.hashCode())) * 31;
        String parkingNote = this.parkingNote;
        int withParkingNote = (withLongDescription + (parkingNote == null ? 0 : parkingNote.hashCode())) * 31;
        DogRule dogRule = this.dogRule;
        int withVideos = HashCombiner.combineList((withParkingNote + (dogRule == null ? 0 : dogRule.hashCode())) * 31, 31, this.videos);
        OfficialForecast officialForecast = this.officialForecast;
        int withForecast = (withVideos + (officialForecast == null ? 0 : officialForecast.hashCode())) * 31;
        int withProminenz = DataClassSupport.combineInt(this.prominenz, withForecast, 31);
        String prominenzUrl = this.prominenzUrl;
        int withProminenzUrl = (withProminenz + (prominenzUrl == null ? 0 : prominenzUrl.hashCode())) * 31;
        SmokeFreeRecord smokeFree = this.smokeFree;
        int withSmokeFree = (withProminenzUrl + (smokeFree == null ? 0 : smokeFree.hashCode())) * 31;
        BeachDetail detail = this.detail;
        int withDetail = (withSmokeFree + (detail != null ? detail.hashCode() : 0)) * 31;
        // social is added last without a trailing multiply.
        return this.social.hashCode() + withDetail;
    }

    @Override
    public final String toString() {
        LocalizedText longDescription = this.longDescription;
        String description = this.description;
        List descriptionVerweise = this.descriptionVerweise;
        String poeticLine = this.poeticLine;
        Composition composition = this.composition;
        StringBuilder sb = new StringBuilder("Beach(id=");
        sb.append(this.beachId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", municipality=");
        // The helper receives municipality, the nearestTown label, nearestTown and the section
        // label, in the order they appear in the text.
        DataClassSupport.appendPair(sb, this.municipality, ", nearestTown=", this.nearestTown, ", section=");
        sb.append(this.section);
        sb.append(", officialCode=");
        sb.append(this.officialCode);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", poeticLine=");
        sb.append(poeticLine);
        sb.append(", composition=");
        sb.append(composition);
        sb.append(", lengthMeters=");
        sb.append(this.lengthMeters);
        sb.append(", blueFlag=");
        sb.append(this.blueFlag);
        sb.append(", facing=");
        sb.append(this.facing);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", description=");
        sb.append(description);
        sb.append(", descriptionVerweise=");
        sb.append(descriptionVerweise);
        sb.append(", longDescription=");
        sb.append(longDescription);
        sb.append(", parkingNote=");
        sb.append(this.parkingNote);
        sb.append(", dogRule=");
        sb.append(this.dogRule);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", officialForecast=");
        sb.append(this.officialForecast);
        sb.append(", prominenz=");
        sb.append(this.prominenz);
        sb.append(", prominenzUrl=");
        sb.append(this.prominenzUrl);
        sb.append(", smokeFree=");
        sb.append(this.smokeFree);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", social=");
        // The helper gets social and the closing parenthesis, ending the text after the last
        // field.
        return HashCombiner.finish(sb, this.social, ")");
    }
}
