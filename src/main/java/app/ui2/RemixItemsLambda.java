/*
 * Serves two composable bodies chosen by the kind field, which each constructor fixes. One
 * constructor fills only the picker fields and the other only the request fields, leaving the rest
 * null. In kind 1, invoke draws one RemixIconTile for an index, and a tap on it goes to an
 * ApplyIconsAction built over the six picker states. In kind 0, invoke keeps a coroutine scope and
 * four request states in remembered slots. It then narrows the package list to the selected apps,
 * works out balance and cost, and passes them with the submit and back actions to
 * ConfigIntents.show.
 */
package app.ui2;

import android.content.Context;

import app.briroto.PageRequest;
import app.chooser.ConfigIntents;
import app.icons.ui.AccountSession;
import app.icons.ui.ReopenChooserAction;
import app.icons.ui.StartLoadingAction;
import app.state2.PackageListViewModel;
import app.state2.PageRequestSnapshot;
import app.state2.SettingsViewModel;
import app.state2.SettingsViewState;
import app.billing.AccountState;
import remix.icon.RemixBaseIcon;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Two bodies chosen by kind. Kind 0 is the "request_confirm" route's body (AppNavGraph): the
 * selected packages of the package list with the account's balance, a submit action
 * (StartLoadingAction, which runs the request on a composition-scoped coroutine scope) and two
 * back actions (ReopenChooserAction kinds 0 and 1) that return to the chooser with its sheet
 * reopened. Kind 1 is one item of the remix request screen's picker grid (LauncherOptionLambda's
 * grid form): the icon at the index, picked with ApplyIconsAction's icon form.
 */
public final class RemixItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * The fields from here through promptState belong to kind 0 and are null in kind 1. icons,
     * selection and pickStates belong to kind 1 and are null in kind 0.
     */
    public final androidx.compose.runtime.State selectionState;
    public final androidx.compose.runtime.MutableState settingsState;
    public final AccountSession session;
    public final Context context;
    public final PackageListViewModel packageListViewModel;
    public final SettingsViewModel settingsViewModel;
    public final androidx.navigation.NavHostController navigator;
    public final androidx.compose.runtime.MutableState promptState;
    /**
     * Set only by the constructors to 0 or 1. invoke treats any value other than 1 as kind 0.
     */
    public final int kind;
    public final List icons;
    public final RemixBaseIcon selection;
    /**
     * Kept in the order id, package, variant, wish, query, picker.
     */
    public final androidx.compose.runtime.MutableState[] pickStates;

    /**
     * Kind 1 constructor. A null selection leaves every tile unselected, since equals against null
     * is false.
     */
    public RemixItemsLambda(List icons, RemixBaseIcon selection, androidx.compose.runtime.MutableState idState, androidx.compose.runtime.MutableState packageState, androidx.compose.runtime.MutableState variantState, androidx.compose.runtime.MutableState wishState, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState pickerState) {
        super(4);
        this.kind = 1;
        this.icons = icons;
        this.selection = selection;
        this.pickStates = new androidx.compose.runtime.MutableState[]{idState, packageState, variantState, wishState, queryState, pickerState};
        this.selectionState = null;
        this.settingsState = null;
        this.session = null;
        this.context = null;
        this.packageListViewModel = null;
        this.settingsViewModel = null;
        this.navigator = null;
        this.promptState = null;
    }

    /**
     * Kind 0 constructor. selectionState must hold a PageRequestSnapshot and settingsState a
     * SettingsViewState, because invoke casts both.
     */
    public RemixItemsLambda(androidx.compose.runtime.State selectionState, androidx.compose.runtime.MutableState settingsState, AccountSession session, Context context, PackageListViewModel packageListViewModel, SettingsViewModel settingsViewModel, androidx.navigation.NavHostController navigator, androidx.compose.runtime.MutableState promptState) {
        super(4);
        this.kind = 0;
        this.icons = null;
        this.selection = null;
        this.pickStates = null;
        this.selectionState = selectionState;
        this.settingsState = settingsState;
        this.session = session;
        this.context = context;
        this.packageListViewModel = packageListViewModel;
        this.settingsViewModel = settingsViewModel;
        this.navigator = navigator;
        this.promptState = promptState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // In kind 1 the second argument is the item index and the third the composer. The first
        // and fourth are not read.
        if (this.kind == 1) {
            int index = ((Number) obj2).intValue();
            androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) obj3;
            // The index must lie within icons, or List.get throws.
            RemixBaseIcon icon = (RemixBaseIcon) this.icons.get(index);
            // These states reach ApplyIconsAction with the first two swapped: the package state,
            // then the id state, then the rest in array order.
            androidx.compose.runtime.MutableState[] s = this.pickStates;
            // ApplyIconsAction's icon form stores package, drawable and activity, clears the wish
            // when the icon changes, clears the query and closes the picker.
            ApplyIconsAction pick = new ApplyIconsAction(this.selection, icon, s[1], s[0], s[2], s[3], s[4], s[5]);
            // Passing 0 as changed leaves every slot for RemixIconTile to check against the
            // composer itself.
            RemixIconTileKt.RemixIconTile(icon, icon.equals(this.selection), pick, itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // In kind 0 the animated scope and the back-stack entry are only null-checked, and the
        // fourth argument is not read.
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The empty sentinel marks a slot never written. The scope holder is therefore made on the
        // first pass and reused on later ones, and so is its coroutine scope.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == empty) {
            scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(r0.d_2.A(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        // loading, error, pending (whether error is an error) and result of the request, in that order.
        composer.startReplaceGroup(-1306020321);
        // The four states live in one remembered array inside a replace group. They are created
        // together on the first pass and keep their values across recompositions.
        Object statesSlot = composer.rememberedValue();
        if (statesSlot == empty) {
            statesSlot = new androidx.compose.runtime.MutableState[]{androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())};
            composer.updateRememberedValue(statesSlot);
        }
        androidx.compose.runtime.MutableState[] states = (androidx.compose.runtime.MutableState[]) statesSlot;
        composer.endReplaceGroup();
        androidx.compose.runtime.MutableState isLoading = states[0];
        androidx.compose.runtime.MutableState error = states[1];
        androidx.compose.runtime.MutableState pending = states[2];
        androidx.compose.runtime.MutableState result = states[3];
        // The snapshot is read through a State during composition, so a change to the selection
        // recomposes this body.
        PageRequestSnapshot snapshot = (PageRequestSnapshot) this.selectionState.getValue();
        Set selected = snapshot.getSelectedPackages();
        // The selected packages in the order the package list holds them.
        List items = new ArrayList();
        // An app whose package is selected is kept each time it appears in the list, so duplicates
        // stay duplicated.
        for (Object app : snapshot.getApps()) {
            if (selected.contains(((PageRequest) app).getPackageName())) {
                items.add(app);
            }
        }
        AccountState account = ((SettingsViewState) this.settingsState.getValue()).accountState;
        // balance is null when signed out, otherwise the account balance's total.
        Integer balance = account.isSignedIn() ? Integer.valueOf(account.balance.total()) : null;
        // cost counts selected packages, not matched apps. For example, if selected holds a, b and
        // c and the apps list holds c then a, items become c and a while cost is 3.
        Integer cost = Integer.valueOf(selected.size());
        // The request raises promptState (the shell's notification prompt) when notifications are
        // off or not permitted.
        StartLoadingAction submit = new StartLoadingAction(scope, isLoading, error, pending, this.session, this.context, this.packageListViewModel, this.settingsViewModel, result, this.navigator, this.promptState);
        // Submitting is disabled when no selected package matched an app or while loading is true.
        // isLoading is read again for the loading flag handed to show.
        boolean enabled = !items.isEmpty() && !((Boolean) isLoading.getValue());
        // error must hold a String or null, since it is cast here. Both back actions share
        // navigator, result and pending and differ only in kind, 0 or 1.
        ConfigIntents.show(items, balance, cost, (Boolean) isLoading.getValue(), (String) error.getValue(), enabled, submit, new ReopenChooserAction(this.navigator, result, pending, 0), new ReopenChooserAction(this.navigator, result, pending, 1), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
