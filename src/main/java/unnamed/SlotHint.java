package unnamed;

/**
 * Why a trip stop does not fit its day or time slot, as UiHelpers2.resolveSlot works it out from the
 * stop's rule: another weekday, outside the event's dates, closed that day, or opening or closing
 * outside the slot.
 */
public interface SlotHint {
}
