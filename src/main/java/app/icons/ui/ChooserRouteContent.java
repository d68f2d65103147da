package app.icons.ui;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.t0_2;

import app.compose.FlowStates;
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

import r0.b2_2;

import y.x0_2;

// kind 0 renders the remix request route, kind 1 the catalog route
public final /* synthetic */ class ChooserRouteContent extends Lambda implements Function4 {
    public final /* synthetic */ Object context;
    public final /* synthetic */ x0_2 modifier;
    public final /* synthetic */ q4.d0_2 navigator;
    /**
     * Fields typed Object hold different types per kind. For kind 0, viewModel is a
     * RemixViewModelFactory, requestState a List, stateValue a SettingsViewModel and context a
     * Context. For kind 1 they hold a Function1, a b2_2, an r0.s0_2 and a PackageListViewModel.
     * The casts in invoke rely on this pairing.
     */
    public final /* synthetic */ Object viewModel;
    public final /* synthetic */ Object requestState;
    public final /* synthetic */ Object stateValue;
    public final /* synthetic */ int kind;
    public final /* synthetic */ r0.s0_2 chooserState;

    public /* synthetic */ ChooserRouteContent(RemixViewModelFactory remixViewModelFactory, List list, x0_2 modifier, r0.s0_2 chooserState, SettingsViewModel settingsViewModel, Context context, q4.d0_2 navigator) {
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

    public /* synthetic */ ChooserRouteContent(x0_2 modifier, Function1 function1, r0.s0_2 chooserState, b2_2 state, r0.s0_2 stateValue, PackageListViewModel packageListViewModel, q4.d0_2 navigator) {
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
                r.e_2 composable = (r.e_2) obj;
                q4.l_2 remixRequestBackStack = (q4.l_2) obj2;
                r0.o_2 composer = (r0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(remixRequestBackStack, "remixRequestBackStack");
                composer.R(1729797275);
                c1_2 c1VarViewModel = m0.b_2.C(Reflection.getOrCreateKotlinClass(RemixSubmitViewModel.class), remixRequestBackStack, (RemixViewModelFactory) this.viewModel, remixRequestBackStack.e(), composer);
                composer.p(false);
                RemixSubmitViewModel remixSubmitViewModel = (RemixSubmitViewModel) c1VarViewModel;
                r0.s0_2 submitState = FlowStates.rememberLifecycleState(remixSubmitViewModel.stateFlow, composer);
                List list = (List) this.requestState;
                BaseBundle arguments = remixRequestBackStack.a();
                // A missing bundle or argument becomes an empty string. The lookup below then
                // finds no icon instead of failing on null.
                String string = arguments != null ? arguments.getString("remixPackageName") : null;
                if (string == null) {
                    string = "";
                }
                // Both route arguments are decoded before comparison, so encoded names can match
                // the raw packageName and drawableName of an icon.
                String strDecode = Uri.decode(string);
                BaseBundle arguments2 = remixRequestBackStack.a();
                String string2 = arguments2 != null ? arguments2.getString("remixDrawableName") : null;
                String strDecode2 = Uri.decode(string2 != null ? string2 : "");
                composer.R(1101682686);
                boolean zChanged = composer.f(list) | composer.f(strDecode) | composer.f(strDecode2);
                Object objRememberedValue = composer.G();
                // Look up the icon matching the route arguments only when they change
                if (zChanged || objRememberedValue == r0.l_2.a) {
                    // The first icon whose package and drawable names both equal the arguments
                    // wins. If none matches, the remembered value is null and RequestContentLambda
                    // receives null.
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
                    composer.a0(objRememberedValue);
                }
                composer.p(false);
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(483541519, new RequestContentLambda(list, (RemixBaseIcon) objRememberedValue, this.chooserState, submitState, (SettingsViewModel) this.stateValue, (Context) this.context, this.navigator, remixSubmitViewModel), composer), composer, 48);
                return Unit.INSTANCE;
            default:
                r.e_2 composable2 = (r.e_2) obj;
                q4.l_2 catalogBackStackEntry = (q4.l_2) obj2;
                r0.o_2 composer2 = (r0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(catalogBackStackEntry, "catalogBackStackEntry");
                // The reopen flag lives in this entry's saved state as a flow keyed
                // "catalog_reopen_request_chooser".
                t0_2 savedState = (t0_2) catalogBackStackEntry.p.getValue();
                Boolean defaultValue = Boolean.FALSE;
                LinkedHashMap regular = savedState.a;
                LinkedHashMap flows = savedState.d;
                Object flow = flows.get("catalog_reopen_request_chooser");
                // The flow is created only once. A value already stored under the key becomes its
                // start value; false is used only when nothing was saved.
                if (flow == null) {
                    if (!regular.containsKey("catalog_reopen_request_chooser")) {
                        regular.put("catalog_reopen_request_chooser", defaultValue);
                    }
                    flow = t9.t0_2.c(regular.get("catalog_reopen_request_chooser"));
                    flows.put("catalog_reopen_request_chooser", flow);
                    flows.put("catalog_reopen_request_chooser", flow);
                }
                t9.m0_2 mutableFlow = (t9.m0_2) flow;
                r0.s0_2 reopenChooserState = FlowStates.rememberLifecycleState(new t9.o0_2(mutableFlow), composer2);
                b2_2 state = (b2_2) this.requestState;
                r0.s0_2 listState = (r0.s0_2) this.stateValue;
                // Kind 1 passes the Function1 first and the back stack entry last; this order must
                // match that RequestContentLambda constructor.
                MainScreenKt.ContentBox(this.modifier, z0.b_2.b(-1127064376, new RequestContentLambda((Function1) this.viewModel, this.chooserState, state, listState, (PackageListViewModel) this.context, this.navigator, reopenChooserState, catalogBackStackEntry), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
