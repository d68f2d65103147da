package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.f4_2;
import com.google.android.gms.internal.play_billing.z0_2;

/**
 * Library internals that R8 merged into AppUiHelpers, moved here with their lines so that
 * AppUiHelpers (the app's shared composables) can compile: WorkManager's default executor
 * (createExecutor, over its private thread factory d5.d_2), a foundation text-selection modifier
 * over internal b0.* types (textSelectionModifier), and the atomic helper of the futures shaded
 * into Play Billing (casWithRetry and the abstract cas/swap/put members over obfuscated
 * play_billing types). No app code calls any of them. This file stays out of the build: it cannot
 * compile against the real libraries (see /work/leftout-reasons.txt).
 */
public abstract class AppUiHelpersLibraryParts {
    public static final ExecutorService createExecutor(boolean forBackground) {
        d5.d_2 factory = new d5.d_2(forBackground);
        // The pool always has between 2 and 4 threads. With 8 cores, min(7, 4) gives 4; with 2
        // cores, min(1, 4) gives 1, which is raised to 2.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    public static final androidx.compose.ui.Modifier textSelectionModifier(androidx.compose.ui.Modifier modifier, b0.n_2 manager, b0.j_2 state,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.foundation.gestures.Orientation interactionSource, boolean enabled, Composer composer, int changed) {
        // With selection disabled, modifier is returned unchanged.
        if (!enabled) {
            composer.startReplaceableGroup(-1890658823);
            composer.endReplaceableGroup();
            return modifier;
        }
        composer.startReplaceableGroup(-1890632411);
        int inputsChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(manager) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(state) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(layoutDirection)
                || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(interactionSource))
                && (changed & 0x30000) != 131072 ? 0 : 1);
        Object cached = composer.rememberedValue();
        if (inputsChanged != 0 || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new b0.m_2(manager, state, layoutDirection, interactionSource);
            composer.updateRememberedValue(cached);
        }
        androidx.compose.ui.Modifier result = modifier.then((b0.m_2) cached);
        composer.endReplaceableGroup();
        return result;
    }

    public static boolean casWithRetry(AtomicReferenceFieldUpdater updater, f4_2 target, Object expected,
            Object update) {
        // Retries as long as the field still holds expected, so false is returned only after
        // another thread has changed it.
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected || updater.get(target) == expected);
        return false;
    }


    public abstract boolean casWaiters(com.google.android.gms.internal.play_billing.o0_2 future,
            com.google.android.gms.internal.play_billing.n0_2 expect, com.google.android.gms.internal.play_billing.n0_2 update);

    public abstract com.google.android.gms.internal.play_billing.i0_2 swapListeners(z0_2 future);

    public abstract com.google.android.gms.internal.play_billing.n0_2 swapWaiters(z0_2 future);

    public abstract void putNext(com.google.android.gms.internal.play_billing.n0_2 waiter,
            com.google.android.gms.internal.play_billing.n0_2 next);

    public abstract void putThread(com.google.android.gms.internal.play_billing.n0_2 waiter, Thread thread);

    public abstract boolean casListeners(z0_2 future, com.google.android.gms.internal.play_billing.i0_2 expect,
            com.google.android.gms.internal.play_billing.i0_2 update);

    public abstract boolean casValue(com.google.android.gms.internal.play_billing.o0_2 future, Object expect,
            Object update);
}
