package unnamed;

/**
 * What a status or category label is made from. TripUtils3.formatStatusLabel turns a fuel station's
 * status into text from it: a NamedLabel (a name, with its second part when there is one),
 * UnknownLabel (the status is not known) or NoLabel (no label is shown).
 */
public interface LabelSource {
}
