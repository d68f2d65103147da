package app.ui2;

/**
 * Card body that shows one numbered line.
 */
public final class FolkInfoCardContent extends f9.l_2 implements e9.f_2 {
    public final int index;
    public final String text;

    public FolkInfoCardContent(int index, String text) {
        super(3);
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 cardScope = (y.t_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        f9.k_2.f(cardScope, "$this$FolkInfoCard");
        // 0x51 is 81. Text is drawn unless bit 16 is set, bits 1 and 64 are clear, and
        // `composer.x()` is true.
        if ((changed & 0x51) != 16 || !composer.x()) {
            StringBuilder sb = new StringBuilder();
            // `index` is zero-based but shown one-based: index 0 with text "Foo" renders "1. Foo".
            sb.append(this.index + 1);
            sb.append(". ");
            sb.append(this.text);
            o0.q3_2.b(sb.toString(), null, ((o0.x_2) composer.k(o0.z_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.t3_2) composer.k(o0.u3_2.a)).k, composer, 0, 0, 65530);
        } else {
            composer.L();
        }
        return r8.p_2.a;
    }
}
