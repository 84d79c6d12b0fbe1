package unnamed;

/** How a date is named beside another: today, tomorrow, or the date itself ("dd.MM."). */
public interface DayLabel {
}
