package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function3 with two bodies picked by kind; both call content with 0.
 */
public final class RequestBodyContent extends Lambda implements Function3 {
   // Selects which of the two lambda bodies runs: 0 = plain item, 1 = item in a column.
   public final int kind;
   public final Function2 content;

   public RequestBodyContent(Function2 content, int kind) {
      super(3);
      this.kind = kind;
      this.content = content;
   }

   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            a0.w_2 itemScope = (a0.w_2)o;
            r0.o_2 composer = (r0.o_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skipped only when the masked bits equal 16 and composer.x() is true.
            if ((changed & 0x51) == 16 && composer.x()) {
               composer.L();
            } else {
               Integer zero = 0;
               this.content.invoke(composer, zero);
            }

            return Unit.INSTANCE;
         }
         // Runs for every kind other than 0.
         default: {
            a0.w_2 itemScope = (a0.w_2)o;
            r0.o_2 composer = (r0.o_2)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.x()) {
               composer.L();
            } else {
               // 12 is passed to y.i.g as the spacing argument.
               y.s_2 measurePolicy = y.q_2.a(y.i.g(12), d1.b_2.r, composer, 6);
               int keyHash = composer.P;
               r0.c1_2 localMap = composer.m();
               d1.o_2 modifier = d1.a_2.c(d1.l_2.a, composer);
               c2.k_2.a.getClass();
               c2.i factory = c2.j_2.b;
               composer.U();
               // l(factory) runs when composer.O is true and d0() otherwise. The V calls below
               // must follow either one.
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               r0.d_2.V(c2.j_2.f, measurePolicy, composer);
               r0.d_2.V(c2.j_2.e, localMap, composer);
               c2.h_2 setKeyHash = c2.j_2.g;
               // keyHash is written only when composer.O is true or the stored value differs from
               // it.
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  q4.i0_2.l(keyHash, composer, keyHash, setKeyHash);
               }

               r0.d_2.V(c2.j_2.d, modifier, composer);
               Integer zero = 0;
               this.content.invoke(composer, zero);
               // Must stay after the content call.
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
