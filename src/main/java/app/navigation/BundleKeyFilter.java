/*
 * Kotlin one-argument lambda built around a single bundle. invoke casts its argument to String,
 * null-checks it and negates Bundle.containsKey.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Returns true for keys the bundle does not contain.
public final class BundleKeyFilter extends Lambda implements Function1 {
    public final Bundle bundle;

    public BundleKeyFilter(int i, Bundle bundle) {
        super(1);
        this.mode = i;
        this.bundle = bundle;
    }

    /**
     * Both branches compute the same answer. mode only changes the parameter name reported for a
     * null key: "argName" for 0, "key" otherwise.
     */
    public final int mode;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "argName");
                return Boolean.valueOf(!this.bundle.containsKey(name));
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "key");
                return Boolean.valueOf(!this.bundle.containsKey(it));
        }
    }
}
