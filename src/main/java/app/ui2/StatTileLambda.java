package app.ui2;

import app.util.math.WallpaperHelpers;

public final class StatTileLambda extends f9.l_2 implements e9.e_2 {
    public final d1.o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final f9.l_2 content;
    public final int changedFlags;

    /**
     * function0 must implement both f9.l_2 and e9.a_2, since it is cast to each.
     */
    public StatTileLambda(d1.o_2 modifier, boolean z, boolean z2, String str, e9.a_2 function0, int i) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.title = str;
        this.content = (f9.l_2) function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object parent2, Object changed2) {
        r0.o_2 composer = (r0.o_2) parent2;
        ((Number) changed2).intValue();
        // Flags come from the constructor, not from the argument, with bit 0 forced on: 6 becomes
        // 7 before Z.
        int updatedFlags = r0.d_2.Z(changedFlags | 1);
        WallpaperHelpers.wallpaperCard(this.modifier, this.enabled, this.selected, this.title, (e9.a_2) this.content,
                composer, updatedFlags);
        return r8.p_2.a;
    }
}
