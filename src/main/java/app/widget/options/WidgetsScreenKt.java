/*
 * Builds the widgets screen with Jetpack Compose. WidgetsScreen remembers a coroutine scope, the
 * selected tab and page, three sheet flags, three settings holders, a temperature unit and an
 * access state. It shows up to three bottom sheets, then either WallpapersTab or a collapsible
 * settings section, and hands both the same header lambda. ScreenHeader lays out the title, an
 * info card that follows the selected tab and, when asked, two TabButtons. AccessStatusPanel maps
 * the access status to a title and body for an info card. TabButton, AccessStatusPanel and
 * ScreenHeader compare their arguments against the changed bitmask, skip when nothing changed, and
 * register a restart lambda that holds their arguments.
 */
package app.widget.options;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import app.billing.AccessState;
import app.billing.AccessStatus;
import app.billing.AccountState;
import app.billing.IntegrityTokenRepository;
import app.ui.components.UiComponentsKt;
import app.ui2.AppPickerSheetContent;
import app.ui2.ButtonBarLambda;
import app.ui2.ContentTab;
import app.ui2.InfoCardContent;
import app.ui2.HomeStateFactory;
import app.ui2.PurchaseStatusContent;
import app.ui2.ScreenFrameContent;
import app.ui2.StatusChecker;
import app.ui2.WallpaperTabLambda;
import app.weather2.TemperatureUnit;
import app.widget.WeatherWidgetPrefs;

import com.norderia.icons.R;

import o0.q3_2;

/**
 * The widgets screen (route "ww", GoogleSignInContent draws it), moved out of WidgetUtils, which
 * mixes it with library internals: the screen itself, its header with the Widgets and Wallpapers
 * tabs, and the access status panel shown until the access check passes. The widget cards are in
 * WidgetCardsKt.
 */
public final class WidgetsScreenKt {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private WidgetsScreenKt() {
    }

    /**
     * Top-level screen. Bit 0x10 of defaults marks openWallpapers, the fifth parameter, as not
     * passed; it then becomes false. Access starts as Checking, so the sheets and the wallpaper
     * view stay hidden until the status is Verified.
     */
    public static final void WidgetsScreen(AccountState session, IntegrityTokenRepository wwAccessRepository,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, boolean openWallpapers, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // One structural-equality policy backs every mutableStateOf below, so writing a value
        // equal to the current one does not count as a change.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        composer.startRestartGroup(1219869807);
        if ((defaults & 0x10) != 0) {
            openWallpapers = false;
        }
        // The Activity-level context goes only to ScreenFrameContent. All storage reads and the
        // sheets use the application context taken from it on the next line.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Context applicationContext = context.getApplicationContext();
        // The scope is created only when the slot is empty, on first composition. It is stored
        // inside a CompositionScopedCoroutineScopeCanceller, so later recompositions get the same
        // scope back. That scope is passed on to ScreenFrameContent.
        Object scopeValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (scopeValue == empty) {
            kotlinx.coroutines.CoroutineScope coroutineScope = r0.d_2.A(composer);
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineScope);
            composer.updateRememberedValue(scopeHolder);
            scopeValue = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope();
        Object[] noInputs = new Object[0];
        // Each replace group below has its own constant key, so the remembered slots it holds line
        // up the same way on every composition.
        composer.startReplaceGroup(599581558);
        // openWallpapers sits in bits 13–15 of changed. When the caller marks it Different (slot &
        // 0x6000 == 16384), it counts as changed at once. When the caller marks it Same, XOR gives
        // 16384, which is not greater than 16384, so the composer is not asked. When the slot is 0
        // (unknown), XOR gives 0x6000 and composer.changed(openWallpapers) decides.
        int wallpapersChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(openWallpapers)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object initialTabValue = composer.rememberedValue();
        // The tab factory is rebuilt only when openWallpapers changed or nothing is stored yet.
        // Otherwise the lambda created on first composition is reused.
        if (wallpapersChanged != 0 || initialTabValue == empty) {
            initialTabValue = new WallpaperTabLambda(openWallpapers);
            composer.updateRememberedValue(initialTabValue);
        }
        kotlin.jvm.functions.Function0 initialTab = (kotlin.jvm.functions.Function0) initialTabValue;
        composer.endReplaceGroup();
        // selectedTab starts from the WallpaperTabLambda built above. The page counter and the
        // three sheet flags start from HomeStateFactory's values.
        State selectedTab = (MutableState) h9.a_2.n0(noInputs, null, initialTab, composer, 8, 6);
        State selectedPage = (MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.COUNTER_STATE, composer, 3080, 6);
        MutableState firstSheet = (MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.FLAG_STATE_1, composer, 3080, 6);
        MutableState secondSheet = (MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.FLAG_STATE_2, composer, 3080, 6);
        MutableState thirdSheet = (MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.FLAG_STATE_3, composer, 3080, 6);
        composer.startReplaceGroup(599581978);
        // The settings holders are created only when the remembered slot is empty, so storage is
        // read on first composition and not on later recompositions.
        Object firstSettingsValue = composer.rememberedValue();
        if (firstSettingsValue == empty) {
            // The first holder reads the "default" config through ConfigIntents.readConfig. It is
            // later handed to the first sheet's AppPickerSheetContent and to ScreenFrameContent.
            firstSettingsValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.config.ConfigIntents.readConfig(applicationContext, "default"), policy);
            composer.updateRememberedValue(firstSettingsValue);
        }
        MutableState firstSettings = (MutableState) firstSettingsValue;
        Object secondSettingsValue = a0.c_2.g(composer, false, 599582095);
        if (secondSettingsValue == empty) {
            // The second holder starts as the stored default city and goes to the second sheet.
            secondSettingsValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(WeatherWidgetPrefs.loadDefaultCity(applicationContext), policy);
            composer.updateRememberedValue(secondSettingsValue);
        }
        MutableState secondSettings = (MutableState) secondSettingsValue;
        Object thirdSettingsValue = a0.c_2.g(composer, false, 599582221);
        if (thirdSettingsValue == empty) {
            // The third holder starts as the saved target under the "default" key and goes to the
            // third sheet.
            thirdSettingsValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(WeatherWidgetPrefs.loadSavedTarget(applicationContext, "default"), policy);
            composer.updateRememberedValue(thirdSettingsValue);
        }
        MutableState thirdSettings = (MutableState) thirdSettingsValue;
        Object unitValue = a0.c_2.g(composer, false, 599582358);
        // A missing or unknown stored key falls back to Celsius. A null key never equals a unit
        // key.
        if (unitValue == empty) {
            // Mode 0 is Context.MODE_PRIVATE. getString returns null when the key has never been
            // written.
            String unitKey = applicationContext.getApplicationContext()
                    .getSharedPreferences("folk_weather_widget_settings", 0).getString("default_temperature_unit", null);
            TemperatureUnit.Companion.getClass();
            TemperatureUnit[] units = TemperatureUnit.values();
            int length = units.length;
            int index = 0;
            TemperatureUnit unit;
            // Linear search over TemperatureUnit.values(). Example: a stored key equal to one
            // unit's key stops the loop at that unit. No match runs index up to length and leaves
            // unit null.
            while (true) {
                if (index >= length) {
                    unit = null;
                    break;
                }
                unit = units[index];
                if (unit.key.equals(unitKey)) {
                    break;
                }
                index++;
            }
            unitValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(unit == null ? TemperatureUnit.Celsius : unit, policy);
            composer.updateRememberedValue(unitValue);
        }
        MutableState temperatureUnit = (MutableState) unitValue;
        composer.endReplaceGroup();
        // One sheet state is created here and passed to each of the three sheet calls.
        SheetState sheetState = o0.m1_2.f(composer, 6, 2);
        composer.startReplaceGroup(599582577);
        Object accessValue = composer.rememberedValue();
        if (accessValue == empty) {
            // The initial state has status Checking, empty strings and zero times. Because it is
            // not Verified, the sheets and the wallpaper view stay hidden until a new AccessState
            // replaces it.
            accessValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new AccessState("", AccessStatus.Checking, 0L, 0L, "", ""), policy);
            composer.updateRememberedValue(accessValue);
        }
        // This holder is passed to StatusChecker, AccessTokenSync and ScreenFrameContent. verified
        // is read from it again on every recomposition.
        MutableState accessState = (MutableState) accessValue;
        composer.endReplaceGroup();
        boolean verified;
        if (((AccessState) accessState.getValue()).getStatus() == AccessStatus.Verified) {
            verified = true;
        } else {
            verified = false;
        }
        // session.profile.userId is read on every composition, and a new id is passed as the key
        // below.
        String accountId = session.profile.userId;
        // The account id is the key passed together with the StatusChecker.
        r0.d_2.e(new StatusChecker(wwAccessRepository, accessState, null, 0), accountId, composer);
        composer.startReplaceGroup(599583907);
        // All three sheets share one sheetState.
        if (verified && (Boolean) firstSheet.getValue()) {
            composer.startReplaceGroup(599584004);
            // The dismiss callback is remembered and rebuilt only when the firstSheet holder
            // instance changes, so recompositions do not allocate a new one.
            boolean sheetChanged = composer.changed(firstSheet);
            Object dismissValue = composer.rememberedValue();
            if (sheetChanged || dismissValue == empty) {
                dismissValue = new a0.u_2(firstSheet, 21);
                composer.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
            composer.endReplaceGroup();
            // The sheet body is AppPickerSheetContent with index 0, the application context, the
            // flag and the first settings holder.
            o0.m1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z0.b_2.b(1609416311, new AppPickerSheetContent(0, applicationContext, firstSheet, firstSettings),
                            composer), composer, 0, 4090);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(599585019);
        // Same pattern as the first sheet, with the second flag, its own dismiss callback and the
        // second settings holder.
        if (verified && (Boolean) secondSheet.getValue()) {
            composer.startReplaceGroup(599585120);
            boolean sheetChanged = composer.changed(secondSheet);
            Object dismissValue = composer.rememberedValue();
            if (sheetChanged || dismissValue == empty) {
                dismissValue = new a0.u_2(secondSheet, 23);
                composer.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
            composer.endReplaceGroup();
            // This AppPickerSheetContent uses a different constructor order: flag, settings,
            // context, with no index argument.
            o0.m1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z0.b_2.b(-2049149728, new AppPickerSheetContent(secondSheet, secondSettings, applicationContext),
                            composer), composer, 0, 4090);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(599586041);
        // Third sheet, built like the first but with index 2 and the third settings holder.
        if (verified && (Boolean) thirdSheet.getValue()) {
            composer.startReplaceGroup(599586141);
            boolean sheetChanged = composer.changed(thirdSheet);
            Object dismissValue = composer.rememberedValue();
            if (sheetChanged || dismissValue == empty) {
                dismissValue = new a0.u_2(thirdSheet, 25);
                composer.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
            composer.endReplaceGroup();
            o0.m1_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z0.b_2.b(-926870529, new AppPickerSheetContent(2, applicationContext, thirdSheet, thirdSettings),
                            composer), composer, 0, 4090);
        }
        composer.endReplaceGroup();
        State pageState;
        // One header lambda is built from verified, the selected tab and the page state. Both
        // branches below receive it, so the header reads the same state in either view.
        androidx.compose.runtime.internal.ComposableLambda header = z0.b_2.b(-2010616583, new PurchaseStatusContent(verified, selectedTab, pageState = selectedPage, 2),
                composer);
        // The wallpaper view needs both Verified and the Wallpapers tab. Otherwise the settings
        // scaffold is shown, even when the tab is Wallpapers.
        if (verified && (ContentTab) selectedTab.getValue() == ContentTab.Wallpapers) {
            // The Box is emitted by hand. The node is created while inserting and reused
            // otherwise. Then the measure policy, locals, composite key hash and modifier are set
            // in that order.
            composer.startReplaceGroup(599587619);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // Both branches tag their root "screen_ww", so a test finds the screen whichever view
            // is shown.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.platform.TestTagKt.testTag(fillMaxSize, "screen_ww");
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = d1.a_2.c(screenModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids a write on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
            // WallpapersTab gets the current page index, the header, the session token from the
            // access state, and an AccessTokenSync that shares the repository and access state
            // with StatusChecker.
            WallpapersTabKt.WallpapersTab(fillMaxSize, ((Number) pageState.getValue()).intValue(), (kotlin.jvm.functions.Function2) header,
                    ((AccessState) accessState.getValue()).getSessionToken(),
                    new AccessTokenSync(wwAccessRepository, accessState, null, 0), composer, 33158);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(599588200);
            // The settings view is a collapsible section titled ww_title.
            String screenTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_title, composer, 0);
            UiComponentsKt.collapsibleSection(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "screen_ww"), screenTitle, null,
                    null, null, false, false,
                    z0.b_2.b(-1052073797,
                            new ScreenFrameContent(header, verified, onPrimaryAction, onSecondaryAction, firstSheet,
                                    secondSheet, thirdSheet, accessState, scope, wwAccessRepository, firstSettings,
                                    secondSettings, thirdSettings, temperatureUnit, applicationContext, context),
                            composer), composer, 14155782, 60);
            composer.endReplaceGroup();
        }
        // endRestartGroup returns null when nothing in this call read state that can change.
        // Otherwise the scope gets a ButtonBarLambda that holds the original arguments, including
        // changed and defaults.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ButtonBarLambda(session, wwAccessRepository, onPrimaryAction, onSecondaryAction,
                    openWallpapers, changed, defaults));
        }
    }

    /**
     * Slot order differs from parameter order: slot 0 is modifier, slot 1 label, slot 2 selected,
     * slot 3 onClick (0x1c00). 1170 is those four slots at 2.
     */
    public static final void TabButton(int changed, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.runtime.Composer composer,
            boolean selected) {
        composer.startRestartGroup(1409093170);
        int dirty;
        // Each parameter gets 3 bits of dirty: 4 in its slot when the composer sees a change, 2
        // when it does not. Slots the caller already filled in changed are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background;
            // Background and content colors follow the same selected flag, so a selected tab pairs
            // a primaryContainer-based background with onPrimaryContainer text, and an unselected
            // tab pairs surfaceVariant with onSurfaceVariant. Each branch has its own replace
            // group because it reads the color scheme.
            if (selected) {
                composer.startReplaceGroup(-33551600);
                background = k1.w_2.b(0.9F, o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-33551517);
                background = k1.w_2.b(0.78F, o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-33551403);
                contentColor = o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-33551337);
                contentColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            // The chain starts from the caller's modifier, so the weight and test tag set by
            // ScreenHeader come before the clip, background and click handling. onClick becomes
            // the click action here.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.a(modifier,
                            Float.NaN, 42), f0.e_2.a(999)), background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), false, null, j2.f_2.box(0), onClick, 3),
                    13, 9);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = d1.a_2.c(buttonModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
            // dirty >> 3 & 0xe moves label's bits from this function's slot 1 down to slot 0,
            // where label is the text call's first argument. Example: an unchanged label gives 16,
            // and 16 >> 3 is 2. 0x30 fills slot 1 for labelModifier, which is built here and never
            // taken from the caller.
            q3_2.b(label, labelModifier, contentColor, 0L, null, 0L, w2.i.box(3), 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65016);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenHeaderRestart(modifier, label, selected, onClick, changed));
        }
    }

    /**
     * Title and body follow AccessStatus ordinals: 0 to 2 show the checking texts and 3 to 7 map
     * one to one. An ordinal past 7 throws kotlin.NoWhenBranchMatchedException, so a new status needs a case in both switches.
     */
    public static final void AccessStatusPanel(AccessState state, kotlin.jvm.functions.Function0 onPrimaryAction, AccessRetryAction actionHandler,
            kotlin.jvm.functions.Function0 onSecondaryAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(2125199513);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(actionHandler) ? 256 : 128;
        }
        // The skip test passes only when each of the four slots holds its "same" bit and bit 0 is
        // clear. Example: 2 + 16 + 128 + 1024 = 1170. One changed argument puts 4 in its slot, and
        // the sum no longer matches.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int titleRes;
            // Both switches read state.getStatus() separately, so each stays a complete mapping on
            // its own.
            switch (state.getStatus().ordinal()) {
                case 0:
                case 1:
                case 2:
                    titleRes = R.string.ww_access_checking_title;
                    break;
                case 3:
                    titleRes = R.string.ww_access_sign_in_title;
                    break;
                case 4:
                    titleRes = R.string.ww_access_install_title;
                    break;
                case 5:
                    titleRes = R.string.ww_access_update_title;
                    break;
                case 6:
                    titleRes = R.string.ww_access_device_title;
                    break;
                case 7:
                    titleRes = R.string.ww_access_backend_title;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            int bodyRes;
            switch (state.getStatus().ordinal()) {
                case 0:
                case 1:
                case 2:
                    bodyRes = R.string.ww_access_checking_body;
                    break;
                case 3:
                    bodyRes = R.string.ww_access_sign_in_body;
                    break;
                case 4:
                    bodyRes = R.string.ww_access_install_body;
                    break;
                case 5:
                    bodyRes = R.string.ww_access_update_body;
                    break;
                case 6:
                    bodyRes = R.string.ww_access_device_body;
                    break;
                case 7:
                    bodyRes = R.string.ww_access_backend_body;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The panel is a tinted box around InfoCardContent, which gets the resolved string
            // ids, the state and all three callbacks.
            UiComponentsKt.tintedBox(null, 0L, 0, z0.b_2.b(1143452403,
                    new InfoCardContent(state, titleRes, bodyRes, onPrimaryAction, onSecondaryAction, actionHandler),
                    composer), composer, 3072, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccessStatusPanelRestart(state, onPrimaryAction, actionHandler, onSecondaryAction, changed));
        }
    }

    /**
     * Draws a column with the app name header, an info card whose value, subtitle and accent
     * follow selectedTab, and, when showTabs is true, a row of two equally weighted TabButtons.
     * Any tab other than Widgets gets the wallpapers texts and the primary accent.
     */
    public static final void ScreenHeader(ContentTab selectedTab, boolean showTabs, kotlin.jvm.functions.Function0 onWidgetsClick,
            kotlin.jvm.functions.Function0 onWallpapersClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(401306206);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showTabs) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onWidgetsClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onWallpapersClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(14), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = d1.a_2.c(baseModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because the inner row further down reuses them
            // and the same node factory.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocals, localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, columnModifier, composer);
            UiComponentsKt.appNameHeader(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_title, composer, 0), null,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_subtitle, composer, 0), null, composer, 0, 10);
            String heroTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_title, composer, 0);
            ContentTab widgetsTab = ContentTab.Widgets;
            // Each string sits in its own keyed group, so switching tabs swaps groups instead of
            // reusing a slot across the two resources.
            String heroValue = selectedTab == widgetsTab
                    ? a0.c_2.o(composer, -1529096699, R.string.ww_hero_value, composer, false)
                    : a0.c_2.o(composer, -1529096623, R.string.ww_hero_wallpapers_value, composer, false);
            String heroSubtitle = selectedTab == widgetsTab
                    ? a0.c_2.o(composer, -1529096483, R.string.ww_hero_subtitle, composer, false)
                    : a0.c_2.o(composer, -1529096404, R.string.ww_hero_wallpapers_subtitle, composer, false);
            long accentColor;
            if (selectedTab == widgetsTab) {
                composer.startReplaceGroup(-1529096263);
                accentColor = o0.x_2.secondary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1529096190);
                accentColor = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            UiComponentsKt.infoCard(null, heroTitle, heroValue, heroSubtitle, accentColor, null, composer, 0, 97);
            composer.startReplaceGroup(543442103);
            // When showTabs is false, the row is never emitted and the column holds only the
            // header and the info card.
            if (showTabs) {
                androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = d1.a_2.c(rowWidth, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                r0.d_2.V(setLocals, rowLocals, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    q4.i0_2.l(rowKey, composer, rowKey, setCompositeKey);
                }
                r0.d_2.V(setModifier, rowModifier, composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // << 3 moves onWidgetsClick from slot 2 of this function into TabButton's onClick
                // slot 3. onWallpapersClick is already in slot 3, so the second call masks without
                // shifting.
                TabButton(dirtyAll << 3 & 0x1c00,
                        androidx.compose.ui.platform.TestTagKt.testTag(new LayoutWeightElement(1.0F, true), "ww_tab_widgets"),
                        onWidgetsClick, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_tab_widgets, composer, 0), composer,
                        selectedTab == widgetsTab);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Masking keeps only slot 3 of dirtyAll, so TabButton treats its other parameters
                // as unknown and checks them itself.
                TabButton(dirtyAll & 0x1c00,
                        androidx.compose.ui.platform.TestTagKt.testTag(new LayoutWeightElement(1.0F, true), "ww_tab_wallpapers"),
                        onWallpapersClick, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_tab_wallpapers, composer, 0), composer,
                        selectedTab == ContentTab.Wallpapers);
                // This closes the row node. The column node opened at the top closes after the
                // replace group ends.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds selectedTab, showTabs, both click callbacks and changed, so
            // a recomposition of this scope gets the same arguments back.
            scope.updateScope(new ScreenHeaderRestart(selectedTab, showTabs, onWidgetsClick, onWallpapersClick, changed, 2));
        }
    }
}
