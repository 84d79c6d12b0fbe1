package unnamed;

/** The key a layout's entry is stored under (SizeTable, LayoutIndexRegistry); keys are compared by identity. */
public class LayoutKey {
}
