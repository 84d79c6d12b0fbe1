package unnamed;

/**
 * The script part of a values-b+xx+Yyyy folder name, e.g. "Hans" for values-b+zh+Hans.
 */
public final class ScriptQualifier implements QualifierPart {
    public final String script;

    public ScriptQualifier(String script) {
        this.script = script;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScriptQualifier && this.script.equals(((ScriptQualifier) other).script);
    }

    @Override
    public int hashCode() {
        return this.script.hashCode();
    }

    @Override
    public String toString() {
        return "ScriptQualifier(script=" + this.script + ")";
    }
}
