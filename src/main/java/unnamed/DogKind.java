package unnamed;

/**
 * Kind of a beach's dog rule, one for each rule text the app shows (beach_dog_rule_*).
 */
public enum DogKind {
    BAN,
    DAY,
    DESIGNATED,
    SEASONAL
}
