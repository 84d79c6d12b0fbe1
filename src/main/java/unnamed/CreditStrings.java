package unnamed;

/**
 * Holds the string resources that the files read under CreditStrings, each made on first use.
 */
public abstract class CreditStrings {
    public static final Codec photoCredit = new Codec(new AppendedStringResource("string", "credit_strings_photo_credit", 119045L, 72L));
}
