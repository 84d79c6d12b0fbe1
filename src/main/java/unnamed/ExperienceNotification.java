/*
 * Immutable record for a notification: name, from, to, category, location id and a supplemented
 * flag. The constructor makes a null name or locationId throw through getClass(). equals compares
 * all six fields, and hashCode and toString are built from the same fields.
 */
package unnamed;

public final class ExperienceNotification
{
  public final String category;
  public final boolean supplemented;
  public final String locationId;
  public final String name;
  public final String to;
  public final String from;
  
  public ExperienceNotification(String name, String from, String to, String category, String locationId, boolean supplemented)
  {
    name.getClass();
    locationId.getClass();
    this.name = name;
    this.from = from;
    this.to = to;
    this.category = category;
    this.locationId = locationId;
    this.supplemented = supplemented;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof ExperienceNotification))
    {
      ExperienceNotification experience = (ExperienceNotification)obj;
      // from, to and category use their own equals, while name and locationId go through
      // MapComposeKt.objectsEqual.
      if ((MapComposeKt.objectsEqual(name, experience.name)) && (from.equals(experience.from)) && (to.equals(experience.to)) && (category.equals(experience.category)) && (MapComposeKt.objectsEqual(locationId, experience.locationId)) && (supplemented == experience.supplemented)) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    // Folds name, from, to, category and locationId in that order, then adds the supplemented hash
    // last without a further multiply.
    int i = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(name.hashCode() * 31, from, 31), to, 31), category, 31), locationId, 31);
    return Boolean.hashCode(supplemented) + i;
  }
  
  @Override
  public final String toString()
  {
    // The printed labels differ from the field names: von shows from, bis shows to, art shows
    // category, ortId shows locationId and ergaenzt shows supplemented.
    StringBuilder sb = FloatHash.startBuilder("ErlebnisMeldung(name=", name, ", von=", from, ", bis=");
    FloatHash.appendFields(sb, to, ", art=", category, ", ortId=");
    return sb.append(locationId).append(", ergaenzt=").append(supplemented).append(")").toString();
  }
}
