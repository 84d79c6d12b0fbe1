/*
 * Gathers six static final Codec constants, one per string resource key, so every caller shares a
 * single Codec for each key. Each Codec wraps an AppendedStringResource built from the resource
 * type "string", an ijoperation_factory_ key and two numeric arguments that are passed through
 * unchanged.
 */
package unnamed;

/**
 * Holds the string resources that the files read under IJOperationFactory, each made on first use.
 */
public abstract class IJOperationFactory {
    public static final Codec fieldTypeLabel0 = new Codec(new AppendedStringResource("string", "ijoperation_factory_field_type_label0", 92147L, 98L));
    public static final Codec fieldTypeLabel1 = new Codec(new AppendedStringResource("string", "ijoperation_factory_field_type_label1", 92246L, 98L));
    public static final Codec fieldTypeLabel2 = new Codec(new AppendedStringResource("string", "ijoperation_factory_field_type_label2", 92345L, 98L));
    public static final Codec fieldTypeLabel3 = new Codec(new AppendedStringResource("string", "ijoperation_factory_field_type_label3", 92444L, 98L));
    public static final Codec fieldTypeLabel4 = new Codec(new AppendedStringResource("string", "ijoperation_factory_field_type_label4", 92543L, 98L));
    /**
     * slot94 follows the same pattern as the five label entries, with its own key and a smaller
     * last argument.
     */
    public static final Codec slot94 = new Codec(new AppendedStringResource("string", "ijoperation_factory_slot94", 92642L, 71L));
}
