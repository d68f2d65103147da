/*
 * A no-argument function object that adds one to a shared Compose int state on each invoke and
 * returns Unit. The mode only picks a switch branch, and both branches do the same read-then-write
 * increment.
 */
package app.ui2;

public final class CounterIncrementAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final androidx.compose.runtime.MutableIntState counter;

    public CounterIncrementAction(androidx.compose.runtime.MutableIntState counter, int mode) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.MutableIntState c = this.counter;
                c.setIntValue(c.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableIntState c = this.counter;
                c.setIntValue(c.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
