package app.ui2;

/**
 * Each constant supplies one initial value. Every branch passes r0.n0_2.k as the second argument
 * to r0.d_2.M.
 */
public final class HomeStateFactory extends f9.l_2 implements e9.a_2 {

    /**
     * Variant numbers must match the switch in invoke. TEXT constants start as an empty string,
     * FLAG ones as false and EMPTY ones as null; PAGE_STATE and ORDER_STEP_STATE start at an enum
     * value.
     */
    public static final app.ui2.HomeStateFactory TEXT_STATE_1 = new app.ui2.HomeStateFactory(0, 0);
    public static final app.ui2.HomeStateFactory PAGE_STATE = new app.ui2.HomeStateFactory(0, 1);
    public static final app.ui2.HomeStateFactory FLAG_STATE_1 = new app.ui2.HomeStateFactory(0, 2);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_1 = new app.ui2.HomeStateFactory(0, 3);
    public static final app.ui2.HomeStateFactory FLAG_STATE_2 = new app.ui2.HomeStateFactory(0, 4);
    public static final app.ui2.HomeStateFactory FLAG_STATE_3 = new app.ui2.HomeStateFactory(0, 5);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_2 = new app.ui2.HomeStateFactory(0, 6);
    public static final app.ui2.HomeStateFactory TEXT_STATE_2 = new app.ui2.HomeStateFactory(0, 7);
    public static final app.ui2.HomeStateFactory TEXT_STATE_3 = new app.ui2.HomeStateFactory(0, 8);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_3 = new app.ui2.HomeStateFactory(0, 9);
    public static final app.ui2.HomeStateFactory FLAG_STATE_4 = new app.ui2.HomeStateFactory(0, 10);
    public static final app.ui2.HomeStateFactory FLAG_STATE_5 = new app.ui2.HomeStateFactory(0, 11);
    public static final app.ui2.HomeStateFactory TEXT_STATE_4 = new app.ui2.HomeStateFactory(0, 12);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_4 = new app.ui2.HomeStateFactory(0, 13);
    public static final app.ui2.HomeStateFactory ORDER_STEP_STATE = new app.ui2.HomeStateFactory(0, 14);
    public static final app.ui2.HomeStateFactory TEXT_STATE_5 = new app.ui2.HomeStateFactory(0, 15);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_5 = new app.ui2.HomeStateFactory(0, 16);
    public static final app.ui2.HomeStateFactory TEXT_STATE_6 = new app.ui2.HomeStateFactory(0, 17);
    public static final app.ui2.HomeStateFactory FLAG_STATE_6 = new app.ui2.HomeStateFactory(0, 18);
    public static final app.ui2.HomeStateFactory TEXT_STATE_7 = new app.ui2.HomeStateFactory(0, 19);
    public static final app.ui2.HomeStateFactory FLAG_STATE_7 = new app.ui2.HomeStateFactory(0, 20);
    public static final app.ui2.HomeStateFactory FLAG_STATE_8 = new app.ui2.HomeStateFactory(0, 21);
    public static final app.ui2.HomeStateFactory EMPTY_STATE_6 = new app.ui2.HomeStateFactory(0, 22);
    public static final app.ui2.HomeStateFactory TEXT_STATE_8 = new app.ui2.HomeStateFactory(0, 23);
    public static final app.ui2.HomeStateFactory TEXT_STATE_9 = new app.ui2.HomeStateFactory(0, 24);
    public static final app.ui2.HomeStateFactory TEXT_STATE_10 = new app.ui2.HomeStateFactory(0, 25);
    public static final app.ui2.HomeStateFactory FLAG_STATE_9 = new app.ui2.HomeStateFactory(0, 26);
    public static final app.ui2.HomeStateFactory FLAG_STATE_10 = new app.ui2.HomeStateFactory(0, 27);
    public static final app.ui2.HomeStateFactory FLAG_STATE_11 = new app.ui2.HomeStateFactory(0, 28);
    /**
     * Variant 29 has no case of its own, so it falls to the default branch and starts at 0. Any
     * constant added with a higher variant would also get 0 unless a case is added before default.
     */
    public static final app.ui2.HomeStateFactory COUNTER_STATE = new app.ui2.HomeStateFactory(0, 29);
    public final int variant;

    /**
     * arity goes straight to the superclass. Every constant uses 0, matching the no-argument
     * invoke.
     */
    public HomeStateFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return r0.d_2.M("", r0.n0_2.k);
            case 1:
                return r0.d_2.M(PageState.Available, r0.n0_2.k);
            case 2:
                return r0.d_2.M(Boolean.FALSE, r0.n0_2.k);
            case 3:
                // Holders built from null branches must be read with null in mind until something
                // sets them.
                return r0.d_2.M(null, r0.n0_2.k);
            case 4:
                return r0.d_2.M(Boolean.FALSE, r0.n0_2.k);
            case 5:
                return r0.d_2.M(Boolean.FALSE, r0.n0_2.k);
            case 6:
                return r0.d_2.M(null, r0.n0_2.k);
            case 7:
                return r0.d_2.M("", r0.n0_2.k);
            case 8:
                return r0.d_2.M("", r0.n0_2.k);
            case 9:
                return r0.d_2.M(null, r0.n0_2.k);
            case 10:
                return r0.d_2.M(Boolean.FALSE, r0.n0_2.k);
            case 11:
                return r0.d_2.M(Boolean.FALSE, r0.n0_2.k);
            case 12:
                return r0.d_2.M("", r0.n0_2.k);
            case 13:
                return r0.d_2.M(null, r0.n0_2.k);
            case 14:
                return r0.d_2.M(OrderStep.Order, r0.n0_2.k);
            case 15:
                return r0.d_2.M("", r0.n0_2.k);
            case 16:
                return r0.d_2.M(null, r0.n0_2.k);
            case 17:
                return r0.d_2.M("", r0.n0_2.k);
            case 18:
                return r0.d_2.M(Boolean.FALSE, r0.n0_2.k);
            case 19:
                return r0.d_2.M("", r0.n0_2.k);
            case 20:
                return r0.d_2.M(Boolean.FALSE, r0.n0_2.k);
            case 21:
                return r0.d_2.M(Boolean.FALSE, r0.n0_2.k);
            case 22:
                return r0.d_2.M(null, r0.n0_2.k);
            case 23:
                return r0.d_2.M("", r0.n0_2.k);
            case 24:
                return r0.d_2.M("", r0.n0_2.k);
            case 25:
                return r0.d_2.M("", r0.n0_2.k);
            case 26:
                return r0.d_2.M(Boolean.FALSE, r0.n0_2.k);
            case 27:
                return r0.d_2.M(Boolean.FALSE, r0.n0_2.k);
            case 28:
                return r0.d_2.M(Boolean.FALSE, r0.n0_2.k);
            // Reached by variant 29 and by any number not listed above; the int 0 is boxed to an
            // Integer.
            default:
                return r0.d_2.M(0, r0.n0_2.k);
        }
    }
}
