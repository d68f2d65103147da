/*
 * Builds the app's root Compose screen and a few helpers it relies on. MainScreen validates the
 * requested start route, gets the app container from the application, loads catalog and appfilter
 * data, creates five view models from one shared factory, and turns the appfilter XML into a
 * sorted list of icons. It then matches that list against the installed apps, decides which of
 * three dialogs may show, starts its effects, and hands everything to SettingsScreen inside
 * ThemedSurface. Almost every derived value lives in a remembered slot that is rebuilt only when
 * its key changes, so the work runs once per application context rather than on every
 * recomposition. The static helpers cover the update check, opening the store, building
 * device-info JSON, the notification-permission test and a padded box layout.
 */
package app.icons.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.norderia.icons.FolkUiApplication;
import com.norderia.icons.R;

import diagnostics.Analytics;
import app.briroto.PageRequest;
import remix.icon.RemixRawEntry;
import remix.icon.ComponentInfoPatterns;
import remix.icon.RemixBaseIcon;
import app.settings.SettingsDialogFlags;
import app.icons2.RemixCatalog;
import app.icons2.AppfilterResolver;
import app.state2.OnboardingViewModel2;
import app.state2.HomeViewState;
import app.state2.OnboardingViewModel;
import app.state2.OnboardingViewState;
import app.state2.PackageListViewModel;
import app.state2.RequestStatusViewModel;
import app.state2.SettingsViewModel;
import app.state2.SettingsViewState;
import app.state2.RemixViewModelFactory;
import app.ui.components.ThemeKt;
import app.ui2.StatusTextLambda;
import app.evririo.ItemComparator;
import app.widget.options.AppUpdateManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingValues;

public abstract class MainScreenKt {
    /**
     * Route names treated as top level. The screen strips the current route to baseRoute and
     * checks it against this set to get topLevelRoute. The set differs from the start routes
     * MainScreen accepts: "catalog" is here but is not an accepted start route, and "wallpapers"
     * is an accepted start route but is not here.
     */
    public static final Set topRoutes = kotlin.collections.SetsKt.setOf(new String[]{"home", "catalog", "remix", "ww", "settings"});

    /**
     * Root composable. startRoute is only a request: MainScreen validates it once and remembers
     * it, and the navigation that uses it runs in StartRouteNavigation. The changed argument
     * carries Compose's parameter-change flags from the caller.
     */
    public static final void MainScreen(String startRoute, androidx.compose.runtime.Composer composer, int changed) {
        try {
            String route = startRoute;
            composer.startRestartGroup(1206015290);
            // The startRoute slot gets 4 when the composer reports a new value and 2 when it
            // reports the same one, ORed with the caller's flags.
            int dirty = (composer.changed(startRoute) ? 4 : 2) | changed;
            // The body is skipped only when startRoute is reported unchanged and the composer
            // currently allows skipping. Otherwise every remembered slot below is visited again in
            // the same order.
            if ((dirty & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
                ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
                // The NavHostController is remembered across recompositions, so the back stack
                // survives them. It is created with an empty array of extra navigators.
                androidx.navigation.NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
                composer.startReplaceGroup(-2013831823);
                // routeChanged is 1 only when the startRoute bits equal 4, meaning the composer
                // saw a new value.
                int routeChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedRoute = composer.rememberedValue();
                // The remembered route is recomputed only on the first composition or when
                // startRoute changes. For example, "home" is kept as "home", while "catalog" or a
                // null startRoute is not in the accepted set and is remembered as "".
                if (routeChanged != 0 || rememberedRoute == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Only known start routes are accepted
                    if (!kotlin.collections.SetsKt.setOf(new String[]{"ww", "wallpapers", "settings", "remix", "home"}).contains(startRoute)) {
                        route = null;
                    }
                    rememberedRoute = route == null ? "" : route;
                    composer.updateRememberedValue(rememberedRoute);
                }
                // initialRoute is never null here. It is later the key under which
                // StartRouteNavigation is started.
                String initialRoute = (String) rememberedRoute;
                composer.endReplaceGroup();
                Context currentContext = (Context) composer.consume(localContext);
                Context applicationContext = currentContext.getApplicationContext();
                FolkUiApplication application;
                // Any application class other than FolkUiApplication, for example in a test or
                // preview context, leaves application null and takes the reduced path below.
                if (applicationContext instanceof FolkUiApplication) {
                    application = (FolkUiApplication) applicationContext;
                } else {
                    application = null;
                }
                composer.startReplaceGroup(-2013831530);
                // Without the application there is no container, so only the welcome content is
                // shown. The replace group and the restart group must both be closed before the
                // early return, and in that order, or the composer's group stack would be left
                // unbalanced.
                if (application == null) {
                    ThemeKt.ThemedSurface(null, NavComposables.welcomeContent, composer, 48, 1);
                    composer.endReplaceGroup();
                    ScopeUpdateScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new StatusTextLambda(startRoute, changed, 3));
                        return;
                    }
                    return;
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2013831055);
                // The container is remembered with the application as its key, so every view model
                // and helper below shares one container instance per application.
                boolean applicationChanged = composer.changed(application);
                Object containerObject = composer.rememberedValue();
                if (applicationChanged || containerObject == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    containerObject = application.getAppContainer();
                    composer.updateRememberedValue(containerObject);
                }
                AccountSession container = (AccountSession) containerObject;
                composer.endReplaceGroup();
                Context appContextForCatalog = currentContext.getApplicationContext();
                composer.startReplaceGroup(-2013830981);
                // The catalog is keyed on the application context while the load receives
                // currentContext. It is built once per application context, not once per activity
                // context.
                boolean catalogContextChanged = composer.changed(appContextForCatalog);
                Object catalogObject = composer.rememberedValue();
                if (catalogContextChanged || catalogObject == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    catalogObject = app.support.ColumnIndexes.loadRemix(currentContext);
                    composer.updateRememberedValue(catalogObject);
                }
                RemixCatalog remixCatalog = (RemixCatalog) catalogObject;
                composer.endReplaceGroup();
                Context appContextForSelection = currentContext.getApplicationContext();
                composer.startReplaceGroup(-2013830877);
                // The appfilter map is rebuilt only when the application context changes. Both the
                // catalog and this selection feed the two handlers below.
                boolean selectionContextChanged = composer.changed(appContextForSelection);
                Object selectionObject = composer.rememberedValue();
                if (selectionContextChanged || selectionObject == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    kotlin.text.Regex keyPattern = AppfilterResolver.COMPONENT_PATTERN;
                    selectionObject = app.support.AppUtils.INSTANCE.buildAppFilterMap(app.support.AppUtils.INSTANCE.loadAppFilter(currentContext));
                    composer.updateRememberedValue(selectionObject);
                }
                AppfilterResolver remixSelection = (AppfilterResolver) selectionObject;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2013830709);
                // Both handlers depend on the catalog and on the selection, so a change to either
                // one replaces both handlers. The mode argument (0 here, 1 in the next block) is
                // what tells the two apart.
                boolean remixChanged = composer.changed(remixCatalog) | composer.changed(remixSelection);
                Object remixHandlerObject = composer.rememberedValue();
                if (remixChanged || remixHandlerObject == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remixHandlerObject = new LocalizedItemLookup(remixSelection, remixCatalog, 0);
                    composer.updateRememberedValue(remixHandlerObject);
                }
                kotlin.jvm.functions.Function1 remixHandler = (kotlin.jvm.functions.Function1) remixHandlerObject;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2013830285);
                boolean remixChangedAgain = composer.changed(remixCatalog) | composer.changed(remixSelection);
                Object remixSecondaryObject = composer.rememberedValue();
                if (remixChangedAgain || remixSecondaryObject == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remixSecondaryObject = new LocalizedItemLookup(remixSelection, remixCatalog, 1);
                    composer.updateRememberedValue(remixSecondaryObject);
                }
                kotlin.jvm.functions.Function1 remixSecondaryHandler = (kotlin.jvm.functions.Function1) remixSecondaryObject;
                composer.endReplaceGroup();
                Object scopeHolder = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // This slot has no key and no replace group of its own. The coroutine scope is
                // made on the first composition and kept until the holder leaves the composition.
                if (scopeHolder == empty) {
                    kotlinx.coroutines.CoroutineScope createdScope = r0.d_2.A(composer);
                    androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(createdScope);
                    composer.updateRememberedValue(holder);
                    scopeHolder = holder;
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                composer.startReplaceGroup(-2013829922);
                boolean factoryApplicationChanged = composer.changed(application);
                Object factoryObject = composer.rememberedValue();
                if (factoryApplicationChanged || factoryObject == empty) {
                    // The factory bundles the application with four repositories taken from the
                    // container. It is rebuilt only when the application changes, and the same
                    // instance is passed to all five view model requests and to SettingsScreen.
                    factoryObject = new RemixViewModelFactory(application, container.iconRepository, container.preferences,
                            container.accountRepository, container.billingRepository);
                    composer.updateRememberedValue(factoryObject);
                }
                RemixViewModelFactory viewModelFactory = (RemixViewModelFactory) factoryObject;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1729797275);
                // Each of the five view models is requested from the current ViewModelStoreOwner
                // with the shared factory. With no owner, composition throws instead of creating a
                // model. Extras come from the owner when it is an androidx.lifecycle.HasDefaultViewModelProviderFactory,
                // otherwise from androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                ViewModelStoreOwner onboardingOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (onboardingOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras onboardingExtras = onboardingOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) onboardingOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel onboardingModel = m0.b_2.C(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), onboardingOwner, viewModelFactory, onboardingExtras, composer);
                composer.endReplaceGroup();
                OnboardingViewModel onboardingVM = (OnboardingViewModel) onboardingModel;
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner homeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (homeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras homeExtras = homeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) homeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // OnboardingViewModel2 is the model whose getScreenState flow becomes homeState
                // below. Its HomeViewState supplies the installed-app list used for icon matching.
                ViewModel homeModel = m0.b_2.C(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OnboardingViewModel2.class), homeOwner, viewModelFactory, homeExtras, composer);
                composer.endReplaceGroup();
                OnboardingViewModel2 homeVM = (OnboardingViewModel2) homeModel;
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner packageListOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (packageListOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras packageListExtras = packageListOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) packageListOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel packageListModel = m0.b_2.C(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PackageListViewModel.class), packageListOwner, viewModelFactory, packageListExtras, composer);
                composer.endReplaceGroup();
                PackageListViewModel packageListVM = (PackageListViewModel) packageListModel;
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner requestStatusOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (requestStatusOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras requestStatusExtras = requestStatusOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) requestStatusOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel requestStatusModel = m0.b_2.C(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RequestStatusViewModel.class), requestStatusOwner, viewModelFactory, requestStatusExtras, composer);
                composer.endReplaceGroup();
                RequestStatusViewModel requestStatusVM = (RequestStatusViewModel) requestStatusModel;
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner settingsOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (settingsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras settingsExtras = settingsOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel settingsModel = m0.b_2.C(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), settingsOwner, viewModelFactory, settingsExtras, composer);
                composer.endReplaceGroup();
                SettingsViewModel settingsVM = (SettingsViewModel) settingsModel;
                // Each collected state is read again on every recomposition. A new value from any
                // of the five flows recomposes MainScreen, and the remembered blocks then decide
                // what to rebuild from their keys.
                androidx.compose.runtime.MutableState onboardingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(onboardingVM.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                androidx.compose.runtime.MutableState homeState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(homeVM.getScreenState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                androidx.compose.runtime.MutableState packageListState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(packageListVM.getUiState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                androidx.compose.runtime.MutableState requestStatusState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(requestStatusVM.requestStatus, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                androidx.compose.runtime.MutableState settingsState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(settingsVM.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                // The observer calls autoDetectIfNeeded on every ON_RESUME of the current
                // lifecycle owner, not just the first. The returned disposal removes the same
                // observer instance, so at most one observer per effect stays registered.
                r0.d_2.d(lifecycleOwner, onboardingVM, effectScope -> { androidx.lifecycle.LifecycleEventObserver resumeObserver = (source, event) -> { if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) { onboardingVM.autoDetectIfNeeded(); } };
                    lifecycleOwner.getLifecycle().addObserver(resumeObserver); return effectScope.onDispose(() -> { lifecycleOwner.getLifecycle().removeObserver(resumeObserver); return kotlin.Unit.INSTANCE; }); }, composer);
                Context appContextForIcons = currentContext.getApplicationContext();
                composer.startReplaceGroup(-2013828271);
                boolean iconsContextChanged = composer.changed(appContextForIcons);
                Object baseIconsObject = composer.rememberedValue();
                // The base icon list is built on the first composition and again only when the
                // application context changes. The XML parse and the drawable lookups all run on
                // the composing thread.
                if (iconsContextChanged || baseIconsObject == empty) {
                    kotlin.text.Regex componentPattern = ComponentInfoPatterns.COMPONENT_INFO_PATTERN;
                    Context resourceContext = currentContext.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(resourceContext);
                    // The parser reads the compiled appfilter XML from the app's own resources,
                    // not from the current activity's resources.
                    XmlResourceParser parser = resourceContext.getResources().getXml(R.xml.appfilter);
                    // Read the <item> entries of the appfilter resource
                    ArrayList rawEntries = new ArrayList<>();
                    try {
                        // Parsing stops at XmlPullParser.END_DOCUMENT (1), and only START_TAG (2)
                        // events named "item" are examined. Nested or unknown tags are passed
                        // over.
                        for (int eventType = parser.getEventType(); eventType != 1; eventType = parser.next()) {
                            if (eventType == 2 && kotlin.jvm.internal.Intrinsics.areEqual(parser.getName(), "item")) {
                                String component = parser.getAttributeValue(null, "component");
                                // A missing attribute becomes an empty string, which the blank
                                // checks below then filter out instead of failing on null.
                                if (component == null) {
                                    component = "";
                                }
                                String appName = parser.getAttributeValue(null, "name");
                                if (appName == null) {
                                    appName = "";
                                }
                                String drawableAttribute = parser.getAttributeValue(null, "drawable");
                                if (drawableAttribute == null) {
                                    drawableAttribute = "";
                                }
                                String drawableName = kotlin.text.StringsKt.trim(drawableAttribute).toString();
                                // The component attribute is matched against
                                // COMPONENT_INFO_PATTERN. Package and activity are read from the
                                // match's group values, and an attribute that does not match gives
                                // an empty package and a null activity.
                                kotlin.text.MatchResult componentMatch = o9.e_2.a(ComponentInfoPatterns.COMPONENT_INFO_PATTERN, component);
                                String packageName;
                                if (componentMatch != null) {
                                    packageName = (String) s8.m_2.m0(1, componentMatch.getGroupValues());
                                } else {
                                    packageName = null;
                                }
                                if (packageName == null) {
                                    packageName = "";
                                }
                                String activityName;
                                if (componentMatch != null) {
                                    activityName = (String) s8.m_2.m0(2, componentMatch.getGroupValues());
                                } else {
                                    activityName = null;
                                }
                                // An item is kept only when both its package and its trimmed
                                // drawable name are non-blank. Its activity may still be null.
                                if (!kotlin.text.StringsKt.isBlank(packageName) && !kotlin.text.StringsKt.isBlank(drawableName)) {
                                    rawEntries.add(new RemixRawEntry(packageName, appName, activityName, drawableName));
                                }
                            }
                        }
                    } finally {
                        // The parser is closed even when reading throws, and the exception then
                        // leaves the remember block without storing any value.
                        parser.close();
                    }
                    // The lookup maps a drawable name to an int that is compared against 0. An
                    // entry whose name yields 0 is dropped in the loop below.
                    kotlin.jvm.functions.Function1 drawableLookup = new app.launcher.LauncherLookup(resourceContext, 5);
                    ArrayList sourceIcons = new ArrayList<>();
                    int rawCount = rawEntries.size();
                    int rawIndex = 0;
                    while (rawIndex < rawCount) {
                        Object rawItem = rawEntries.get(rawIndex);
                        rawIndex++;
                        RemixRawEntry entry = (RemixRawEntry) rawItem;
                        String trimmedPackage = kotlin.text.StringsKt.trim(entry.packageName).toString();
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT makes the lowercased keys independent of the device
                        // language. The same normalization is used again when grouping icons and
                        // when looking up installed packages, so the keys match each other.
                        String packageKey = trimmedPackage.toLowerCase(locale);
                        String drawableKey = kotlin.text.StringsKt.trim(entry.drawableName).toString().toLowerCase(locale);
                        RemixBaseIcon icon;
                        int iconRes;
                        // Only existing "ic_" drawables that are not remix variants are used
                        if (!kotlin.text.StringsKt.isBlank(packageKey) && o9.o_2.Y(drawableKey, "ic_") && !o9.o_2.Y(drawableKey, "ic_remix_")
                                && (iconRes = ((Number) drawableLookup.invoke(drawableKey)).intValue()) != 0) {
                            // A non-blank name attribute becomes the label after trimming.
                            // Otherwise a label is derived from packageKey.
                            String label = kotlin.text.StringsKt.trim(entry.appName).toString();
                            if (kotlin.text.StringsKt.isBlank(label)) {
                                // Underscores become spaces and the first character is
                                // title-cased. For example, a derived "my_app" becomes "My app",
                                // and an empty result stays empty.
                                label = o9.g_2.q0(packageKey, packageKey).replace('_', ' ');
                                if (label.length() > 0) {
                                    String first = String.valueOf(kotlin.text.CharsKt.titlecase(label.charAt(0)));
                                    String rest = label.substring(1);
                                    label = first + rest;
                                }
                            }
                            String rawActivity = entry.launcherActivity;
                            String activity;
                            // A blank activity is stored as null, the same as a missing one. This
                            // matters for activityMatches, where an unresolvable name never
                            // matches.
                            if (rawActivity != null && (activity = kotlin.text.StringsKt.trim(rawActivity).toString()) != null) {
                                if (kotlin.text.StringsKt.isBlank(activity)) {
                                    activity = null;
                                }
                            } else {
                                activity = null;
                            }
                            icon = new RemixBaseIcon(packageKey, label, activity, drawableKey, iconRes);
                        } else {
                            icon = null;
                        }
                        if (icon != null) {
                            sourceIcons.add(icon);
                        }
                    }
                    // Duplicates are removed by drawable name. The first entry in XML order wins
                    // and later items pointing at the same drawable are discarded.
                    HashSet seenDrawables = new HashSet<>();
                    ArrayList uniqueIcons = new ArrayList<>();
                    int sourceCount = sourceIcons.size();
                    int sourceIndex = 0;
                    while (sourceIndex < sourceCount) {
                        Object sourceItem = sourceIcons.get(sourceIndex);
                        sourceIndex++;
                        if (seenDrawables.add(((RemixBaseIcon) sourceItem).drawableName)) {
                            uniqueIcons.add(sourceItem);
                        }
                    }
                    // The unique icons are sorted with ItemComparator(20). The remembered value is
                    // the sorted list, not the parse order.
                    baseIconsObject = kotlin.collections.CollectionsKt.sortedWith(uniqueIcons, new ItemComparator(20));
                    composer.updateRememberedValue(baseIconsObject);
                }
                Iterable baseIcons = (List) baseIconsObject;
                composer.endReplaceGroup();
                List installedApps = ((HomeViewState) homeState.getValue()).installedApps;
                composer.startReplaceGroup(-2013828149);
                boolean baseIconsChanged = composer.changed(baseIcons);
                // Both inputs are checked with changed and the results are ORed, so every check
                // runs and a change to either the installed apps or the base icons rebuilds the
                // match list.
                boolean iconInputsChanged = composer.changed(installedApps) | baseIconsChanged;
                Object installedIconsObject = composer.rememberedValue();
                if (iconInputsChanged || installedIconsObject == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    kotlin.text.Regex componentPattern = ComponentInfoPatterns.COMPONENT_INFO_PATTERN;
                    List currentApps = ((HomeViewState) homeState.getValue()).installedApps;
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    // With no installed apps, for example before the home state has loaded, the
                    // result is the shared empty list and no grouping is done.
                    if (currentApps.isEmpty()) {
                        installedIconsObject = emptyList;
                    } else {
                        // A LinkedHashMap keeps the base list's sorted order inside each package
                        // group, and that order decides which candidate counts as first.
                        LinkedHashMap iconsByPackage = new LinkedHashMap<>();
                        for (Object icon : baseIcons) {
                            String packageKey = kotlin.text.StringsKt.trim(((RemixBaseIcon) icon).packageName).toString().toLowerCase(Locale.ROOT);
                            Object group = iconsByPackage.get(packageKey);
                            if (group == null) {
                                group = new ArrayList<>();
                                iconsByPackage.put(packageKey, group);
                            }
                            ((List) group).add(icon);
                        }
                        ArrayList matchedIcons = new ArrayList<>();
                        for (PageRequest installedApp : (List<PageRequest>) currentApps) {
                            String installedPackage = installedApp.getPackageName();
                            String activityName = installedApp.getLauncherActivity();
                            String packageKey = kotlin.text.StringsKt.trim(installedPackage).toString().toLowerCase(Locale.ROOT);
                            List candidates = (List) iconsByPackage.get(packageKey);
                            if (candidates == null) {
                                candidates = emptyList;
                            }
                            // Prefer the icon whose activity matches, else the first icon of the package
                            Iterator iterator = candidates.iterator();
                            Object candidate;
                            // Candidates are scanned in group order and the loop stops at the
                            // first one whose activity resolves to the same class as the installed
                            // launcher activity. For example, with icons for .Main and .Settings
                            // and an installed launcher activity of .Settings, the second icon is
                            // picked. If nothing matches, the first icon of the package is used.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!activityMatches(packageKey, ((RemixBaseIcon) candidate).launcherActivity, activityName));
                            RemixBaseIcon match = (RemixBaseIcon) candidate;
                            if (match == null) {
                                match = (RemixBaseIcon) kotlin.collections.CollectionsKt.firstOrNull(candidates);
                            }
                            RemixBaseIcon matchedIcon;
                            if (match != null) {
                                // The installed app's label takes priority, and the icon's label
                                // from the appfilter is used only when the installed label is
                                // blank.
                                String appName = installedApp.getLabel();
                                if (kotlin.text.StringsKt.isBlank(appName)) {
                                    appName = match.appName;
                                }
                                // The installed launcher activity is kept when present. The icon's
                                // activity is used only when the installed app has none.
                                if (activityName == null) {
                                    activityName = match.launcherActivity;
                                }
                                String iconPackage = match.packageName;
                                String drawableName = match.drawableName;
                                int iconRes = match.resId;
                                // The package name, drawable name and resource id come from the
                                // matched icon, while the label and activity come from the merge
                                // above.
                                matchedIcon = new RemixBaseIcon(iconPackage, appName, activityName, drawableName, iconRes);
                            } else {
                                matchedIcon = null;
                            }
                            if (matchedIcon != null) {
                                matchedIcons.add(matchedIcon);
                            }
                        }
                        // Two installed apps that end up on the same drawable produce a single
                        // entry, and the one earlier in the installed list keeps its label and
                        // activity.
                        HashSet seenDrawables = new HashSet<>();
                        ArrayList uniqueMatchedIcons = new ArrayList<>();
                        int matchedCount = matchedIcons.size();
                        int matchedIndex = 0;
                        while (matchedIndex < matchedCount) {
                            Object matchedItem = matchedIcons.get(matchedIndex);
                            matchedIndex++;
                            if (seenDrawables.add(((RemixBaseIcon) matchedItem).drawableName)) {
                                uniqueMatchedIcons.add(matchedItem);
                            }
                        }
                        // The matched list is sorted with ItemComparator(21), a different
                        // comparator argument from the base list's 20.
                        installedIconsObject = kotlin.collections.CollectionsKt.sortedWith(uniqueMatchedIcons, new ItemComparator(21));
                    }
                    composer.updateRememberedValue(installedIconsObject);
                }
                List installedAppIcons = (List) installedIconsObject;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2013827973);
                boolean remixCatalogChanged = composer.changed(remixCatalog);
                Object remixGroupsObject = composer.rememberedValue();
                if (remixCatalogChanged || remixGroupsObject == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The ready groups are read once per catalog instance. A change to the
                    // catalog's contents without a new catalog object is not picked up here.
                    remixGroupsObject = remixCatalog.readyGroups;
                    composer.updateRememberedValue(remixGroupsObject);
                }
                List remixGroups = (List) remixGroupsObject;
                composer.endReplaceGroup();
                Context appContextForUpdates = currentContext.getApplicationContext();
                composer.startReplaceGroup(-2013827897);
                boolean updatesContextChanged = composer.changed(appContextForUpdates);
                Object updateManagerObject = composer.rememberedValue();
                if (updatesContextChanged || updateManagerObject == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    Context updateContext = currentContext.getApplicationContext();
                    // One AppUpdateManager is kept per application context and shared by
                    // IntegrityTask and SettingsScreen.
                    updateManagerObject = AppUpdateManager.create(updateContext);
                    composer.updateRememberedValue(updateManagerObject);
                }
                AppUpdateManager appUpdateManager = (AppUpdateManager) updateManagerObject;
                composer.endReplaceGroup();
                kotlin.jvm.internal.Intrinsics.checkNotNull(appUpdateManager);
                // These five states are the screen-level flags shared by IntegrityTask, the
                // permission callback, SettingsScreen and the What's New logic below. Each gets
                // its initial value from its own DefaultValueSupplier entry.
                androidx.compose.runtime.MutableState statusTextState = (androidx.compose.runtime.MutableState) h9.a_2.n0(new Object[0], null, DefaultValueSupplier.nullDefault2, composer, 3080, 6);
                androidx.compose.runtime.MutableState firstPromptState = (androidx.compose.runtime.MutableState) h9.a_2.n0(new Object[0], null, DefaultValueSupplier.defaultFlag3, composer, 3080, 6);
                androidx.compose.runtime.MutableState updateCheckState = (androidx.compose.runtime.MutableState) h9.a_2.n0(new Object[0], null, DefaultValueSupplier.defaultFlag4, composer, 3080, 6);
                androidx.compose.runtime.MutableState secondPromptState = (androidx.compose.runtime.MutableState) h9.a_2.n0(new Object[0], null, DefaultValueSupplier.defaultFlag5, composer, 3080, 6);
                androidx.compose.runtime.MutableState whatsNewSeenState = (androidx.compose.runtime.MutableState) h9.a_2.n0(new Object[0], null, DefaultValueSupplier.defaultFlag7, composer, 3080, 6);
                Context appContextForPackageInfo = currentContext.getApplicationContext();
                composer.startReplaceGroup(-2013827349);
                boolean packageInfoContextChanged = composer.changed(appContextForPackageInfo);
                Object updatedObject = composer.rememberedValue();
                if (packageInfoContextChanged || updatedObject == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    Object updatedResult;
                    try {
                        // The app counts as updated only when its last update time is strictly
                        // later than its first install time. A fresh install, where the two are
                        // equal, gives false.
                        PackageInfo packageInfo = currentContext.getPackageManager()
                                .getPackageInfo(currentContext.getPackageName(), 0);
                        updatedResult = packageInfo.lastUpdateTime > packageInfo.firstInstallTime;
                    } catch (Throwable error) {
                        updatedResult = kotlin.ResultKt.createFailure(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // Any failure to read the package info falls back to false, so the What's New
                    // check then relies on preferencesLoaded alone. The value is computed once per
                    // application context.
                    updatedObject = (Boolean) (updatedResult instanceof kotlin.Result.Failure ? fallback : updatedResult);
                    composer.updateRememberedValue(updatedObject);
                }
                boolean wasUpdated = (Boolean) updatedObject;
                composer.endReplaceGroup();
                boolean completed = ((OnboardingViewState) onboardingState.getValue()).onboardingCompleted;
                boolean whatsNewPending = ((OnboardingViewState) onboardingState.getValue()).preferencesLoaded;
                int whatsNewVersion = ((OnboardingViewState) onboardingState.getValue()).whatsNewSeenVersionCode;
                boolean showWhatsNew;
                // For example, with onboarding completed, wasUpdated true, a stored seen version
                // of 80 and the flag not yet set this session, the dialog shows. A stored version
                // of 81 or more, or a set whatsNewSeenState, hides it.
                if (completed && (whatsNewPending || wasUpdated) && whatsNewVersion < 81 && !(Boolean) whatsNewSeenState.getValue()) {
                    showWhatsNew = true;
                } else {
                    showWhatsNew = false;
                }
                boolean firstPrompt = (Boolean) firstPromptState.getValue();
                boolean secondPrompt = (Boolean) secondPromptState.getValue();
                // At most one dialog is active. What's New suppresses both prompts, and the first
                // prompt suppresses the second, so the flags true/true/true give What's New only.
                boolean showFirstPrompt = !showWhatsNew && firstPrompt;
                boolean showSecondPrompt = !showWhatsNew && !firstPrompt && secondPrompt;
                SettingsDialogFlags screenFlags = new SettingsDialogFlags(showWhatsNew, showFirstPrompt, showSecondPrompt);
                androidx.activity.result.contract.ActivityResultContracts.RequestPermission permissionContract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
                // The permission result is stored as the update-notification setting whether or
                // not it was granted. The second prompt is then closed either way.
                kotlin.jvm.functions.Function1 permissionCallback = granted -> { settingsVM.setUpdateNotificationsEnabled((Boolean) granted); secondPromptState.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
                // When no owner is supplied through LocalActivityResultRegistryOwner, the context chain is walked through
                // getBaseContext until a context that is an ActivityResultRegistryOwner is found. A context that is not
                // a ContextWrapper ends the walk with null, and the check below then throws.
                // The holder is created once and the launcher wraps it. The launcher object stays
                // the same while the registration behind the holder is replaced.
                // The registration is recreated only when the registry, key or contract changes.
                // The callback is handed over as the currentCallback state object, so it is not a
                // key here.
                androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, permissionCallback, composer, 0);
                Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The current back stack entry is collected as state, so navigation recomposes
                // MainScreen. With an empty back stack, or an entry without a destination,
                // currentRoute stays null.
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
                String currentRoute;
                androidx.navigation.NavDestination destination;
                if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
                    currentRoute = destination.getRoute();
                } else {
                    currentRoute = null;
                }
                String baseRoute;
                if (currentRoute != null) {
                    // baseRoute is derived from currentRoute with "?" as the separator argument.
                    // It is this derived value, not the full route, that is tested against
                    // topRoutes and given to AccountReloadEffect.
                    baseRoute = o9.g_2.s0(currentRoute, "?");
                } else {
                    baseRoute = null;
                }
                // A null baseRoute is not in topRoutes, so topLevelRoute is false before the first
                // destination is known.
                boolean topLevelRoute = kotlin.collections.CollectionsKt.contains((Iterable) topRoutes, baseRoute);
                composer.startReplaceGroup(-2013824028);
                boolean currentRouteChanged = composer.changed(currentRoute);
                Object routeEffectObject = composer.rememberedValue();
                if (currentRouteChanged || routeEffectObject == emptyMarker) {
                    // The EffectTask is rebuilt only when currentRoute changes and is passed on
                    // with currentRoute as its key.
                    routeEffectObject = new androidx.room.EffectTask(currentRoute, null, 6);
                    composer.updateRememberedValue(routeEffectObject);
                }
                kotlin.jvm.functions.Function2 routeEffect = (kotlin.jvm.functions.Function2) routeEffectObject;
                composer.endReplaceGroup();
                r0.d_2.e(routeEffect, currentRoute, composer);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // IntegrityTask is keyed on kotlin.Unit, which never changes, so recompositions
                // alone never replace it. It receives the update and prompt states together with
                // the settings state.
                r0.d_2.e(new IntegrityTask(updateCheckState, currentContext, appUpdateManager, statusTextState, firstPromptState,
                        settingsState, null), unit, composer);
                // StartRouteNavigation is keyed on the remembered initialRoute, which changes only
                // when the startRoute argument changes.
                r0.d_2.e(new StartRouteNavigation(initialRoute, navController, null), initialRoute, composer);
                // The account reload depends on both baseRoute and the signed-in profile's userId,
                // so a change to either one re-keys it.
                r0.d_2.f(baseRoute, ((SettingsViewState) settingsState.getValue()).accountState.profile.userId,
                        new app.state2.AccountReloadEffect(baseRoute, settingsVM, settingsState, null, 5), composer);
                // The theme mode comes from the settings state, so changing it recomposes the
                // whole surface. SettingsScreen receives every state, view model, handler and
                // derived list built above.
                ThemeKt.ThemedSurface(((SettingsViewState) settingsState.getValue()).themeMode,
                        z0.b_2.b(-32876103,
                        new SettingsScreen(screenFlags, firstPromptState, secondPromptState, topLevelRoute, currentRoute,
                        currentContext, permissionLauncher, settingsVM, coroutineScope, whatsNewSeenState, container,
                        navController, onboardingState, onboardingVM, remixCatalog, homeState, remixHandler,
                        packageListState, settingsState, packageListVM, remixSecondaryHandler, requestStatusState,
                        requestStatusVM, installedAppIcons, remixGroups, homeVM, viewModelFactory, statusTextState,
                        appUpdateManager), composer), composer, 48, 0);
            }
            // On the normal path the restart scope gets StatusTextLambda with 4, while the early
            // return uses 3. Both are given startRoute and the caller's original flags.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new StatusTextLambda(startRoute, changed, 4));
            }
        } catch (Throwable error) {
            // Every Throwable from the body leaves unchanged and unwrapped, including checked
            // ones.
            throw sneakyThrow(error);
        }
    }

    /**
     * Writes the boxed value into the given state.
     */
    public static final void updateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts an asynchronous update check and returns at once. Results arrive through the two
     * listeners registered at the end.
     */
    public static final void requestAppUpdate(Context context, AppUpdateManager appUpdateManager, androidx.compose.runtime.MutableState statusText,
            androidx.compose.runtime.MutableState updateInfoState, State updateFlowState, boolean isManualCheck) {
        if (isManualCheck) {
            // Only a manual check shows the "checking" text. An automatic check leaves statusText
            // untouched on success.
            statusText.setValue(context.getString(R.string.settings_update_checking));
        }
        // The task comes from the same AppUpdateManager instance that MainScreen remembers, so
        // repeated checks share one manager.
        com.google.android.gms.tasks.Task task = appUpdateManager.getAppUpdateInfo();
        // An available update (2) sets the update dialog state when the check was manual or update
        // notifications are on; a manual check then clears its "checking" text.
        kotlin.jvm.functions.Function1 onUpdateInfo = info -> { if (((AppUpdateManager.AppUpdateInfo) info).updateAvailability() == 2 && (isManualCheck || ((SettingsViewState) updateFlowState.getValue()).updateNotificationsEnabled)) { updateInfoState.setValue(Boolean.TRUE); }
            if (isManualCheck) { statusText.setValue(null); } return kotlin.Unit.INSTANCE; };
        // updateFlowState is read when the callback runs, not when the check starts, so a
        // notification setting changed in between still counts.
        com.google.android.gms.tasks.OnSuccessListener successListener = onUpdateInfo::invoke;
        java.util.concurrent.Executor mainExecutor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
        // Success and failure listeners both run on the TaskExecutors.MAIN_THREAD executor. The failure listener
        // receives isManualCheck so that it can decide what to report.
        task.addOnSuccessListener(mainExecutor, successListener);
        task.addOnFailureListener(mainExecutor, new UpdateCheckCallback(isManualCheck, context, statusText));
    }

    /**
     * Box layout that fills all available space, applies contentPadding, aligns to the top start,
     * and draws content inside it.
     */
    public static final void ContentBox(androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1725991722);
        int dirty;
        // A caller that passes no change information for contentPadding gets it computed here: 4
        // if the value changed, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content lambda's bits sit in the 0x70 slot: 32 for a changed instance and 16 for the
        // same one.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 is 2 plus 16, both parameters reported the same. Under mask 0x5b this skips only when
        // nothing changed and no force bit is set.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is applied after fillMaxSize, so the padding shrinks the content area inside
            // the full size rather than adding to it.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), contentPadding);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is remembered and re-applied only on insert or when it
            // differs, which avoids a node update on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            // Shifting right by 3 moves the content's 0x70 bits into the first-parameter slot 0xe
            // that the lambda itself expects.
            content.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart calls ContentBox again with the same arguments and the original flags with
            // 1 ORed in before updateChangedFlags.
            scope.updateScope((restartComposer, restartChanged) -> { ContentBox(contentPadding, content, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Builds a flat JSON object of app and device facts. Every string field falls back to "" and
     * the version code to 0 when its value is unavailable.
     */
    public static final JSONObject buildDeviceInfo(Context context) throws JSONException {
        Object packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable error) {
            packageInfo = kotlin.ResultKt.createFailure(error);
        }
        // A failed package lookup does not throw. It leaves info null, which gives an empty
        // version name and a version code of 0.
        boolean failed = packageInfo instanceof kotlin.Result.Failure;
        String versionName = null;
        PackageInfo info = (PackageInfo) (failed ? null : packageInfo);
        // From API 28 the long version code is used, which includes the major part. Older releases
        // use the int versionCode field.
        long versionCode = info != null ? Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode : 0L;
        JSONObject appInfo = new JSONObject().put("source", "android_backend_storage")
                .put("app_package_name", context.getPackageName());
        if (info != null) {
            versionName = info.versionName;
        }
        // JSONObject.put returns the same object, so the chain of put calls builds one object
        // rather than copies.
        JSONObject versionInfo = appInfo.put("app_version_name", versionName == null ? "" : versionName).put("app_version_code", versionCode);
        String manufacturer = Build.MANUFACTURER;
        JSONObject manufacturerInfo = versionInfo.put("device_manufacturer", manufacturer == null ? "" : manufacturer);
        String brand = Build.BRAND;
        JSONObject brandInfo = manufacturerInfo.put("device_brand", brand == null ? "" : brand);
        String model = Build.MODEL;
        JSONObject modelInfo = brandInfo.put("device_model", model == null ? "" : model);
        String release = Build.VERSION.RELEASE;
        // The sdk_int field is the raw Build.VERSION.SDK_INT number, next to the release string,
        // so both forms reach the receiver.
        JSONObject deviceInfo = modelInfo.put("android_release", release != null ? release : "").put("sdk_int", Build.VERSION.SDK_INT);
        return deviceInfo;
    }

    /**
     * This tries the store app first and opens the web page on any failure. A missing store app
     * (ActivityNotFoundException) is not reported. Other errors go to SharedHelpers.logSingleParam with the
     * exception's simple class name. An exception from the fallback start is not caught here.
     */
    public static final void openPlayStore(Context context) {
        Intent intent = createMarketIntent(context);
        Object result;
        try {
            context.startActivity(intent);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }
        Throwable failure = r8.k_2.a(result);
        if (failure != null) {
            if (!(failure instanceof ActivityNotFoundException)) {
                app.shared.SharedHelpers.logSingleParam("error_type", failure.getClass().getSimpleName(), "play_store_market_intent_failed");
            }
            // Fall back to the store's web page
            Intent webIntent = new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=com.norderia.icons"));
            // The same flag value that createMarketIntent adds is set here, and the fallback start
            // has no error handling of its own.
            webIntent.addFlags(268435456);
            context.startActivity(webIntent);
        }
    }

    public static final boolean hasNotificationPermission(Context context) {
        // Below API 33 this always returns true. From 33 on it is true only when
        // POST_NOTIFICATIONS is granted, since 0 is PackageManager.PERMISSION_GRANTED.
        return Build.VERSION.SDK_INT < 33 || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
    }

    public static final Intent createMarketIntent(Context context) {
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("market://details?id=" + context.getPackageName()));
        // Pinning the intent to this package lets only that app handle it. If the app is missing,
        // startActivity throws ActivityNotFoundException, which openPlayStore treats as the silent
        // fallback case.
        intent.setPackage("com.android.vending");
        intent.addFlags(268435456);
        return intent;
    }

    /**
     * True when both activity names resolve to the same class of the package (a leading dot is
     * relative to the package); a name that resolves to nothing never matches.
     */
    public static final boolean activityMatches(String packageName, String iconActivity, String installedActivity) {
        // In MainScreen, packageName here is the trimmed, lowercased key, and each side's activity
        // is resolved against that same key before the names are compared.
        String iconClass = app.support.AppUtils.INSTANCE.resolveClassName(packageName, iconActivity);
        return iconClass != null && iconClass.equals(app.support.AppUtils.INSTANCE.resolveClassName(packageName, installedActivity));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass without being declared. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
