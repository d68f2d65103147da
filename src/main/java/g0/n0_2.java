package g0;

public final class n0_2 extends f9.l_2 implements e9.a_2 {
    public final int f;
    public final r0_2 g;

    public n0_2(r0_2 safeTarget, int kind) {
        super(0);
        this.f = kind;
        this.g = safeTarget;
    }

    /**
     * Kind 0 calls a() on the target, and every other kind calls onCancel().
     */
    @Override
    public final Object invoke() {
        switch (this.f) {
            case 0:
                this.g.a();
                return r8.p_2.a;
            default:
                this.g.onCancel();
                return r8.p_2.a;
        }
    }
}
