/*
 * Bridges calls between the project's objects and the library's. A held library function is called
 * through invoke, which converts every argument with toLibrary. adapt goes the other way: it wraps
 * a project function so that the library's arguments reach it converted with toProject. Composable
 * lambdas, materializers and modifier callbacks are all wrapped or adapted here.
 */
package lambdas;

import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import static runtime.UiComposer.toLibrary;
import static runtime.UiComposer.toProject;

/**
 * A composable lambda of the library (or any library function) as the project holds it. The
 * library invokes it with its own objects, the project with its own; both reach the library's
 * lambda with the library's objects.
 */
public class LambdaContent implements Function2, Function3, Function4, TwoArgFunction {
    /**
     * The library function being wrapped. It is never checked, so it must implement the FunctionN
     * of whichever arity is invoked.
     */
    public final Object lambda;

    public LambdaContent(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The cast follows the call's arity, so a held lambda without a Function2 throws
        // ClassCastException here.
        return ((Function2) lambda).invoke(toLibrary(p1), toLibrary(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(toLibrary(p1), toLibrary(p2), toLibrary(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(toLibrary(p1), toLibrary(p2), toLibrary(p3), toLibrary(p4));
    }

    /**
     * The project's function as a library function of the same arity: the library's arguments reach
     * it as the project's objects.
     */
    public static Object adapt(Object block) {
        // The checks run from four arguments down to zero, so a block that implements several
        // interfaces gets the widest one. In the two- to four-argument forms the last argument
        // passes through unconverted.
        if (block instanceof FourArgFunction) {
            FourArgFunction f = (FourArgFunction) block;
            return (Function4) (a, b, c, d) -> f.invoke(toProject(a), toProject(b), toProject(c), d);
        }
        if (block instanceof ThreeArgFunction) {
            ThreeArgFunction f = (ThreeArgFunction) block;
            return (Function3) (a, b, c) -> f.invoke(toProject(a), toProject(b), c);
        }
        // LambdaContent is itself a TwoArgFunction, so it never reaches the final return; at the
        // latest it is wrapped here.
        if (block instanceof TwoArgFunction) {
            TwoArgFunction f = (TwoArgFunction) block;
            return (Function2) (a, b) -> f.invoke(toProject(a), b);
        }
        if (block instanceof OneArgFunction) {
            OneArgFunction f = (OneArgFunction) block;
            return (Function1) a -> f.invoke(toProject(a));
        }
        if (block instanceof ZeroArgFunction) {
            // A block with no arguments has nothing to convert, so the method reference is enough.
            return (Function0) ((ZeroArgFunction) block)::invoke;
        }
        // Anything else, such as a library FunctionN, is returned as it is.
        return block;
    }
}
