/*
 * Supplies the body of two navigation destinations, chosen by kind. Each invoke checks its
 * composable scope and back stack entry, builds a RequestContentLambda from captured fields plus
 * per-entry state, and hands it with the captured padding to MainScreenKt.ContentBox. Kind 0
 * collects a RemixSubmitViewModel's stateFlow and finds the RemixBaseIcon named by the entry's
 * remixPackageName and remixDrawableName arguments, remembering that match across recompositions.
 * Kind 1 watches the entry's SavedStateHandle key catalog_reopen_request_chooser. Both kinds share
 * modifier, chooserState and navigator, while the Object-typed fields change meaning with kind.
 */
package app.icons.ui;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import remix.icon.RemixBaseIcon;
import app.request.RequestContentLambda;
import app.state2.PackageListViewModel;
import app.state2.RemixSubmitViewModel;
import app.state2.RemixViewModelFactory;
import app.state2.SettingsViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.PaddingValues;

// kind 0 renders the remix request route, kind 1 the catalog route
public final /* synthetic */ class ChooserRouteContent extends Lambda implements Function4 {
    public final /* synthetic */ Object context;
    public final /* synthetic */ androidx.compose.foundation.layout.PaddingValues modifier;
    public final /* synthetic */ androidx.navigation.NavHostController navigator;
    /**
     * Fields typed Object hold different types per kind. For kind 0, viewModel is a
     * RemixViewModelFactory, requestState a List, stateValue a SettingsViewModel and context a
     * Context. For kind 1 they hold a Function1, a State, an androidx.compose.runtime.MutableState and a PackageListViewModel.
     * The casts in invoke rely on this pairing.
     */
    public final /* synthetic */ Object viewModel;
    public final /* synthetic */ Object requestState;
    public final /* synthetic */ Object stateValue;
    /**
     * Only the constructors set this, the first to 0 and the second to 1. invoke treats every
     * value other than 0 as the catalog branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Passed unchanged to RequestContentLambda in both kinds. This class never reads or writes its
     * value.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState chooserState;

    /**
     * Kind 0 constructor for the remix request destination. The List goes into requestState and
     * the Context into context, matching the casts in case 0.
     */
    public /* synthetic */ ChooserRouteContent(RemixViewModelFactory remixViewModelFactory, List list, androidx.compose.foundation.layout.PaddingValues modifier, androidx.compose.runtime.MutableState chooserState, SettingsViewModel settingsViewModel, Context context, androidx.navigation.NavHostController navigator) {
        super(4);
        this.kind = 0;
        this.viewModel = remixViewModelFactory;
        this.requestState = list;
        this.modifier = modifier;
        this.chooserState = chooserState;
        this.stateValue = settingsViewModel;
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * Kind 1 constructor for the catalog destination. The Function1 is stored in viewModel and the
     * PackageListViewModel in the field named context.
     */
    public /* synthetic */ ChooserRouteContent(androidx.compose.foundation.layout.PaddingValues modifier, Function1 function1, androidx.compose.runtime.MutableState chooserState, State state, androidx.compose.runtime.MutableState stateValue, PackageListViewModel packageListViewModel, androidx.navigation.NavHostController navigator) {
        super(4);
        this.kind = 1;
        this.modifier = modifier;
        this.viewModel = function1;
        this.chooserState = chooserState;
        this.requestState = state;
        this.stateValue = stateValue;
        this.context = packageListViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry remixRequestBackStack = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                // Both checks throw before any composer group is opened if the host passes null.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(remixRequestBackStack, "remixRequestBackStack");
                // m0.b_2.C is called between startReplaceGroup and endReplaceGroup with the same
                // key on every pass. The start and end calls must stay paired or the composer's
                // group structure breaks. Its result is cast to RemixSubmitViewModel below.
                composer.startReplaceGroup(1729797275);
                ViewModel c1VarViewModel = m0.b_2.C(Reflection.getOrCreateKotlinClass(RemixSubmitViewModel.class), remixRequestBackStack, (RemixViewModelFactory) this.viewModel, remixRequestBackStack.getDefaultViewModelCreationExtras(), composer);
                composer.endReplaceGroup();
                RemixSubmitViewModel remixSubmitViewModel = (RemixSubmitViewModel) c1VarViewModel;
                // The lifecycle-aware collection keeps submitState following the view model's
                // stateFlow. The state object is handed to RequestContentLambda rather than read
                // here.
                androidx.compose.runtime.MutableState submitState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(remixSubmitViewModel.stateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                // The element type is not checked here. Each element is cast to RemixBaseIcon only
                // inside the lookup loop.
                List list = (List) this.requestState;
                BaseBundle arguments = remixRequestBackStack.getArguments();
                // If the bundle or the key is missing, the code falls back to an empty string, so
                // Uri.decode always receives a non-null input. Both route arguments are
                // percent-decoded. For example, "my%20icons" becomes "my icons" before it is
                // compared.
                String string = arguments != null ? arguments.getString("remixPackageName") : null;
                if (string == null) {
                    string = "";
                }
                String strDecode = Uri.decode(string);
                BaseBundle arguments2 = remixRequestBackStack.getArguments();
                String string2 = arguments2 != null ? arguments2.getString("remixDrawableName") : null;
                String strDecode2 = Uri.decode(string2 != null ? string2 : "");
                composer.startReplaceGroup(1101682686);
                // Because | does not short-circuit, all three changed calls run on every pass, so
                // the composer records the list and both decoded names each time. A change in any
                // one of them reruns the lookup.
                boolean zChanged = composer.changed(list) | composer.changed(strDecode) | composer.changed(strDecode2);
                Object objRememberedValue = composer.rememberedValue();
                // Look up the icon matching the route arguments only when they change
                if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Linear scan for the first icon whose packageName and drawableName both equal
                    // the decoded arguments. If nothing matches, the result is null, and that null
                    // is later passed on as the icon.
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            objRememberedValue = null;
                            break;
                        }
                        Object next = it.next();
                        RemixBaseIcon remixBaseIcon = (RemixBaseIcon) next;
                        if (remixBaseIcon.packageName.equals(strDecode) && remixBaseIcon.drawableName.equals(strDecode2)) {
                            objRememberedValue = next;
                            break;
                        }
                    }
                    // The result is stored even when it is null. A stored null is not the Empty
                    // marker, so later passes with the same list and names reuse it without
                    // scanning again.
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceGroup();
                // The icon, which may be null, goes to RequestContentLambda together with the
                // submit view model and its collected state.
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(483541519, new RequestContentLambda(list, (RemixBaseIcon) objRememberedValue, this.chooserState, submitState, (SettingsViewModel) this.stateValue, (Context) this.context, this.navigator, remixSubmitViewModel), composer), composer, 48);
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope composable2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry catalogBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(catalogBackStackEntry, "catalogBackStackEntry");
                // The flow is tied to this back stack entry's SavedStateHandle. It starts at false
                // until a value is stored under catalog_reopen_request_chooser on this entry, and
                // later writes to that key reach reopenChooserState.
                SavedStateHandle savedState = catalogBackStackEntry.getSavedStateHandle();
                Boolean defaultValue = Boolean.FALSE;
                kotlinx.coroutines.flow.StateFlow reopenFlow = savedState.getStateFlow("catalog_reopen_request_chooser", defaultValue);
                androidx.compose.runtime.MutableState reopenChooserState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(reopenFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 0, 7);
                State state = (State) this.requestState;
                androidx.compose.runtime.MutableState listState = (androidx.compose.runtime.MutableState) this.stateValue;
                // Kind 1 also passes the back stack entry itself to RequestContentLambda, which
                // kind 0 does not.
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(-1127064376, new RequestContentLambda((Function1) this.viewModel, this.chooserState, state, listState, (PackageListViewModel) this.context, this.navigator, reopenChooserState, catalogBackStackEntry), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
