/*
 * Replays a stored composable call picked by the kind number in a DelegatingLambda. Each case
 * casts the stored ref and arg back to the types its composable takes and calls it again with the
 * current composer. The saved flags go through updateChangedFlags with the lowest bit set, so the
 * call receives a changed mask marked for forced recomposition rather than the mask from its first
 * run.
 */
package app.functions;

/**
 * Kinds 1, 5-9, 11, 13 and 18-20 of DelegatingLambda, moved here with their lines: they re-invoke
 * composables under short names that no file holds (u1.c_2, d5.k0_2, h9.a_2.u, a.a_2, e8.b_2.o,
 * o0.v2_2.c, r5.l0, m3.b_2 over x5/u5/r5/v5/q4/g0 types); no app code builds these kinds.
 */
final class DelegatingLambdaLibraryKinds {
    /**
     * self.kind must be one of the listed kinds, and self.ref and self.arg must hold the types
     * that case casts to; a wrong type throws ClassCastException before the call. Every handled
     * kind returns kotlin.Unit.INSTANCE.
     */
    static Object invoke(DelegatingLambda self, androidx.compose.runtime.Composer composer, int arg) {
        switch (self.kind) {
            case 1: {
                // Kind 1 shows the shape shared by all cases: ref is the Modifier, arg is the
                // ComposableLambda content, and flags | 1 turns saved flags 0b110 into 0b111
                // before updateChangedFlags.
                u1.c_2.i((androidx.compose.ui.Modifier)self.ref, (androidx.compose.runtime.internal.ComposableLambda)self.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(self.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                d5.k0_2.o((x5.c_2)self.ref, (kotlin.jvm.functions.Function0)self.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(self.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                h9.a_2.u((u5.q_2)self.ref, (ItemSpec)self.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(self.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                a.a_2.a((String)self.ref, (r5.t_2)self.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(self.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                a.a_2.F((String)self.ref, (kotlin.jvm.functions.Function1)self.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(self.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                e8.b_2.o((v5.h_2)self.ref, (kotlin.jvm.functions.Function0)self.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(self.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                a.a_2.v((String)self.ref, (q4.p_2)self.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(self.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                o0.v2_2.c((kotlin.jvm.functions.Function2)self.ref, (androidx.compose.runtime.internal.ComposableLambda)self.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(self.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                r5.l0.d((androidx.compose.foundation.layout.PaddingValues)self.ref, (androidx.compose.runtime.internal.ComposableLambda)self.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(self.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                m3.b_2.b((u5.k_2)self.ref, (g0.f_2)self.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(self.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                m3.b_2.c((r5.n0_2)self.ref, (kotlin.jvm.functions.Function1)self.arg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(self.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds 0, 2-4, 10, 12, 14-17, any negative number and any number above 20 reach
                // this and throw, because no case here replays them.
                throw new IllegalStateException();
        }
    }
}
