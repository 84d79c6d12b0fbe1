package unnamed;

/**
 * The value of the review screen's correction sheet (ReviewScreen variant 1 reads it from its sheet state and animates
 * its content between values). No file builds that variant or names the values, so the type holds no members.
 */
public interface CorrectionSheetValue {
}
