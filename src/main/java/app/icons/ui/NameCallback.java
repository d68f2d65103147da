/*
 * Adapts OnboardingViewModel.selectManualLauncher to a one-argument function type so it can be
 * passed where a Function1 is expected. The argument must be a non-null String, and the callback
 * returns Unit once the call completes.
 */
package app.icons.ui;

import app.state2.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both selector values do the same thing: forward the name to selectManualLauncher.
 */
public final class NameCallback extends Lambda implements Function1 {
    public final int $r8$classId;
    public final OnboardingViewModel handler;

    public NameCallback(OnboardingViewModel onboardingViewModel, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.handler = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // A non-String argument fails this cast with ClassCastException before the null
                // check runs.
                String name = (String) obj;
                // A null name throws NullPointerException here, before selectManualLauncher is reached.
                Intrinsics.checkNotNullParameter(name, "name");
                this.handler.selectManualLauncher(name);
                return Unit.INSTANCE;
            default:
                String name2 = (String) obj;
                Intrinsics.checkNotNullParameter(name2, "name");
                this.handler.selectManualLauncher(name2);
                return Unit.INSTANCE;
        }
    }
}
