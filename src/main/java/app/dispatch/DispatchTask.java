/*
 * A zero-argument callback whose behaviour depends on the integer kind fixed at construction,
 * applied to one receiver object. Kind 17 wraps the receiver, a CatalogFilter, in Compose mutable
 * state. Kind 18 reads the index of the first visible item of a lazy grid state. Kinds 19 to 28,
 * and every other kind outside 0 to 28, record a named analytics event with an empty property map,
 * then invoke the receiver and return Unit. Kinds 0 to 16 throw, and any throwable raised in a
 * branch leaves invoke unchanged through rethrowUnchecked.
 */
package app.dispatch;

import app.ui2.CatalogFilter;
import app.ui2.SettingsNavigationAction;

import diagnostics.Analytics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.navigation.SettingsNavLambda;

import java.io.IOException;
import java.util.List;

import app.icons.ui.ActionDispatcher;
import app.icons.ui.DeferredAction;
import app.icons.ui.ReopenChooserAction;
import app.icons.ui.SettingsAction;

import kotlin.collections.CollectionsKt;

/* Shared body of several small callbacks; kind selects the one that runs on receiver. */
public final class DispatchTask extends Lambda implements Function0 {

    /**
     * Selects the switch branch. Nothing checks it against the receiver, so a mismatch shows up
     * only at invoke time, as a ClassCastException from that branch's cast.
     */
    public final int kind;

    /**
     * Its runtime type must be the one the chosen branch casts to: CatalogFilter for 17,
     * LazyGridState for 18, and the listed action types for the rest.
     */
    public final Object receiver;

    public DispatchTask(Object receiver, int kind) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    // Kinds 0 to 16 are library lambdas merged into this class (runtime-saveable, ui
                    // popup and layout-node internals, snapshot observers, Room, okio ...); no app code
                    // builds them. They stand in DispatchTaskLibraryKinds, out of the build.
                    throw new IllegalStateException("DispatchTask kind " + kind);
                case 17:
                    // The structural equality policy treats a write that is equal by equals() as
                    // no change.
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf((CatalogFilter) receiver, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                case 18:
                    // If nothing is laid out, the visible list is empty and firstOrNull yields
                    // null. That null becomes the result, so callers of kind 18 must accept a null
                    // Integer.
                    androidx.compose.foundation.lazy.grid.LazyGridItemInfo listItem = (androidx.compose.foundation.lazy.grid.LazyGridItemInfo) CollectionsKt.firstOrNull((List) ((androidx.compose.foundation.lazy.grid.LazyGridState) receiver).getLayoutInfo().getVisibleItemsInfo());
                    return listItem != null ? Integer.valueOf(listItem.getIndex()) : null;
                case 19: {
                    // The event is tracked before the receiver runs, so it is recorded even if the
                    // receiver then throws.
                    Analytics.INSTANCE.track("missing_scan_started", kotlin.collections.MapsKt.emptyMap());
                    ((ActionDispatcher) receiver).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    Analytics.INSTANCE.track("onboarding_skip", kotlin.collections.MapsKt.emptyMap());
                    ((Function0) receiver).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    Analytics.INSTANCE.track("onboarding_start", kotlin.collections.MapsKt.emptyMap());
                    ((SettingsAction) receiver).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    Analytics.INSTANCE.track("request_confirm_cancel", kotlin.collections.MapsKt.emptyMap());
                    ((ReopenChooserAction) receiver).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    Analytics.INSTANCE.track("request_confirm_edit_list", kotlin.collections.MapsKt.emptyMap());
                    ((ReopenChooserAction) receiver).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    Analytics.INSTANCE.track("request_status_back_home_tapped", kotlin.collections.MapsKt.emptyMap());
                    ((SettingsNavLambda) receiver).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    Analytics.INSTANCE.track("request_status_refresh", kotlin.collections.MapsKt.emptyMap());
                    ((DeferredAction) receiver).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    Analytics.INSTANCE.track("settings_privacy_policy_tapped", kotlin.collections.MapsKt.emptyMap());
                    ((SettingsNavLambda) receiver).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    Analytics.INSTANCE.track("settings_support_tapped", kotlin.collections.MapsKt.emptyMap());
                    ((SettingsNavLambda) receiver).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    Analytics.INSTANCE.track("settings_rate_app_tapped", kotlin.collections.MapsKt.emptyMap());
                    ((SettingsNavigationAction) receiver).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                // Also reached by every kind above 28 and by any negative kind, not just one
                // value.
                default: {
                    Analytics.INSTANCE.track("support_close_tapped", kotlin.collections.MapsKt.emptyMap());
                    ((SettingsNavLambda) receiver).invoke();
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. Its RuntimeException return type only lets
            // this line be a throw statement, so the compiler sees the catch block ending here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check. A checked exception thus escapes a
        // method that does not declare it.
        throw (T) thrown;
    }
}
