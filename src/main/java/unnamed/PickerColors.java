/*
 * Carries the date picker's colour values as twenty-four long fields plus the theme's Shapes, all
 * final and set once by the constructor. Nothing here computes or checks a colour. Each field is
 * read directly, and the fields fall into groups for the header, the year list, the day grid,
 * today's marker, range selection and the divider.
 */
package unnamed;

/**
 * The date picker's colours (as material3's DatePickerColors), which DatePickerSupport.colors builds from the colour
 * scheme once and keeps on it; disabled variants are the colours at alpha 0.38. shapes are the theme's shapes.
 */
public final class PickerColors {
    /**
     * Fills behind the whole picker, and each content colour below is drawn over it.
     */
    public final long containerColor;
    public final long titleContentColor;
    public final long headlineContentColor;
    public final long weekdayContentColor;
    public final long subheadContentColor;
    public final long navigationContentColor;
    public final long yearContentColor;
    public final long disabledYearContentColor;
    public final long currentYearContentColor;
    /**
     * The selected year's text goes over selectedYearContainerColor. Each of the two has a
     * disabled twin for a selected year that cannot be picked.
     */
    public final long selectedYearContentColor;
    public final long disabledSelectedYearContentColor;
    public final long selectedYearContainerColor;
    public final long disabledSelectedYearContainerColor;
    public final long dayContentColor;
    public final long disabledDayContentColor;
    public final long selectedDayContentColor;
    public final long disabledSelectedDayContentColor;
    /**
     * Fills behind the selected day, with selectedDayContentColor as the text over it.
     */
    public final long selectedDayContainerColor;
    public final long disabledSelectedDayContainerColor;
    public final long todayContentColor;
    /**
     * Today is marked by its text colour and this border rather than by a fill, which keeps it
     * apart from a selected day.
     */
    public final long todayDateBorderColor;
    public final long dayInSelectionRangeContentColor;
    /**
     * Used for the days inside a range selection.
     */
    public final long dayInSelectionRangeContainerColor;
    public final long dividerColor;
    public final Shapes shapes;

    /**
     * Every argument is copied into the field of the same name without checks. Twenty-four of them
     * are longs, so swapping two still compiles and only shows up as a wrong colour. Callers must
     * keep this exact order.
     */
    public PickerColors(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
            long subheadContentColor, long navigationContentColor, long yearContentColor, long disabledYearContentColor,
            long currentYearContentColor, long selectedYearContentColor, long disabledSelectedYearContentColor,
            long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayContentColor,
            long disabledDayContentColor, long selectedDayContentColor, long disabledSelectedDayContentColor,
            long selectedDayContainerColor, long disabledSelectedDayContainerColor, long todayContentColor,
            long todayDateBorderColor, long dayInSelectionRangeContentColor, long dayInSelectionRangeContainerColor,
            long dividerColor, Shapes shapes) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.headlineContentColor = headlineContentColor;
        this.weekdayContentColor = weekdayContentColor;
        this.subheadContentColor = subheadContentColor;
        this.navigationContentColor = navigationContentColor;
        this.yearContentColor = yearContentColor;
        this.disabledYearContentColor = disabledYearContentColor;
        this.currentYearContentColor = currentYearContentColor;
        this.selectedYearContentColor = selectedYearContentColor;
        this.disabledSelectedYearContentColor = disabledSelectedYearContentColor;
        this.selectedYearContainerColor = selectedYearContainerColor;
        this.disabledSelectedYearContainerColor = disabledSelectedYearContainerColor;
        this.dayContentColor = dayContentColor;
        this.disabledDayContentColor = disabledDayContentColor;
        this.selectedDayContentColor = selectedDayContentColor;
        this.disabledSelectedDayContentColor = disabledSelectedDayContentColor;
        this.selectedDayContainerColor = selectedDayContainerColor;
        this.disabledSelectedDayContainerColor = disabledSelectedDayContainerColor;
        this.todayContentColor = todayContentColor;
        this.todayDateBorderColor = todayDateBorderColor;
        this.dayInSelectionRangeContentColor = dayInSelectionRangeContentColor;
        this.dayInSelectionRangeContainerColor = dayInSelectionRangeContainerColor;
        this.dividerColor = dividerColor;
        this.shapes = shapes;
    }
}
