/*
 * Adapts a two-argument content function into a three-argument lazy grid item body that receives
 * the item scope, the composer and an Integer of change flags. The kind fixed at construction
 * picks the body: kind 0 calls the content directly, and any other kind first opens a layout node
 * with a column measure policy and runs the content inside it. Both bodies skip the whole item
 * when the flags and the composer allow it, and both call the content with 0 as its flags.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestBodyContent extends Lambda implements Function3 {
   // Selects which of the two lambda bodies runs: 0 = plain item, 1 = item in a column.
   public final int kind;
   /**
    * Called with the composer and 0, so it gets no change information from this wrapper.
    */
   public final Function2 content;

   public RequestBodyContent(Function2 content, int kind) {
      super(3);
      this.kind = kind;
      this.content = content;
   }

   /**
    * The casts throw ClassCastException if a caller passes other types, and a null scope fails the
    * not-null check before any composing starts.
    */
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope)o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skipped only when the masked bits equal 16 and composer.getSkipping() is true.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Integer zero = 0;
               this.content.invoke(composer, zero);
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope)o;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o1;
            int changed = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Same test as kind 0. For example, changed = 16 gives 16 & 0x51 = 16, so the item is
            // skipped while the composer is skipping. Changed = 17 gives 17, so the body runs.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passes y.i.g(12) as the vertical arrangement, start as the horizontal alignment
               // and 6 as the flags.
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
               int keyHash = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier modifier = d1.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               // Every path from here ends in endNode, which keeps the node's start and end
               // balanced.
               composer.startReusableNode();
               // l(factory) runs when composer.getInserting() is true and d0() otherwise. The V calls below
               // must follow either one.
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Measure policy, composition locals, key hash and modifier are applied after the
               // node is created or reused and before the content runs.
               r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
               r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               // keyHash is written only when composer.getInserting() is true or the stored value differs from
               // it.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  // Stores the hash first so the next pass compares against it, then applies it
                  // through setKeyHash.
                  composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
               }

               r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier, composer);
               Integer zero = 0;
               // Runs inside the open node, so whatever the content emits becomes this node's
               // children.
               this.content.invoke(composer, zero);
               // Must follow the content; closing the node earlier would attach the content's
               // output outside it.
               composer.endNode();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
