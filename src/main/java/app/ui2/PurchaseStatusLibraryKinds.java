package app.ui2;

// The default kind of PurchaseStatusContent, moved here with its lines: the restart block of a
// material3 member composable (short name o0.s2_2, member b(flag, content)) that no app code
// builds. This file stays out of the build (see README's left-out list).

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PurchaseStatusLibraryKinds extends Lambda implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Object second;

    public PurchaseStatusLibraryKinds(Object first, boolean flag, Object second) {
        super(2);
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
            // Every kind other than 0 to 3 lands here. first must then be the container and second
            // its content.
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) arg1;
                ((Number) arg2).intValue();
                o0.s2_2 container = (o0.s2_2) this.first;
                Function2 content = (Function2) this.second;
                int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
                container.b(this.flag, content, composer5, changedFlags2);
                return Unit.INSTANCE;
    }
}
