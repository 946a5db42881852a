// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, applied by calling the module back with its selector.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /**
     * (max << 12) | min argument count; a negative max takes any number.
     */
    public final int numArgs;

    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        final int max = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
