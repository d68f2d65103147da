package app.ui2;

import app.billing.BillingState;
import app.icons.DrawerIcon;
import app.remix.history.LambdaTask;
import app.ui.components.UiComponentsKt;
import app.util.math.WallpaperHelpers;
import app.wallpaper.Asset;
import app.wallpaper.WallpaperCache;

/**
 * Merged restart lambda: re-invokes the composable chosen by the tag
 * with the captured arguments and updated change flags.
 */
public final class ComposableDispatchLambda extends f9.l_2 implements e9.e_2 {
    /**
     * Tags 0 to 7 each select a specific composable. Any other value, including the 8 set by the
     * first constructor, falls through to the default branch.
     */
    public final int tag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final r8.c_2 lastArg;
    public final int changedFlags;

    public ComposableDispatchLambda(a3.e0_2 properties, e9.a_2 function0, u.a_2 state, a0.a0_2 content, int i) {
        super(2);
        this.tag = 8;
        this.firstArg = properties;
        this.secondArg = function0;
        this.thirdArg = state;
        this.lastArg = content;
        this.changedFlags = i;
    }

    /**
     * The caller supplies the tag as the last argument and the flags as i.
     */
    public ComposableDispatchLambda(Object obj, Object obj2, Object obj3, r8.c_2 function, int i, int i2) {
        super(2);
        this.tag = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.lastArg = function;
        this.changedFlags = i;
    }

    /**
     * Tag 2: changed is stored in changedFlags and later passed as a plain argument.
     */
    public ComposableDispatchLambda(d1.o_2 modifier, int changed, e9.e_2 function2, String str, e9.c_2 function1, int i) {
        super(2);
        this.tag = 2;
        this.firstArg = modifier;
        this.changedFlags = changed;
        this.secondArg = function2;
        this.thirdArg = str;
        this.lastArg = function1;
    }

    public ComposableDispatchLambda(String str, d1.o_2 modifier, String str2, e9.f_2 function3, int i, int i2) {
        super(2);
        this.tag = 3;
        this.firstArg = str;
        this.secondArg = modifier;
        this.thirdArg = str2;
        this.lastArg = function3;
        this.changedFlags = i2;
    }

    /**
     * The LambdaTask is stored in lastArg and the second callback in thirdArg, which is the
     * reverse of the parameter order. Case 0 reads them back in this crossed order.
     */
    public ComposableDispatchLambda(BillingState billingState, e9.a_2 function0, LambdaTask lambdaTask, e9.a_2 function02, int i) {
        super(2);
        this.tag = 0;
        this.firstArg = billingState;
        this.secondArg = (f9.l_2) function0;
        this.lastArg = lambdaTask;
        this.thirdArg = (f9.l_2) function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) obj;
                    ((Number) obj2).intValue();
                    // The low bit is forced on before r0.d_2.Z; for example, changedFlags 6
                    // becomes 7.
                    DrawerIcon.WidgetUtils((BillingState) this.firstArg, (e9.a_2) (f9.l_2) this.secondArg, (LambdaTask) this.lastArg, (e9.a_2) (f9.l_2) this.thirdArg, composer, r0.d_2.Z(this.changedFlags | 1));
                    return r8.p_2.a;
                }
            case 1:
                {
                    r0.o_2 composer = (r0.o_2) obj;
                    ((Number) obj2).intValue();
                    WallpaperHelpers.wallpaperTabContent((Asset) this.firstArg, (WallpaperCache) this.secondArg, (WallpaperFetchFunction) this.thirdArg, (OnSuccess) this.lastArg, composer, r0.d_2.Z(this.changedFlags | 1));
                    return r8.p_2.a;
                }
            case 2:
                {
                    r0.o_2 composer = (r0.o_2) obj;
                    ((Number) obj2).intValue();
                    d1.o_2 modifier = (d1.o_2) this.firstArg;
                    e9.e_2 function2 = (e9.e_2) this.secondArg;
                    String str = (String) this.thirdArg;
                    e9.c_2 function1 = (e9.c_2) this.lastArg;
                    // Tag 2 passes the fixed value 33159 here, because changedFlags already goes
                    // to wallpapersScreen as its own argument.
                    int flags = r0.d_2.Z(33159);
                    WallpaperHelpers.wallpapersScreen(modifier, this.changedFlags, function2, str, function1, composer, flags);
                    return r8.p_2.a;
                }
            case 3:
                {
                    r0.o_2 composer = (r0.o_2) obj;
                    ((Number) obj2).intValue();
                    // Tag 3 passes r0.d_2.Z(1) as the flags and hands the raw changedFlags over as
                    // the last argument.
                    UiComponentsKt.InfoCard((String) this.firstArg, (d1.o_2) this.secondArg, (String) this.thirdArg, (e9.f_2) this.lastArg, composer, r0.d_2.Z(1), this.changedFlags);
                    return r8.p_2.a;
                }
            case 4:
                {
                    r0.o_2 composer = (r0.o_2) obj;
                    ((Number) obj2).intValue();
                    o0.i.d((e9.a_2) this.firstArg, (d1.o_2) this.secondArg, (a3.v_2) this.thirdArg, (z0.a_2) this.lastArg, composer, r0.d_2.Z(this.changedFlags | 1));
                    return r8.p_2.a;
                }
            case 5:
                {
                    r0.o_2 composer = (r0.o_2) obj;
                    ((Number) obj2).intValue();
                    o0.s0_2.a((o0.x_2) this.firstArg, (o0.x2_2) this.secondArg, (o0.t3_2) this.thirdArg, (z0.a_2) this.lastArg, composer, r0.d_2.Z(this.changedFlags | 1));
                    return r8.p_2.a;
                }
            case 6:
                {
                    r0.o_2 composer = (r0.o_2) obj;
                    ((Number) obj2).intValue();
                    o0.u0_2.f((e9.a_2) this.firstArg, (o0.n1_2) this.secondArg, (s.c_2) this.thirdArg, (z0.a_2) this.lastArg, composer, r0.d_2.Z(this.changedFlags | 1));
                    return r8.p_2.a;
                }
            case 7:
                {
                    r0.o_2 composer = (r0.o_2) obj;
                    ((Number) obj2).intValue();
                    m0.f_2.d((u.j_2) this.firstArg, (e9.a_2) this.secondArg, (d1.o_2) this.thirdArg, (a0.a0_2) this.lastArg, composer, r0.d_2.Z(this.changedFlags | 1));
                    return r8.p_2.a;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) obj;
                    ((Number) obj2).intValue();
                    u.k_2.d((a3.e0_2) this.firstArg, (e9.a_2) this.secondArg, (u.a_2) this.thirdArg, (a0.a0_2) this.lastArg, composer, r0.d_2.Z(this.changedFlags | 1));
                    return r8.p_2.a;
                }
        }
    }
}
