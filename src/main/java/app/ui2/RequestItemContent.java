/*
 * Holds one of two four-argument lambdas, chosen by kind. Kind 0 renders a lazy list row: it takes
 * the request at the given index from source, marks it selected when its id equals current's id,
 * and passes RequestCard a remembered click handler built from the selector in extra. Any other
 * kind renders a navigation destination: unless the flag in current is true, it swaps the shown
 * entry for the matching entry in the list from extra. It then provides that entry's owners
 * together with the saveable state holder in source.
 */
package app.ui2;

import components.RequestCardKt;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.RequestItem;

public final class RequestItemContent extends Lambda implements Function4 {
   // Selects which of the two lambda bodies runs.
   public final int kind;
   public final Object source;
   public final Object current;
   public final Object extra;

   public RequestItemContent(Object source, Object current, Object extra, int kind) {
      super(4);
      this.kind = kind;
      this.source = source;
      this.current = current;
      this.extra = extra;
   }

   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)o;
            int index = ((Number)o1).intValue();
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
            int changed = ((Number)o3).intValue();
            RequestSelector selector = (RequestSelector)this.extra;
            int dirty;
            // Bits 6 carry the scope's change state. When they are 0, the composer is asked,
            // adding 4 if the scope changed or 2 if not.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // Skipped only when the scope reports 2, the index reports 16, the other masked bits
            // match and composer.getSkipping() is true.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Throws IndexOutOfBoundsException if index is outside source.
               RequestItem item = (RequestItem)((List)this.source).get(index);
               // Compares ids only, so a different object with the same id still counts as
               // selected.
               boolean selected = Intrinsics.areEqual(item.id, ((RequestItem)this.current).id);
               // A replace group with a fixed key keeps the remembered handler in the same slot on
               // each pass.
               composer.startReplaceGroup(-1896024264);
               // The handler is rebuilt only when selector or item changed or nothing is
               // remembered yet. Otherwise the cached one is reused, so RequestCard gets the same
               // lambda instance.
               boolean invalid = composer.changedInstance(selector) | composer.changed(item);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  remembered = new a0.v_2(24, selector, item);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.endReplaceGroup();
               RequestCardKt.RequestCard(item, selected, onClick, composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope)o;
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)o1;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
            ((Number)o3).intValue();
            // When the flag is true, the shown entry is used as is. When it is false, the entry
            // must still be in the list, or nothing is rendered.
            if (!(Boolean)((androidx.compose.runtime.MutableState)this.current).getValue()) {
               List entries = (List)((androidx.compose.runtime.State)this.extra).getValue();
               // Starts after the last element, so hasPrevious and previous walk from the end. An
               // empty list leaves match null.
               ListIterator iterator = entries.listIterator(entries.size());
               androidx.navigation.NavBackStackEntry match = null;

               // Takes the last entry equal to the shown one, or none.
               while(iterator.hasPrevious()) {
                  androidx.navigation.NavBackStackEntry candidate = (androidx.navigation.NavBackStackEntry)iterator.previous();
                  if (Intrinsics.areEqual(entry, candidate)) {
                     match = candidate;
                     break;
                  }
               }

               entry = match;
            }

            if (entry != null) {
               // The 384 is passed unchanged as flags. The inner content is built from the key, an
               // a2.c0_2 holding entry and animatedScope, and the composer.
               androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (androidx.compose.runtime.saveable.SaveableStateHolder)this.source, z0.b_2.c(-1263531443, new a2.c0_2(18, entry, animatedScope), composer), composer, 384);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
