package g0;

public final class n_2 extends f9.l_2 implements e9.e_2 {
    public final k0.e0_2 f;
    public final k0_2 g;
    public final boolean h;
    public final e9.c_2 i;
    public final r2.y_2 j;
    public final r2.s_2 k;
    public final x2.b_2 l;
    public final int m;

    public n_2(k0.e0_2 manager, k0_2 state, boolean active, e9.c_2 onLayout, r2.y_2 value, r2.s_2 mapping, x2.b_2 density, int kind) {
        super(2);
        this.f = manager;
        this.g = state;
        this.h = active;
        this.i = onLayout;
        this.j = value;
        this.k = mapping;
        this.l = density;
        this.m = kind;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        r0.o_2 composer2 = (r0.o_2) composer;
        // When the low two bits equal 2 and x() holds, the body is skipped through L() and no
        // measure policy is built.
        if ((((Number) obj).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            m_2 measurePolicy = new m_2(this.g, this.i, this.j, this.k, this.l, this.m);
            int compositeKeyHash = composer2.P;
            r0.c1_2 localMap = composer2.m();
            d1.o_2 modifier = d1.a_2.c(d1.l_2.a, composer2);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            r0.d_2.V(c2.j_2.f, measurePolicy, composer2);
            r0.d_2.V(c2.j_2.e, localMap, composer2);
            c2.h_2 hashSetter = c2.j_2.g;
            // The key hash is written only for a new node or when G() differs from it.
            if (composer2.O || !f9.k_2.a(composer2.G(), compositeKeyHash)) {
                q4.i0_2.l(compositeKeyHash, composer2, compositeKeyHash, hashSetter);
            }
            r0.d_2.V(c2.j_2.d, modifier, composer2);
            // Handles show only when the state is not None, coordinates exist, D() holds and
            // active is true.
            boolean showHandles = true;
            composer2.p(true);
            a0_2 handleState = this.g.a();
            a0_2 none = a0_2.None;
            boolean active = this.h;
            if (handleState != none && this.g.c() != null) {
                a2.p_2 coordinates = this.g.c();
                f9.k_2.c(coordinates);
                if (!coordinates.D() || !active) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            k0.e0_2 manager = this.f;
            h0_2.f(manager, showHandles, composer2, 0);
            // Each branch opens a group with its own key and closes it with p(false), so the group
            // structure matches whichever branch runs.
            if (this.g.a() == a0_2.Cursor && active) {
                composer2.Q(-2032274);
                h0_2.e(manager, composer2, 0);
                composer2.p(false);
            } else {
                composer2.Q(-1955394);
                composer2.p(false);
            }
        }
        return r8.p_2.a;
    }
}
