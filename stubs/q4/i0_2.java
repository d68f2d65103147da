// Adapter under the short name q4.i0_2 (not library code). l is the block that Compose 1.7.6 inlines
// into every emitted layout node to store its compositeKeyHash (Updater.set with
// ComposeUiNode.SetCompositeKeyHash, after the caller's own inserting/changed test): it remembers
// the hash and applies the setter to the node. Other members of q4.i0_2 are added by the helpers
// whose callers use them.
package q4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }
}
