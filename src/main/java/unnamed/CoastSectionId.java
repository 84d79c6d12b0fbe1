/*
 * Identifies a BeachSection as a SectionId. Its key is "k:" followed by the section's name, and
 * equality and hash depend only on the section.
 */
package unnamed;

public final class CoastSectionId
  implements SectionId
{
  public final BeachSection section;
  public final String key;
  
  public CoastSectionId(BeachSection coastSection)
  {
    coastSection.getClass();
    section = coastSection;
    // Computed once here; a section whose name() is NORTH gets the key "k:NORTH".
    key = HashCombiner.concat("k:", coastSection.name());
  }
  
  @Override
  public final String getKey()
  {
    return key;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CoastSectionId)) {
      return false;
    }
    CoastSectionId other = (CoastSectionId)obj;
    // Sections are compared by reference, not with equals().
    if (section != other.section) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    return section.hashCode();
  }
  
  @Override
  public final String toString()
  {
    return "Kueste(abschnitt=" + section + ")";
  }
}
