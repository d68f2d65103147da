/*
 * ViewModel that holds one ViewModelStore per string key. When it is cleared, it clears every
 * store and then drops them all; its toString lists the keys.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.filter.ViewModelFactory;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    public static final ViewModelFactory factory = new ViewModelFactory(2);
    /**
     * Insertion-ordered, so toString lists keys in the order they were added, e.g.
     * "NavControllerViewModel{…} ViewModelStores (a, b)".
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        // The map is emptied only after every store in it has been cleared.
        linkedHashMap.clear();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            // Keys are cast to String, so a key of another type would throw ClassCastException
            // here.
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
