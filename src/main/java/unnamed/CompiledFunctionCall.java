/*
 * Holds an immutable expression node for a named function call whose arguments are themselves
 * compiled expressions, with an isLiteralArg callback kept next to the name and argument list.
 * visit walks the tree in pre-order: it hands this node to the collector, then recurses into each
 * argument in list order. equals and hashCode cover all three fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CompiledFunctionCall implements CompiledExpression {
    public final String name;
    public final List args;
    public final Callback isLiteralArg;

    public CompiledFunctionCall(Callback isLiteralArg, String name, List args) {
        this.name = name;
        this.args = args;
        this.isLiteralArg = isLiteralArg;
    }

    @Override
    public final void visit(SetCollector collector) {
        // The call is reported before its arguments, so a collector sees each parent ahead of its
        // children.
        collector.invoke(this);
        Iterator iterator = args.iterator();
        while (iterator.hasNext()) {
            ((CompiledExpression) iterator.next()).visit(collector);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CompiledFunctionCall) {
                CompiledFunctionCall call = (CompiledFunctionCall) other;
                if (name.equals(call.name) && args.equals(call.args) && isLiteralArg.equals(call.isLiteralArg)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain: the name hash times 31 is folded with the args list by
        // HashCombiner.hashWithList, and the callback's hash is added last.
        int partial = HashCombiner.hashWithList(name.hashCode() * 31, 31, this.args);
        return isLiteralArg.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "CompiledFunctionCall(name=" + name + ", args=" + args + ", isLiteralArg=" + isLiteralArg + ")";
    }
}
