package unnamed;

/**
 * Holds the string resources that the files read under TemplateStrings, each made on first use.
 */
public abstract class TemplateStrings {
    public static final Codec defaultStatus = new Codec(new AppendedStringResource("string", "template_strings_default_status", 99656L, 84L));
    public static final Codec templateMessage = new Codec(new AppendedStringResource("string", "template_strings_template_message", 99741L, 86L));
}
