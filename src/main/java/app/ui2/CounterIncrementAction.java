package app.ui2;

/**
 * Both branches add one to the counter, so mode changes nothing here. Example: 3 becomes 4.
 */
public final class CounterIncrementAction extends f9.l_2 implements e9.a_2 {
    public final int mode;
    public final r0.w0_2 counter;

    public CounterIncrementAction(r0.w0_2 counter, int mode) {
        super(0);
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                r0.w0_2 c = this.counter;
                c.h(c.g() + 1);
                return r8.p_2.a;
            }
            default: {
                r0.w0_2 c = this.counter;
                c.h(c.g() + 1);
                return r8.p_2.a;
            }
        }
    }
}
