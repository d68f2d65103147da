package app.ui;

import app.functions.v_2;




import app.billing.CreditBalance;


import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import kotlin.jvm.functions.Function2;

import com.norderia.icons.R;

import app.ui.components.UiComponentsKt;

import androidx.compose.ui.Modifier;


import d5.k0_2;

import f0.e_2;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;


import k1.m0_2;
import k1.t0_2;
import k1.w_2;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import o0.i3_2;
import androidx.compose.material3.SwitchColors;
import o0.q0_2;
import o0.q3_2;
import androidx.compose.material3.Typography;
import o0.u0_2;
import androidx.compose.material3.TypographyKt;
import o0.x_2;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;


import androidx.compose.ui.graphics.vector.ImageVector;

import q4.i0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import r0.d_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;


import kotlin.collections.MapsKt;

import screens.j1_2;
import screens.m1_2;
import screens.z4_2;

import androidx.compose.foundation.gestures.Orientation;



import y.i;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import z0.b_2;

/**
 * Holds only static fields and methods and is abstract, so it is never instantiated and all shared
 * state lives in the static fields below.
 */
public abstract class AppUiHelpers {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled. It is filled in the same
     * step as isTagEnabledMethod, so it is meaningful only once that field is non-null.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long). It is null until the first
     * isTraceEnabled call below API 29, and a non-null value means traceTagApp has already been
     * read.
     */
    public static Method isTagEnabledMethod;
    public static Method secondaryTraceMethod;
    public static Method tertiaryTraceMethod;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconOne;
    /**
     * Lazily built by getAddIcon and reused afterwards; null means the vector has not been built
     * yet.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon;
    /**
     * Lazily built by getEmailIcon in the same way as addIcon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector emailIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIconTwo;

    /**
     * Shows a card through UiComponentsKt.tintedBox whose body, CardContentLambda2, receives
     * onSecondary, title and onPrimary. The flags in changed say what the caller already knows
     * about each argument; the method merges them with its own composer checks into dirty and
     * skips the body when nothing changed.
     */
    public static final void ActionCard(String title, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, Composer composer, int changed) {
        composer.startRestartGroup(-1547894832);
        int dirty;
        // Each parameter owns a three-bit slot: title is bits 1-3 (mask 0xe), onPrimary bits 4-6
        // (0x70) and onSecondary bits 7-9 (0x380). A zero slot means the caller did not know, so
        // the composer is asked and 4 (changed) or 2 (same) is stored, shifted into that slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 32 : 16;
        }
        // Masking with 0x2db gives 146 (2 + 16 + 128) only when all three slots read same. With
        // composer.getSkipping() also true, the previous output is kept. If title changed, its
        // slot holds 4, which the mask drops, so the masked value is 144 and the card is rebuilt.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSecondary) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponentsKt.tintedBox(null, 0L, 0, b_2.b(1765325354, new app.ui2.CardContentLambda2(onSecondary, title, onPrimary, 0), composer),
                    composer, 3072, 7);
        }
        // endRestartGroup returns null when nothing in this call can be recomposed on its own.
        // Otherwise the block given to updateScope is what the composer runs to recompose only
        // this call, so it captures the same arguments and the original changed, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestartLambda(title, onPrimary, onSecondary, changed, 4));
        }
    }

    /**
     * Renders label through UiComponentsKt.titledSection, with value drawn by StringCardContent in
     * the section body; variant is passed through unchanged.
     */
    public static final void LabeledText(String label, String value, int variant, Composer composer, int changed) {
        composer.startRestartGroup(-872281719);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(variant) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.internal.ComposableLambda content = b_2.b(2030050040, new app.ui2.StringCardContent(value, 1), composer);
            // shifted = dirty << 3 moves each slot up one place. Label's slot 0 lands in bits 4-6
            // (0x70) and variant's slot 2 in bits 10-12 (0x1c00), which matches label as
            // titledSection's second argument and variant as its fourth; 0x6000 is a fixed value
            // in the content slot.
            int shifted = dirty << 3;
            UiComponentsKt.titledSection(null, label, null, variant, content, composer, shifted & 0x70 | 0x6000 | shifted & 0x1c00, 5);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledTextRestartLambda(label, value, variant, changed, 1));
        }
    }

    /**
     * Draws a full-width clickable row with a circular icon box followed by the label. The
     * background, icon circle, tint and text colour all switch on selected. The row and the box
     * are emitted as layout nodes directly, each opened with startReusableNode and closed with
     * endNode.
     */
    public static final void SelectableRow(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-49885270);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // All five slots (label, icon, selected, modifier, onClick) must read same: 0xb6db masks
        // them and 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first in the chain. fillMaxWidth, the clip with the
            // RoundedCornerShape from e_2.a(20), the background and the clickable follow it, so
            // clicks and the clipped background cover the whole row.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), e_2.a(20));
            // The colour scheme is consumed only when selected is true, so this read sits inside a
            // replace group. That way the slot structure is the same in both cases.
            composer.startReplaceGroup(1713118042);
            long background = selected ? k1.w_2.b(0.92F, o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))) : k1.w_2.f;
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, background,
                    rectangle), false, null, null, onClick, 7);
            float padding = 12;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, padding, 11);
            // The row spaces its children by i.g(padding) and centres them vertically. The same 12
            // is also passed to a_2.j with the clickable.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(i.g(padding), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = d1.a_2.c(padded, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the row node, which stays open until the endNode after the label, and
            // everything emitted before that becomes its child. On first composition the node is
            // created from factory; later compositions reuse it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setPolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocals, rowLocals, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion, or when the remembered copy
            // differs, so an unchanged row skips this update.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                i0_2.l(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, rowModifier, composer);
            androidx.compose.ui.Modifier circle = androidx.compose.ui.draw.ClipKt.clip(c_2.j(androidx.compose.ui.Modifier.Companion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            long iconBackground;
            if (selected) {
                composer.startReplaceGroup(-2063029683);
                iconBackground = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2063029596);
                iconBackground = k1.w_2.b(0.9F, o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier iconBox = androidx.compose.foundation.a_2.b(circle, iconBackground, rectangle);
            // The icon box is a second node nested in the row. Its endNode comes right after the
            // icon, which makes the label the row's second child rather than a child of the box.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = d1.a_2.c(iconBox, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setPolicy, boxPolicy, composer);
            r0.d_2.V(setLocals, boxLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                i0_2.l(boxHash, composer, boxHash, setHash);
            }
            r0.d_2.V(setModifier, boxModifier, composer);
            long tint;
            if (selected) {
                // Each branch opens a replace group with its own key, and the single
                // endReplaceGroup after the if closes whichever one was opened.
                composer.startReplaceGroup(1240092451);
                tint = o0.x_2.onPrimary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(1240092492);
                tint = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            // label is passed as the icon's second argument. The flags move icon's slot (dirty
            // bits 4-6) down to slot 0 and label's slot (bits 1-3) up to slot 1, matching q0_2.b's
            // icon-first order.
            q0_2.b(icon, label, null, tint, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 4);
            composer.endNode();
            TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall();
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-2063029005);
                textColor = o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-2063028955);
                textColor = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            q3_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    65530);
            // Closes the row node opened before the icon box, so the icon box and the label are
            // both its children.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableRestartLambda(label, icon, selected, modifier, onClick, changed, 1));
        }
    }

    /**
     * Builds the account column. It shows either the signed-in details, balances and purchase
     * buttons, or a sign-in prompt. It then adds at most one mapped error line, an optional
     * purchase banner, the requests title and RequestHistorySection. It has no skip test, so every
     * recomposition runs the whole body.
     */
    public static final void AccountSection(app.billing.AccountState accountState, boolean signInBusy, String accountError,
            boolean purchaseBusy, String purchaseMessage, List history, app.icons.ui.ActionRunner onSignIn, app.icons.ui.ActionRunner onSignOut,
            app.lambda.PurchaseActionLambda purchaseActions, app.icons.ui.SettingsStateUpdater onRestorePurchases, app.icons.ui.SettingsStateUpdater onDismissPurchaseMessage, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-2126016333);
        // Children are spaced by i.g(10) and start-aligned. The column node opened below stays
        // open until the endNode after RequestHistorySection.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(i.g(10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        int columnHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = d1.a_2.c(base, composer);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            i0_2.l(columnHash, composer, columnHash, setHash);
        }
        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), columnModifier, composer);
        boolean signedIn = accountState.isSignedIn();
        app.billing.BackendTokenFields profile = accountState.profile;
        CreditBalance balance = accountState.balance;
        // profile and balance are dereferenced only in this branch, so their fields are never read
        // for a signed-out state.
        if (signedIn) {
            composer.startReplaceGroup(1891580145);
            String signedInLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_account_signed_in, composer, 0);
            String email = profile.email;
            String displayName = profile.displayName;
            UiComponentsKt.keyValueRow(0, null, signedInLabel, email, composer);
            composer.startReplaceGroup(1891580329);
            // The name row appears only for a displayName that isBlank rejects. Its replace group
            // is opened either way, so the group structure does not depend on the name.
            if (!kotlin.text.StringsKt.isBlank(displayName)) {
                UiComponentsKt.keyValueRow(0, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_account_name, composer, 0), displayName, composer);
            }
            composer.endReplaceGroup();
            UiComponentsKt.keyValueRow(0, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_balance_free, composer, 0), String.valueOf(balance.free),
                    composer);
            UiComponentsKt.keyValueRow(0, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_balance_paid, composer, 0), String.valueOf(balance.paid),
                    composer);
            // The total row shows balance.total() as computed by CreditBalance; this code does not
            // add free and paid itself.
            UiComponentsKt.keyValueRow(0, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_balance_total, composer, 0), String.valueOf(balance.total()),
                    composer);
            composer.startReplaceGroup(1891581122);
            // The notice needs both the grant status "device_limit_reached" and no free credits
            // left. A grant that reached the limit while free is still 3 shows nothing.
            if (kotlin.jvm.internal.Intrinsics.areEqual(accountState.freeCreditGrant.status, "device_limit_reached") && balance.free <= 0) {
                UiComponentsKt.tintedText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_free_device_limit_reached, composer, 0), false,
                        composer, 384, 1);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier buyModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            // The buy, second buy and restore buttons all share buyEnabled, so a running purchase
            // disables all three together.
            boolean buyEnabled = !purchaseBusy;
            composer.startReplaceGroup(1891581565);
            // purchaseActions is the ninth parameter, so its slot is bits 25-27 (mask 0xe000000).
            // XOR with 0x6000000 turns an unknown slot (0) into 0x6000000, which is above
            // 0x4000000, so composer.changedInstance decides. A same slot (0x2000000) becomes
            // 0x4000000 and skips that check. The second test catches a slot of 0x4000000, meaning
            // the caller already saw a new instance.
            int purchaseFlags = changed & 0xe000000 ^ 0x6000000;
            int purchaseChanged = purchaseFlags > 67108864 && composer.changedInstance(purchaseActions)
                    || (changed & 0x6000000) == 67108864 ? 1 : 0;
            // The action is remembered, so the button gets the same Function0 instance across
            // recompositions unless purchaseActions changed or the slot is still empty. The two
            // cached LaunchRequestAction objects differ only in the int passed: 0 here and 1 for
            // the second button.
            Object cachedBuy = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (purchaseChanged != 0 || cachedBuy == empty) {
                cachedBuy = new app.ui2.LaunchRequestAction(purchaseActions, 0);
                composer.updateRememberedValue(cachedBuy);
            }
            kotlin.jvm.functions.Function0 onBuy = (kotlin.jvm.functions.Function0) cachedBuy;
            composer.endReplaceGroup();
            UiComponentsKt.primaryButton(buyModifier, buyEnabled, onBuy, b_2.b(1251734924, new m1_2(9, purchaseBusy), composer),
                    composer, 3078, 0);
            androidx.compose.ui.Modifier secondBuyModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceGroup(1891582103);
            int secondChanged = purchaseFlags > 67108864 && composer.changedInstance(purchaseActions)
                    || (changed & 0x6000000) == 67108864 ? 1 : 0;
            Object cachedSecondBuy = composer.rememberedValue();
            if (secondChanged != 0 || cachedSecondBuy == empty) {
                cachedSecondBuy = new app.ui2.LaunchRequestAction(purchaseActions, 1);
                composer.updateRememberedValue(cachedSecondBuy);
            }
            kotlin.jvm.functions.Function0 onSecondBuy = (kotlin.jvm.functions.Function0) cachedSecondBuy;
            composer.endReplaceGroup();
            UiComponentsKt.outlinedCard(secondBuyModifier, buyEnabled, onSecondBuy, app.ui2.ComposableSingletons2.lambda6, composer, 3078, 0);
            // onRestorePurchases is the tenth parameter (bits 28-30); >> 21 moves its change bits
            // to 7-9, the slot of outlinedCard's third argument, which is the callback here. 0xc06
            // fills the other slots with fixed values.
            UiComponentsKt.outlinedCard(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "btn_restore_purchases"),
                    buyEnabled, onRestorePurchases, b_2.b(1333880643, new m1_2(10, purchaseBusy), composer), composer,
                    changed >> 21 & 0x380 | 0xc06, 0);
            // Sign-out depends on signInBusy, not purchaseBusy. onSignOut is the eighth parameter
            // (bits 22-24), and >> 15 moves its bits into the callback slot at 7-9.
            UiComponentsKt.outlinedCard(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "btn_sign_out"), !signInBusy,
                    onSignOut, b_2.b(-1789877982, new m1_2(11, signInBusy), composer), composer,
                    changed >> 15 & 0x380 | 0xc06, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1891583722);
            String signedOutLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_account_signed_out, composer, 0);
            TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            q3_2.b(signedOutLabel, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            // onSignIn is the seventh parameter (bits 19-21), so >> 12 moves its change bits into
            // the button's callback slot at 7-9.
            UiComponentsKt.primaryButton(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), "btn_sign_in_google"),
                    !signInBusy, onSignIn, b_2.b(-2036351837, new m1_2(12, signInBusy), composer), composer,
                    changed >> 12 & 0x380 | 0xc06, 0);
            composer.endReplaceGroup();
        }
        String error;
        // An explicit accountError takes precedence over the state's own message. A null message,
        // or one that kotlin.text.StringsKt.isBlank accepts, shows no status line.
        if (accountError == null) {
            error = accountState.lastError;
        } else {
            error = accountError;
        }
        if (error == null || kotlin.text.StringsKt.isBlank(error)) {
            error = null;
        }
        composer.startReplaceGroup(1891584813);
        if (error != null) {
            composer.startReplaceGroup(1821023206);
            String lowerCase = error.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            int groupKey;
            int messageRes;
            // The groups are tried in a fixed order and the first match wins: backend-failure
            // markers, then reauth, then missing credentials, then cancellation. An error
            // containing both "pgrst" and "google_sign_in_cancelled" therefore shows the backend
            // message. An error matching none is shown as its raw text.
            if (!StringsKt.contains(lowerCase, "supabase request failed", false) && !StringsKt.contains(lowerCase, "pgrst", false)
                    && !StringsKt.contains(lowerCase, "could not find the function", false)
                    && !StringsKt.contains(lowerCase, "account_state_unavailable", false)) {
                if (!StringsKt.contains(lowerCase, "google_sign_in_reauth_failed", false)
                        && !StringsKt.contains(lowerCase, "account reauth failed", false)
                        && !StringsKt.contains(lowerCase, "reauth", false)) {
                    if (!StringsKt.contains(lowerCase, "google_sign_in_no_available_account", false)
                            && !StringsKt.contains(lowerCase, "no credential", false)
                            && !StringsKt.contains(lowerCase, "no credentials", false)) {
                        // No group matched. An empty replace group is still opened and closed, so
                        // this path has the same group count as the others, and error keeps the
                        // raw text.
                        if (!StringsKt.contains(lowerCase, "google_sign_in_cancelled", false)) {
                            composer.startReplaceGroup(-842843293);
                            composer.endReplaceGroup();
                        } else {
                            groupKey = -842843373;
                            messageRes = R.string.settings_google_sign_in_cancelled;
                            error = a0.c_2.o(composer, groupKey, messageRes, composer, false);
                        }
                    } else {
                        groupKey = -842843501;
                        messageRes = R.string.settings_google_sign_in_unavailable;
                        error = a0.c_2.o(composer, groupKey, messageRes, composer, false);
                    }
                } else {
                    groupKey = -842843739;
                    messageRes = R.string.settings_google_sign_in_reauth_failed;
                    error = a0.c_2.o(composer, groupKey, messageRes, composer, false);
                }
            } else {
                groupKey = -842843969;
                messageRes = R.string.settings_account_backend_unavailable;
                // In every matched case, the result of a0.c_2.o, given the group key and string
                // resource, replaces the raw error text.
                error = a0.c_2.o(composer, groupKey, messageRes, composer, false);
            }
            composer.endReplaceGroup();
            // The third argument is true for error texts, here and in HomeScreen's error state;
            // the device-limit notice above and HomeScreen's other notices pass false.
            UiComponentsKt.tintedText(null, error, true, composer, 384, 1);
        }
        composer.endReplaceGroup();
        String message;
        // A null purchase message, or one that kotlin.text.StringsKt.isBlank accepts, shows no banner.
        if (purchaseMessage != null && !kotlin.text.StringsKt.isBlank(purchaseMessage)) {
            message = purchaseMessage;
        } else {
            message = null;
        }
        composer.startReplaceGroup(1891584959);
        if (message != null) {
            // onDismissPurchaseMessage is the eleventh parameter, so its slot is the first one in
            // changed1 (bits 1-3). << 3 & 0x70 moves it into the banner's second slot, which is
            // its onDismiss.
            PurchaseStatusBanner(message, onDismissPurchaseMessage, composer, changed1 << 3 & 0x70);
        }
        composer.endReplaceGroup();
        ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        u0_2.d(null, 0.0F, k1.w_2.b(0.56F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme))), composer, 0, 3);
        String requestsTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_requests_title, composer, 0);
        TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall();
        q3_2.b(requestsTitle, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 0, 0, 65530);
        // RequestHistorySection handles an empty history itself, so the requests title above is
        // shown even when there are no requests.
        RequestHistorySection(history, composer, 8);
        // Closes the column node opened at the top. Every branch above must emit its content
        // before this point so it stays inside the column.
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.RemixHistoryContentLambda(accountState, signInBusy, accountError, purchaseBusy, purchaseMessage, history, onSignIn,
                    onSignOut, purchaseActions, onRestorePurchases, onDismissPurchaseMessage, changed, changed1));
        }
    }

    /**
     * Shows a switch tagged btn_theme_mode. Its seven colours all come from the current colour
     * scheme, its content is ToggleIconContent built with checked, and onCheckedChange is passed
     * straight through.
     */
    public static final void ThemeSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(927884188);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 32 : 16) : dirty;
        // 0x5b and 18 test two slots, checked and onCheckedChange, for same (2 + 16).
        if ((dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "btn_theme_mode");
            ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.material3.SwitchColors colors = u0_2.j(o0.x_2.onPrimary((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)),
                    o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)),
                    o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), k1.w_2.b(0.72F, o0.x_2.outline((androidx.compose.material3.ColorScheme) composer.consume(colorScheme))),
                    o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), composer);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier,
                    b_2.b(-1136153120, new app.ui2.ToggleIconContent(1, checked), composer), false, colors, composer,
                    dirty1 & 0xe | 0xd80 | dirty1 & 0x70, 80);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ActionSlotLambda(checked, onCheckedChange, changed, 1));
        }
    }

    /**
     * Shows the current language as a key-value row plus a button that toggles a saved expanded
     * flag. While expanded, LanguageOptions lists the choices, and each pick goes to a1.j_2, which
     * is built from current, onSelect and expanded.
     */
    public static final void LanguagePicker(String selectedCode, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1746377198);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selectedCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        // This is the skip test inverted: the body runs unless both slots read same (masked 18)
        // and the composer is skipping.
        if ((dirty1 & 0x5b) != 18 || !composer.getSkipping()) {
            // The device language comes from Resources.getSystem(), the system configuration, not
            // from the app's own resources. A missing first locale gives the empty tag.
            Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
            String systemTag;
            if (locale != null) {
                systemTag = locale.toLanguageTag();
            } else {
                systemTag = null;
            }
            String deviceTag = systemTag == null ? "" : systemTag;
            // current and requested are both normalize(selectedCode). current is used for matching
            // and caching, and requested only for the ordering test below.
            String current = language.AppLanguages.normalize(selectedCode);
            AbstractCollection supported = language.AppLanguages.supportedCodes;
            String requested = language.AppLanguages.normalize(selectedCode);
            kotlin.collections.builders.ListBuilder codes = new kotlin.collections.builders.ListBuilder();
            codes.add("system");
            // The other supported codes are added only when the normalized device tag, cut by
            // o9.g_2.r0 at '-', is not "en".
            if (!o9.g_2.r0(language.AppLanguages.normalizeTag(deviceTag), '-').equals("en")) {
                codes.addAll(supported);
            }
            AbstractList available = (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(codes);
            // A supported code that available does not yet hold is passed with available to
            // s8.m_2.v0; otherwise available is used unchanged.
            AbstractList ordered = supported.contains(requested) && !available.contains(requested)
                    ? s8.m_2.v0(available, requested) : available;
            ArrayList options = new ArrayList<>();
            // Only the codes "system" and "en" become entries. Any other code is dropped here, so
            // only these two can have a label.
            for (String code : (AbstractList<String>) ordered) {
                app.ui2.LanguageEntry option;
                if (kotlin.jvm.internal.Intrinsics.areEqual(code, "system")) {
                    option = new app.ui2.LanguageEntry("system", R.string.settings_language_system);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(code, "en")) {
                    option = new app.ui2.LanguageEntry("en", R.string.settings_language_english);
                } else {
                    option = null;
                }
                if (option != null) {
                    options.add(option);
                }
            }
            int size = options.size();
            int index = 0;
            Object match;
            // Linear search for the entry whose code equals current. match ends as null when the
            // index runs past the end of options.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = options.get(index);
                index++;
            } while (!((app.ui2.LanguageEntry) match).code.equals(current));
            app.ui2.LanguageEntry matched = (app.ui2.LanguageEntry) match;
            // Without a match, the label falls back to kotlin.collections.CollectionsKt.first(options).
            app.ui2.LanguageEntry shown = matched == null ? (app.ui2.LanguageEntry) kotlin.collections.CollectionsKt.first(options) : matched;
            // expanded is saved state from h9.a_2.n0 with HomeStateFactory.FLAG_STATE_9, and it is
            // read as a Boolean below.
            MutableState expanded = (MutableState) h9.a_2.n0(new Object[0], null, app.ui2.HomeStateFactory.FLAG_STATE_9, composer, 3080, 6);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(i.g(10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = d1.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                i0_2.l(columnHash, composer, columnHash, setHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), columnModifier, composer);
            UiComponentsKt.keyValueRow(0, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_language_current, composer, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(shown.labelRes, composer, 0), composer);
            String buttonLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(shown.labelRes, composer, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-842286584);
            // The toggle is rebuilt only when the expanded state object itself changes. A flip of
            // its value keeps the same object, so StateSetter keeps working on it.
            boolean expandedChanged = composer.changed(expanded);
            Object cachedToggle = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (expandedChanged || cachedToggle == empty) {
                cachedToggle = new app.functions.StateSetter(expanded, 18);
                composer.updateRememberedValue(cachedToggle);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) cachedToggle;
            composer.endReplaceGroup();
            LanguageButton(buttonLabel, isExpanded, onToggle, composer, 0);
            composer.startReplaceGroup(-347010668);
            // The options and their callback are composed only while expanded. The replace group
            // keeps the slot layout stable when they disappear.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-842286356);
                // (dirty1 & 0x70) == 32 holds when onSelect's slot reports a different instance,
                // so a new onSelect also rebuilds the pick callback.
                boolean pickChanged = composer.changed(expanded) | composer.changed(current) | (dirty1 & 0x70) == 32;
                Object cachedPick = composer.rememberedValue();
                if (pickChanged || cachedPick == empty) {
                    cachedPick = new a1.j_2(current, onSelect, expanded, 2);
                    composer.updateRememberedValue(cachedPick);
                }
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) cachedPick;
                composer.endReplaceGroup();
                LanguageOptions(options, current, onPick, composer, 8);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same MessageRestartLambda class is registered by PurchaseStatusBanner and
            // MessageRow, with 7 and 11 in place of 8.
            scope.updateScope(new MessageRestartLambda(selectedCode, changed, 8, onSelect));
        }
    }

    /**
     * The bottom padding a screen's content keeps clear (written from its caller, CatalogScreenKt's
     * SelectionSheet): the navigation bars' inset in dp plus extra; bit 0 of defaults leaves extra
     * at its default of 0.
     */
    public static final float rememberBottomPadding(float extra, Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            extra = 0.0F;
        }
        androidx.compose.foundation.layout.PaddingValues navigationBars = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars(), composer, 0);
        return y.x0_2.b(navigationBars) + extra;
    }

    /**
     * Full-width clickable box tagged btn_rate_app. The rate label is aligned to the top centre
     * and a row of five star icons to the bottom centre, and each star's modifier gets the
     * animated starsAlpha value through androidx.compose.ui.graphics.a_2.b.
     */
    public static final void RateAppButton(int changed, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        composer.startRestartGroup(-1901878582);
        // Only one slot, onClick at bits 1-3, is tested: masked with 0xb, a value of 2 means same.
        if ((((changed & 0xe) == 0 ? changed | (composer.changedInstance(onClick) ? 4 : 2) : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // animateFloat runs from 0.72 to 1.0 over a 1900 ms tween with FastOutSlowIn easing,
            // wrapped by s.d_2.o with 2 and 4. The value is read in composition for each star, so
            // a new animation value recomposes the stars.
            androidx.compose.runtime.State starsAlpha = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("settings_rate_stars", composer, 0, 0), 0.72F, 1.0F,
                    s.d_2.o(androidx.compose.animation.core.AnimationSpecKt.tween(1900, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 2, 4), "settings_rate_stars_alpha", composer, 29112, 0);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.a_2.e(
                    c_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 56), false, null, j2.f_2.box(0), onClick, 3), "btn_rate_app");
            // spacing (2) is used twice: as the value passed to a_2.k on the button and as the gap
            // between stars in rowPolicy.
            float spacing = 2;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(buttonModifier, 0.0F, spacing, 1);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = d1.a_2.c(padded, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setPolicy, boxPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocals, boxLocals, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                i0_2.l(boxHash, composer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, boxModifier, composer);
            androidx.compose.ui.Alignment startAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier labelModifier = boxScope.align(base, startAlignment);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_rate_app, composer, 0);
            TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
            q3_2.b(label, labelModifier, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, w2.i.box(3), 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65016);
            androidx.compose.ui.Modifier starsModifier = boxScope.align(base, androidx.compose.ui.Alignment.Companion.getBottomCenter());
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(i.g(spacing), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = d1.a_2.c(starsModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setPolicy, rowPolicy, composer);
            r0.d_2.V(setLocals, rowLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                i0_2.l(rowHash, composer, rowHash, setHash);
            }
            r0.d_2.V(setModifier, rowModifier, composer);
            composer.startReplaceGroup(333941097);
            for (int star = 0; star < 5; star++) {
                // The "Filled.Star" vector is built once and stored in the static m0.c_2.f. Later
                // iterations and later compositions reuse it, so the path below runs only while
                // that field is null.
                androidx.compose.ui.graphics.vector.ImageVector starIcon = m0.c_2.f;
                if (starIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(k1.w_2.b);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                    path.moveTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.lineToRelative(-1.64F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.lineToRelative(-7.19F, -0.61F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.lineToRelative(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.close();
                    q1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                    starIcon = builder.build();
                    m0.c_2.f = starIcon;
                }
                // Every star receives the same starsAlpha value, so all five share one animation
                // phase.
                q0_2.b(starIcon, null,
                        androidx.compose.ui.graphics.a_2.b(c_2.j(base, 36), ((Number) starsAlpha.getValue()).floatValue(),
                        0.0F, null, false, 131067), o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 48, 0);
            }
            composer.endReplaceGroup();
            // Two endNode calls close the star row and then the outer box, in the reverse order
            // from how they were opened.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.PreviewLambda(onClick, changed, 0));
        }
    }

    /**
     * Wraps NotificationSettingsLambda, built from enabled and onChange, in a full-width i3_2.a
     * surface with a 14 rounded shape and the scrim colour. m0.d_2.a gets 1 and the outlineVariant
     * colour passed through k1.w_2.b with 0.56.
     */
    public static final void ToggleCard(boolean enabled, app.icons.ui.NotificationPermissionHandler onChange, Composer composer, int changed) {
        composer.startRestartGroup(1358884082);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onChange) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = e_2.a(14);
            ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            i3_2.a(modifier, shape, app.ui.components.ThemeKt.scrimColor((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), 0L, 0.0F, 0.0F,
                    m0.d_2.a(1, k1.w_2.b(0.56F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)))),
                    b_2.b(-1165578099, new settings.NotificationSettingsLambda(enabled, onChange), composer), composer, 12582918, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ActionSlotLambda(enabled, onChange, changed, 2));
        }
    }

    /**
     * Shows the settings_app_version row for the literal version string and the
     * settings_copyright_notice text below it. The version is a constant, so composer.changed on
     * it reports a change only on the first composition.
     */
    public static final void AppVersionFooter(int changed, Composer composer) {
        composer.startRestartGroup(1480701863);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed("2.1.1") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            u0_2.d(null, 0.0F, k1.w_2.b(0.56F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme))), composer, 0, 3);
            UiComponentsKt.keyValueRow(dirty << 6 & 0x380, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_app_version, composer, 0), "2.1.1", composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            String notice = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_copyright_notice, composer, 0);
            TextStyle noticeStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
            q3_2.b(notice, modifier, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), 0L, null, 0L, w2.i.box(3), 0L, 0, false, 0, 0,
                    noticeStyle, composer, 48, 0, 65016);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.TextLambda(changed, 4));
        }
    }

    /** Splits the space left after the gaps into {@code count} near-equal parts, spreading the remainder first. */
    public static final ArrayList distributeSizes(int total, int count, int spacing) {
        // Example: total 101, count 3 and spacing 5 leave 91, so share is 30 and remainder 1,
        // giving 31, 30, 30. When the gaps exceed total the sizes go negative: total 10, count 3,
        // spacing 10 gives -3 each. A count of 0 throws ArithmeticException at the division.
        int available = total - (count - 1) * spacing;
        int share = available / count;
        int remainder = available % count;
        ArrayList sizes = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            sizes.add(Integer.valueOf((index < remainder ? 1 : 0) + share));
        }
        return sizes;
    }

    /**
     * Builds one text range spanning two rectangles, each mapped to a packed range by
     * offsetForPosition with the same granularity.
     */
    public static final long rangeBetween(androidx.compose.foundation.text.LegacyTextFieldState state, androidx.compose.ui.geometry.Rect startRect, androidx.compose.ui.geometry.Rect endRect, int granularity) {
        // If either end cannot be resolved, the whole range is the l2.i0_2.zero() value.
        long startRange = offsetForPosition(state, startRect, granularity);
        if (l2.i0_2.b(startRange)) {
            return l2.i0_2.zero();
        }
        long endRange = offsetForPosition(state, endRect, granularity);
        if (l2.i0_2.b(endRange)) {
            return l2.i0_2.zero();
        }
        // The start is the smaller of the two packed ranges' upper 32 bits, and the end the larger
        // of their lower 32 bits.
        int start = (int) (startRange >> 32);
        // Example: a startRange of (5, 9) and an endRange of (2, 12) give TextRange(2, 12).
        // Swapping the two rectangles gives the same result, because min and max are taken.
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return androidx.compose.ui.text.TextRangeKt.TextRange(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }

    /**
     * Reports whether offset lies where the bidi direction changes. For example, at the first
     * offset of a right-to-left run inside left-to-right text, away from the line's edges, the two
     * run directions differ and the result is true.
     */
    public static final boolean isLevelBoundary(TextLayoutResult layout, int offset) {
        int line = layout.getLineForOffset(offset);
        // Away from the line's edges, compares layout.getBidiRunDirection at offset with the one at offset - 1; at
        // either edge, it compares layout.getParagraphDirection(offset) with layout.getBidiRunDirection(offset). offset - 1 is read only
        // when offset differs from both edge values.
        if (offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false)
                ? layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1) : layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * path is o9.g_2.s0(route, "?"). It matches when it equals base, or when o9.o_2.Y accepts it
     * together with base plus "/"; for base "settings" that second test uses "settings/".
     */
    public static final boolean matchesRoute(String route, String base) {
        // A null route, or one that kotlin.text.StringsKt.isBlank accepts, never matches.
        if (route != null && !kotlin.text.StringsKt.isBlank(route)) {
            String path = o9.g_2.s0(route, "?");
            if (path.equals(base) || o9.o_2.Y(path, base.concat("/"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tries to open a screen where launcherName can apply this icon pack. It builds a contract of
     * routes for the matched name, appends one manual route per candidate package plus two
     * settings routes, drops duplicates, and then tries each route and target in order. It returns
     * on the first activity that starts. Every step is reported to Analytics and AppLog. With no
     * success it returns the last LaunchFailed, or a ManualRequired from manualRequired.
     */
    public static app.evririo.IconInfo applyLauncher(Context context, String launcherName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcherName, "launcherName");
        // Looks up the current default home app: resolveActivity with 65536
        // (PackageManager.MATCH_DEFAULT_ONLY) for a MAIN/HOME intent. packageName stays null when
        // nothing resolves or the result has no activityInfo.
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 65536);
        ActivityInfo activityInfo;
        String packageName;
        if (info != null && (activityInfo = info.activityInfo) != null) {
            packageName = activityInfo.packageName;
        } else {
            packageName = null;
        }
        List lawnchairDefaults = app.evririo.LauncherApplyContracts.launcherPackages;
        // The switch is on hashCode, and each case re-checks equals because different names can
        // share a hash. break fallback leads to a manual-only contract with no routes, break
        // resolved skips both fallbacks, and a plain break leaves the switch into the shared theme
        // manager routes right after it.
        int hashCode = launcherName.hashCode();
        app.evririo.LaunchStrategy manualOnly = app.evririo.LaunchStrategy.MANUAL_ONLY;
        app.evririo.LaunchStrategy verifiedDirect = app.evririo.LaunchStrategy.VERIFIED_DIRECT;
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        app.evririo.LauncherApplyContract support;
        resolved: {
            fallback: {
                switch (hashCode) {
                    case -2055274786:
                        {
                            if (!launcherName.equals("ADW Launcher 2")) {
                                break fallback;
                            }
                            // This contract comes from
                            // LauncherApplyContracts.compatibilityContract with a single route: a
                            // SET_THEME action string, two target packages, and an extras map that
                            // pairs the theme key with this pack's package name.
                            app.evririo.LauncherApplyRouteSpec[] routes = new app.evririo.LauncherApplyRouteSpec[1];
                            List targets = kotlin.collections.CollectionsKt.listOf(new String[]{"org.adw.launcher", "org.adwfreak.launcher"});
                            Map extras = MapsKt.mapOf(new kotlin.Pair("org.adw.launcher.theme.NAME", "com.norderia.icons"));
                            routes[0] = new app.evririo.LauncherApplyRouteSpec("adw_set_theme", "org.adw.launcher.SET_THEME", null,
                                    targets, extras, null, null, 1972);
                            support = app.evririo.LauncherApplyContracts.compatibilityContract(routes);
                            break resolved;
                        }
                    case -1674732103:
                        {
                            if (!launcherName.equals("Huawei Launcher")) {
                                break fallback;
                            }
                            // This contract is built directly as MANUAL_ONLY with two routes. One
                            // is given only an action string, and the other only a target package
                            // list.
                            app.evririo.LauncherApplyRouteSpec[] routes = new app.evririo.LauncherApplyRouteSpec[2];
                            routes[0] = new app.evririo.LauncherApplyRouteSpec("huawei_theme_manager_action",
                                    "com.huawei.android.thememanager.action.MAIN", null, null, null, null, null, 2012);
                            List targets = kotlin.collections.CollectionsKt.listOf("com.huawei.android.thememanager");
                            routes[1] = new app.evririo.LauncherApplyRouteSpec("huawei_theme_manager_package", null, null, targets,
                                    null, null, null, 1990);
                            List routeList = kotlin.collections.ArraysKt.toList(routes);
                            support = new app.evririo.LauncherApplyContract(manualOnly, routeList);
                            break resolved;
                        }
                    case -1191089383:
                        {
                            if (!launcherName.equals("Lawnchair")) {
                                break fallback;
                            }
                            // When the current home package is one of
                            // LauncherApplyContracts.launcherPackages, it is added first. distinct
                            // then keeps that first occurrence, so the active home app is tried
                            // before the rest. The null check can throw only if launcherPackages
                            // itself contains null and no home resolved.
                            kotlin.collections.builders.ListBuilder packages = new kotlin.collections.builders.ListBuilder();
                            List knownPackages = app.evririo.LauncherApplyContracts.launcherPackages;
                            if (kotlin.collections.CollectionsKt.contains(knownPackages, packageName)) {
                                if (packageName == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                packages.add(packageName);
                            }
                            packages.addAll(knownPackages);
                            app.evririo.LauncherApplyRouteSpec[] routes = new app.evririo.LauncherApplyRouteSpec[1];
                            List targets = kotlin.collections.CollectionsKt.distinct((kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(packages));
                            Map extras = MapsKt.mapOf(new kotlin.Pair("packageName", "com.norderia.icons"));
                            routes[0] = new app.evririo.LauncherApplyRouteSpec("lawnchair_apply_icons", "app.lawnchair.APPLY_ICONS",
                                    null, targets, extras, null, null, 1972);
                            List routeList = kotlin.collections.ArraysKt.toList(routes);
                            support = new app.evririo.LauncherApplyContract(verifiedDirect, routeList);
                            break resolved;
                        }
                    case -750377684:
                        if (!launcherName.equals("Xiaomi System Launcher")) {
                            break fallback;
                        }
                        break;
                    case -425799688:
                        {
                            if (!launcherName.equals("GO Launcher")) {
                                break fallback;
                            }
                            app.evririo.LauncherApplyRouteSpec[] routes = new app.evririo.LauncherApplyRouteSpec[1];
                            List targets = kotlin.collections.CollectionsKt.listOf("com.gau.go.launcherex");
                            Map extras = MapsKt.mapOf(new kotlin.Pair("pkgname", "com.norderia.icons"));
                            Integer type = 1;
                            Map intExtras = MapsKt.mapOf(new kotlin.Pair("type", type));
                            routes[0] = new app.evririo.LauncherApplyRouteSpec("go_direct_apply", null, null, targets, null, extras,
                                    intExtras, 230);
                            support = app.evririo.LauncherApplyContracts.compatibilityContract(routes);
                            break resolved;
                        }
                    case -358089641:
                        {
                            if (!launcherName.equals("Smart Launcher")) {
                                break fallback;
                            }
                            app.evririo.LauncherApplyRouteSpec[] routes = new app.evririo.LauncherApplyRouteSpec[1];
                            List targets = kotlin.collections.CollectionsKt.listOf(new String[]{"ginlemon.flowerfree", "ginlemon.flowerpro",
                                    "ginlemon.flowerpro.special"});
                            Map extras = MapsKt.mapOf(new kotlin.Pair("package", "com.norderia.icons"));
                            routes[0] = new app.evririo.LauncherApplyRouteSpec("smart_set_theme", "ginlemon.smartlauncher.setGSLTHEME",
                                    null, targets, extras, null, null, 1972);
                            support = app.evririo.LauncherApplyContracts.compatibilityContract(routes);
                            break resolved;
                        }
                    case 340903348:
                        {
                            if (!launcherName.equals("Samsung One UI")) {
                                break fallback;
                            }
                            List themePark = kotlin.collections.CollectionsKt.listOf("com.samsung.android.themedesigner");
                            app.evririo.LauncherApplyRouteSpec themeParkRoute = new app.evririo.LauncherApplyRouteSpec("samsung_theme_park", null,
                                    null, themePark, null, null, null, 1990);
                            app.evririo.LauncherApplyRouteSpec themeParkStore = new app.evririo.LauncherApplyRouteSpec("samsung_theme_park_store",
                                    "android.intent.action.VIEW",
                                    "samsungapps://ProductDetail/com.samsung.android.themedesigner", null, null, null,
                                    null, 2008);
                            app.evririo.LauncherApplyRouteSpec themeParkWeb = new app.evririo.LauncherApplyRouteSpec("samsung_theme_park_web",
                                    "android.intent.action.VIEW",
                                    "https://apps.samsung.com/appquery/appDetail.as?appId=com.samsung.android.themedesigner",
                                    null, null, null, null, 2008);
                            List goodLock = kotlin.collections.CollectionsKt.listOf("com.samsung.android.goodlock");
                            app.evririo.LauncherApplyRouteSpec goodLockRoute = new app.evririo.LauncherApplyRouteSpec("samsung_good_lock", null, null,
                                    goodLock, null, null, null, 1990);
                            app.evririo.LauncherApplyRouteSpec goodLockStore = new app.evririo.LauncherApplyRouteSpec("samsung_good_lock_store",
                                    "android.intent.action.VIEW",
                                    "samsungapps://ProductDetail/com.samsung.android.goodlock", null, null, null, null,
                                    2008);
                            // The current home counts only when it is one of the two listed
                            // package names. Otherwise the samsung_current_home route gets no
                            // targets, and the attempt loop later turns that empty list into a
                            // single null target.
                            String currentHome;
                            if (packageName != null && (packageName.equals("com.sec.android.app.launcher")
                                    || packageName.equals("com.samsung.android.app.launcher"))) {
                                currentHome = packageName;
                            } else {
                                currentHome = null;
                            }
                            List currentHomeTargets = currentHome != null ? kotlin.collections.CollectionsKt.listOf(currentHome) : emptyList;
                            support = app.evririo.LauncherApplyContracts.compatibilityContract(themeParkRoute, themeParkStore, themeParkWeb,
                                    goodLockRoute, goodLockStore,
                                    new app.evririo.LauncherApplyRouteSpec("samsung_current_home", null, null, currentHomeTargets, null,
                                    null, null, 1990),
                                    new app.evririo.LauncherApplyRouteSpec("samsung_home_settings", "android.settings.HOME_SETTINGS",
                                    null, null, null, null, null, 2012),
                                    new app.evririo.LauncherApplyRouteSpec("samsung_system_settings", "android.settings.SETTINGS", null,
                                    null, null, null, null, 2012));
                            break resolved;
                        }
                    case 565421393:
                        {
                            if (!launcherName.equals("Niagara Launcher")) {
                                break fallback;
                            }
                            app.evririo.LauncherApplyRouteSpec[] routes = new app.evririo.LauncherApplyRouteSpec[1];
                            List targets = kotlin.collections.CollectionsKt.listOf("bitpit.launcher");
                            Map extras = MapsKt.mapOf(new kotlin.Pair("packageName", "com.norderia.icons"));
                            routes[0] = new app.evririo.LauncherApplyRouteSpec("niagara_apply_icons", "bitpit.launcher.APPLY_ICONS",
                                    null, targets, extras, null, null, 1972);
                            List routeList = kotlin.collections.ArraysKt.toList(routes);
                            support = new app.evririo.LauncherApplyContract(verifiedDirect, routeList);
                            break resolved;
                        }
                    case 603335242:
                        {
                            if (!launcherName.equals("Action Launcher")) {
                                break fallback;
                            }
                            app.evririo.LauncherApplyRouteSpec[] routes = new app.evririo.LauncherApplyRouteSpec[1];
                            List targets = kotlin.collections.CollectionsKt.listOf(new String[]{"com.actionlauncher.playstore",
                                    "com.sampleauthor.actionlauncher.pro"});
                            Map extras = MapsKt.mapOf(new kotlin.Pair("apply_icon_pack", "com.norderia.icons"));
                            routes[0] = new app.evririo.LauncherApplyRouteSpec("action_apply_icon_pack", null, null, targets, extras,
                                    null, null, 1958);
                            support = app.evririo.LauncherApplyContracts.compatibilityContract(routes);
                            break resolved;
                        }
                    case 1714151646:
                        {
                            if (!launcherName.equals("Apex Launcher")) {
                                break fallback;
                            }
                            app.evririo.LauncherApplyRouteSpec[] routes = new app.evririo.LauncherApplyRouteSpec[1];
                            List targets = kotlin.collections.CollectionsKt.listOf(new String[]{"com.anddoes.launcher", "com.anddoes.launcher.pro"});
                            Map extras = MapsKt.mapOf(new kotlin.Pair("com.anddoes.launcher.THEME_PACKAGE_NAME", "com.norderia.icons"));
                            routes[0] = new app.evririo.LauncherApplyRouteSpec("apex_set_theme", "com.anddoes.launcher.SET_THEME", null,
                                    targets, extras, null, null, 1972);
                            support = app.evririo.LauncherApplyContracts.compatibilityContract(routes);
                            break resolved;
                        }
                    case 1807238420:
                        {
                            if (!launcherName.equals("Nova Launcher")) {
                                break fallback;
                            }
                            app.evririo.LauncherApplyRouteSpec[] routes = new app.evririo.LauncherApplyRouteSpec[1];
                            List targets = kotlin.collections.CollectionsKt.listOf("com.teslacoilsw.launcher");
                            Map extras = MapsKt.mapOf(new kotlin.Pair("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO"),
                                    new kotlin.Pair("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", "com.norderia.icons"));
                            routes[0] = new app.evririo.LauncherApplyRouteSpec("nova_apply_theme",
                                    "com.teslacoilsw.launcher.APPLY_ICON_THEME", null, targets, extras, null, null, 1972);
                            List routeList = kotlin.collections.ArraysKt.toList(routes);
                            support = new app.evririo.LauncherApplyContract(verifiedDirect, routeList);
                            break resolved;
                        }
                    case 2077234581:
                        if (!launcherName.equals("POCO Launcher")) {
                            break fallback;
                        }
                        break;
                    default:
                        break fallback;
                }
                // Xiaomi and POCO launchers share the theme manager routes.
                app.evririo.LauncherApplyRouteSpec[] routes = new app.evririo.LauncherApplyRouteSpec[2];
                routes[0] = new app.evririo.LauncherApplyRouteSpec("xiaomi_theme_manager", "miui.intent.action.THEME_MANAGER", null,
                        null, null, null, null, 2012);
                List targets = kotlin.collections.CollectionsKt.listOf("com.android.thememanager");
                routes[1] = new app.evririo.LauncherApplyRouteSpec("xiaomi_theme_manager_package", null, null, targets, null, null,
                        null, 1990);
                List routeList = kotlin.collections.ArraysKt.toList(routes);
                support = new app.evririo.LauncherApplyContract(manualOnly, routeList);
                break resolved;
            }
            // Reached through break fallback: a name with no case, or a hash match whose equals
            // test failed, gets a MANUAL_ONLY contract with no routes of its own. Only the manual
            // routes built below remain for it.
            support = new app.evririo.LauncherApplyContract(manualOnly, emptyList);
        }
        List allLaunchers = app.evririo.LauncherCatalog.guides;
        // The catalog guide's packageHints for launcherName decide which packages get a manual
        // route, and whether the current home package may join them.
        List knownPackages = app.evririo.LauncherCatalog.findGuide(launcherName).packageHints;
        kotlin.collections.builders.ListBuilder candidatePackages = new kotlin.collections.builders.ListBuilder();
        if (packageName != null) {
            String currentHome;
            // The resolved home becomes a candidate only when it passes the kotlin.text.StringsKt.isBlank check and the
            // catalog either lists no packages for this launcher or lists that package. An
            // unrelated home app is therefore never targeted.
            if (!kotlin.text.StringsKt.isBlank(packageName) && (knownPackages.isEmpty() || knownPackages.contains(packageName))) {
                currentHome = packageName;
            } else {
                currentHome = null;
            }
            if (currentHome != null) {
                candidatePackages.add(currentHome);
            }
        }
        candidatePackages.addAll(knownPackages);
        Iterable candidates = kotlin.collections.CollectionsKt.distinct((kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(candidatePackages));
        kotlin.collections.builders.ListBuilder manualRoutes = new kotlin.collections.builders.ListBuilder();
        int attempts = 0;
        int index = 0;
        // Each candidate gets one manual route whose routeId is a0.c_2.i(next,
        // "manual_launcher_"), with next counting from 1. index can only be negative after an int
        // overflow, which throwIndexOverflow reports.
        for (Object candidate : candidates) {
            int next = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String candidatePackage = (String) candidate;
            String routeId = a0.c_2.i(next, "manual_launcher_");
            List targets = kotlin.collections.CollectionsKt.listOf(candidatePackage);
            manualRoutes.add(new app.evririo.LauncherApplyRouteSpec(routeId, null, null, targets, null, null, null, 1990));
            index = next;
        }
        // manualRoutes always ends with these two settings routes, after all the per-package
        // routes.
        manualRoutes.add(new app.evririo.LauncherApplyRouteSpec("manual_home_settings", "android.settings.HOME_SETTINGS", null, null,
                null, null, null, 2012));
        manualRoutes.add(new app.evririo.LauncherApplyRouteSpec("manual_system_settings", "android.settings.SETTINGS", null, null,
                null, null, null, 2012));
        kotlin.collections.builders.ListBuilder manualList = (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(manualRoutes);
        ArrayList allRoutes = s8.m_2.w0(support.routes, manualList);
        // seen.add returns false for a key already present, so only the first route with a given
        // key survives. The key, built by s8.m_2.q0 with "|", covers the action, the data URI, the
        // target packages (joined by q0 with ",") and launchPackage, but not routeId. A contract
        // route and a manual route that open the same target therefore collapse into one.
        HashSet seen = new HashSet<>();
        ArrayList routes = new ArrayList<>();
        int size = allRoutes.size();
        int position = 0;
        while (true) {
            // data is reset to "" on every pass, so a route without a data URI does not inherit
            // the previous route's value.
            String data = "";
            if (position >= size) {
                break;
            }
            Object item = allRoutes.get(position);
            position++;
            app.evririo.LauncherApplyRouteSpec route = (app.evririo.LauncherApplyRouteSpec) item;
            String action = route.action;
            if (action == null) {
                action = "";
            }
            String routeData = route.dataUri;
            if (routeData != null) {
                data = routeData;
            }
            if (seen.add(s8.m_2.q0(kotlin.collections.CollectionsKt.listOf(new String[]{action, data, s8.m_2.q0(route.targetPackages, ",", null, null,
                    null, 62), String.valueOf(route.launchPackage)}), "|", null, null, null, 62))) {
                routes.add(item);
            }
        }
        app.evririo.LaunchStrategy supportLevel = support.support;
        kotlin.Pair namePair = new kotlin.Pair("launcher_name", launcherName);
        String homePackage = packageName == null ? "" : packageName;
        kotlin.Pair[] prepareParams = new kotlin.Pair[4];
        prepareParams[0] = namePair;
        prepareParams[1] = new kotlin.Pair("current_home_package", homePackage);
        String supportName = supportLevel.name().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(supportName, "toLowerCase(...)");
        prepareParams[2] = new kotlin.Pair("support", supportName);
        String routeCount = String.valueOf(routes.size());
        prepareParams[3] = new kotlin.Pair("route_count", routeCount);
        // Logged once before any attempt. It records the support level lower-cased with
        // Locale.ROOT and the route count after duplicates were dropped.
        diagnostics.Analytics.INSTANCE.track("launcher_apply_route_prepare", MapsKt.mapOf(prepareParams));
        if (routes.isEmpty()) {
            return manualRequired(launcherName, "no_direct_route");
        }
        int routeTotal = routes.size();
        app.evririo.LaunchFailed lastFailure = null;
        int routeIndex = 0;
        while (routeIndex < routeTotal) {
            Object item = routes.get(routeIndex);
            routeIndex++;
            app.evririo.LauncherApplyRouteSpec route = (app.evririo.LauncherApplyRouteSpec) item;
            Iterable routePackages = route.targetPackages;
            boolean manual = route.manualFallback;
            String routeId = route.routeId;
            // The target packages are copied into a new list. If the route names none, a list
            // holding one null target is used instead, so an action-only route is still tried
            // once, without setPackage.
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(routePackages, 10);
            ArrayList packageCopies = new ArrayList<>(capacity);
            List targets = packageCopies;
            for (String target : (Iterable<String>) routePackages) {
                packageCopies.add(target);
            }
            if (packageCopies.isEmpty()) {
                targets = kotlin.collections.CollectionsKt.listOf((String) null);
            }
            for (String target : (List<String>) targets) {
                // attempts counts every target tried, including those that end up with no intent.
                attempts++;
                Intent launchIntentForPackage;
                // A launchPackage route opens the target's launch activity.
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher entry, and a null target gives no intent at all.
                if (route.launchPackage) {
                    if (target != null) {
                        PackageManager packageManager = context.getPackageManager();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                        launchIntentForPackage = packageManager.getLaunchIntentForPackage(target);
                    } else {
                        launchIntentForPackage = null;
                    }
                } else {
                    // An action route builds an intent with the parsed data URI when there is one
                    // and restricts it to the target package when one is given. A route with
                    // neither launchPackage nor an action gives no intent.
                    String action = route.action;
                    if (action != null) {
                        String routeData = route.dataUri;
                        if (routeData != null) {
                            Uri uri = Uri.parse(routeData);
                            launchIntentForPackage = new Intent(action, uri);
                        } else {
                            launchIntentForPackage = new Intent(action);
                        }
                        if (target != null) {
                            launchIntentForPackage.setPackage(target);
                        }
                    } else {
                        launchIntentForPackage = null;
                    }
                }
                if (launchIntentForPackage == null) {
                    launchIntentForPackage = null;
                } else {
                    // Extras are added only to a built intent: string extras first, then int
                    // extras through Number.intValue().
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) route.stringExtras).entrySet()) {
                        launchIntentForPackage.putExtra((String) entry.getKey(), (String) entry.getValue());
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) route.intExtras).entrySet()) {
                        launchIntentForPackage.putExtra((String) entry.getKey(), ((Number) entry.getValue()).intValue());
                    }
                }
                // No intent counts as no handler: the attempt is reported as unavailable and the
                // loop moves on without touching lastFailure.
                if (launchIntentForPackage == null) {
                    kotlin.Pair launcherPair = new kotlin.Pair("launcher_name", launcherName);
                    kotlin.Pair routePair = new kotlin.Pair("route_id", routeId);
                    String targetPackage = target == null ? "" : target;
                    diagnostics.Analytics.INSTANCE.track("launcher_apply_route_unavailable",
                            MapsKt.mapOf(launcherPair, routePair, new kotlin.Pair("target_package", targetPackage),
                            new kotlin.Pair("result", "no_handler")));
                    diagnostics.AppLog.INSTANCE.i("LauncherSettingsNavigator",
                            "No handler for launcher apply route " + routeId + " (" + target + ").");
                } else {
                    Object outcome;
                    try {
                        String broadcastAction = route.broadcastAction;
                        // A route's broadcast is sent before its activity is started, to the
                        // target package when there is one. If startActivity then throws, the
                        // broadcast has already gone out.
                        if (broadcastAction != null) {
                            Intent broadcast = new Intent(broadcastAction);
                            if (target != null) {
                                broadcast.setPackage(target);
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) route.broadcastStringExtras).entrySet()) {
                                broadcast.putExtra((String) entry.getKey(), (String) entry.getValue());
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) route.broadcastIntExtras).entrySet()) {
                                broadcast.putExtra((String) entry.getKey(), ((Number) entry.getValue()).intValue());
                            }
                            context.sendBroadcast(broadcast);
                        }
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when
                        // starting an activity from a context that may not be an Activity. Any
                        // Throwable, such as ActivityNotFoundException or SecurityException, is
                        // caught and stored as a failure result instead of propagating.
                        context.startActivity(launchIntentForPackage.addFlags(268435456));
                        outcome = Unit.INSTANCE;
                    } catch (Throwable thrown) {
                        outcome = kotlin.ResultKt.createFailure(thrown);
                    }
                    // failure is taken from outcome by r8.k_2.a. When it is null the activity
                    // started, and the method returns at once: ManualRouteOpened for a route
                    // marked manualFallback, DirectConfirmationOpened otherwise.
                    Throwable failure = r8.k_2.a(outcome);
                    if (failure == null) {
                        String result = manual ? "manual_route_opened" : "direct_confirmation_opened";
                        kotlin.Pair launcherPair = new kotlin.Pair("launcher_name", launcherName);
                        kotlin.Pair routePair = new kotlin.Pair("route_id", routeId);
                        String targetPackage = target == null ? "" : target;
                        diagnostics.Analytics.INSTANCE.track("launcher_apply_confirmation_opened",
                                MapsKt.mapOf(launcherPair, routePair, new kotlin.Pair("target_package", targetPackage),
                                new kotlin.Pair("result", result)));
                        diagnostics.AppLog.INSTANCE.i("LauncherSettingsNavigator",
                                "Opened launcher apply route " + routeId + " for " + launcherName + ".");
                        return manual ? new app.evririo.ManualRouteOpened(routeId, target)
                                : new app.evririo.DirectConfirmationOpened(routeId, target);
                    }
                    String simpleName = failure.getClass().getSimpleName();
                    // Each failure overwrites lastFailure, so the returned LaunchFailed names the
                    // last route that threw, not the first one.
                    lastFailure = new app.evririo.LaunchFailed(routeId, simpleName);
                    kotlin.Pair launcherPair = new kotlin.Pair("launcher_name", launcherName);
                    kotlin.Pair routePair = new kotlin.Pair("route_id", routeId);
                    if (target == null) {
                        target = "";
                    }
                    kotlin.Pair[] failedParams = new kotlin.Pair[5];
                    failedParams[0] = launcherPair;
                    failedParams[1] = routePair;
                    failedParams[2] = new kotlin.Pair("target_package", target);
                    String errorType = failure.getClass().getSimpleName();
                    failedParams[3] = new kotlin.Pair("error_type", errorType);
                    failedParams[4] = new kotlin.Pair("result", "launch_failed");
                    diagnostics.Analytics.INSTANCE.track("launcher_apply_route_failed", MapsKt.mapOf(failedParams));
                    diagnostics.AppLog.INSTANCE.w("LauncherSettingsNavigator",
                            "Launcher apply route " + routeId + " failed for " + launcherName + ".", failure);
                }
            }
        }
        if (lastFailure != null) {
            return lastFailure;
        }
        // Reached only when no attempt threw. "no_handler" means targets were tried but none had
        // an intent, and "no_direct_route" means no target was tried at all.
        return manualRequired(launcherName, attempts == 0 ? "no_direct_route" : "no_handler");
    }

    /**
     * Never lets toString escape with an exception. null gives "null". If toString throws, a
     * WARNING is logged and the result names the object and the exception class, for example
     * "<Foo@1b6d3586 threw java.lang.IllegalStateException>".
     */
    public static String lenientToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            String identity = a0.c_2.l(value.getClass().getName(), "@",
                    Integer.toHexString(System.identityHashCode(value)));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(identity), e);
            return "<" + identity + " threw " + e.getClass().getName() + ">";
        }
    }

    /**
     * Writes request items as a resources XML document: the XML declaration and a generated-by
     * comment, one line per item, and the closing tag, each line ending in '\n'. An empty list
     * gives just the header and the closing tag.
     */
    public static String exportRequestsXml(ArrayList requestItems) {
        StringBuilder builder = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <!-- Generated by Folk Icons icon request export -->\n");
        int size = requestItems.size();
        int index = 0;
        while (index < size) {
            Object item = requestItems.get(index);
            index++;
            telemetry.IconRequest request = (telemetry.IconRequest) item;
            String component = request.component;
            String drawable = request.drawable;
            // An item with a component becomes an item element whose attribute values go through
            // escapeXml. drawable must not be null here, because escapeXml reads its length.
            if (component != null) {
                builder.append("    <item component=\"" + escapeXml(component) + "\" drawable=\"" + escapeXml(drawable)
                        + "\" />");
                builder.append('\n');
                continue;
            }
            // An item without a component is kept only as an XML comment with its package and
            // drawable, each passed through o9.o_2.X with "--" and "- -"; XML does not allow "--"
            // inside a comment.
            builder.append("    <!-- missing_activity package=" + o9.o_2.X(request.packageName, "--", "- -")
                    + " drawable=" + o9.o_2.X(drawable, "--", "- -") + " -->");
            builder.append('\n');
        }
        String xml = builder.append("</resources>\n").toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(xml, "toString(...)");
        return xml;
    }

    public static Handler createAsyncHandler(Looper looper) {
        // From API 28 the work is handed to androidx.core.os.HandlerCompat.createAsync. Below that, the three-argument Handler
        // constructor is reached by reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            return androidx.core.os.HandlerCompat.createAsync(looper);
        }
        try {
            // Handler(Looper, Callback, boolean) is a hidden constructor before API 28, so it is
            // looked up by reflection. Passing TRUE requests an asynchronous handler, and the null
            // callback matches what a plain Handler has.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Escapes all five predefined XML entities, including the apostrophe, so the result is valid
     * in attributes with either quote style. For example, a<b & 'c' becomes a&lt;b &amp;
     * &apos;c&apos;. A null text throws.
     */
    public static String escapeXml(String text) {
        int length = text.length();
        StringBuilder builder = new StringBuilder(length);
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            if (charAt == '&') {
                builder.append("&amp;");
            } else if (charAt == '<') {
                builder.append("&lt;");
            } else if (charAt == '>') {
                builder.append("&gt;");
            } else if (charAt == '"') {
                builder.append("&quot;");
            } else if (charAt == '\'') {
                builder.append("&apos;");
            } else {
                builder.append(charAt);
            }
        }
        String escaped = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(escaped, "toString(...)");
        return escaped;
    }

    /**
     * Builds the "Filled.Add" vector on the first call and stores it in addIcon; later calls
     * return the stored instance. The path is one closed outline on the 24 by 24 viewport.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = addIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(k1.w_2.b);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        q1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
        return addIcon = builder.build();
    }

    /**
     * Uses the same caching scheme as getAddIcon, with emailIcon. The path has two closed
     * subpaths, each started by moveTo and ended by close.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getEmailIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = emailIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
        androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(k1.w_2.b);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(20.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(20.0F, 8.0F);
        path.lineToRelative(-8.0F, 5.0F);
        path.lineToRelative(-8.0F, -5.0F);
        path.lineTo(4.0F, 6.0F);
        path.lineToRelative(8.0F, 5.0F);
        path.lineToRelative(8.0F, -5.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        q1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
        return emailIcon = builder.build();
    }

    /**
     * Maps a pointer position to a line index, or to -1 when the position lies outside the text by
     * more than the touch slop. The line is chosen from the j1.c_2.e coordinate first, and the
     * bounds check below confirms it. With slop 8 and width 200, a j1.c_2.d value of 205 passes
     * and 209 gives -1; a null viewConfiguration means a slop of 0.
     */
    public static final int lineForPosition(androidx.compose.ui.text.MultiParagraph paragraph, long position, androidx.compose.ui.platform.ViewConfiguration viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.getTouchSlop();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.getLineForVerticalPosition(j1.c_2.e(position));
        // The coordinate read by j1.c_2.e must lie within the line's bounds from paragraph.getLineTop(line)
        // and paragraph.getLineBottom(line), widened by slop. The one read by j1.c_2.d must lie between -slop
        // and paragraph.getWidth() + slop.
        if (!(j1.c_2.e(position) < paragraph.getLineTop(line) - slop) && !(j1.c_2.e(position) > paragraph.getLineBottom(line) + slop)
                && !(j1.c_2.d(position) < -slop) && !(j1.c_2.d(position) > paragraph.getWidth() + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Asks l2.n_2.f for the range that rect covers after j1.d_2.h shifts it by
     * a2.p_2.C(coordinates, 0L). granularity and the contains-centre inclusion strategy are passed
     * straight through.
     */
    public static final long offsetForPosition(androidx.compose.foundation.text.LegacyTextFieldState state, androidx.compose.ui.geometry.Rect rect, int granularity) {
        androidx.compose.foundation.text.TextLayoutResultProxy layoutResult = state.getLayoutResult();
        androidx.compose.ui.text.MultiParagraph paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.getValue().getMultiParagraph();
        } else {
            paragraph = null;
        }
        androidx.compose.ui.layout.LayoutCoordinates coordinates = state.getLayoutCoordinates();
        // Without a layout result or coordinates, there is no offset to compute, and the l2.i0_2.zero()
        // value is returned.
        if (paragraph != null && coordinates != null) {
            return l2.n_2.f(paragraph, j1.d_2.h(rect, a2.p_2.C(coordinates, 0L)), granularity, androidx.compose.ui.text.TextInclusionStrategy.Companion.getContainsCenter());
        }
        return l2.i0_2.zero();
    }

    /**
     * Shared failure path for the reflective Trace call. An exception raised inside the invoked
     * method is rethrown, as it is when it is a RuntimeException and wrapped otherwise. Lookup or
     * access failures are only logged at verbose level, and the caller carries on.
     */
    public static void handleReflectionError(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }

    /**
     * The key is the package name, followed by '#' and the launcher activity when there is one:
     * package "pkg" with activity "Main" gives "pkg#Main", and without an activity just "pkg".
     * HomeScreen builds the same key inline to drop duplicate previews.
     */
    public static final String iconKey(app.briroto.PageRequest item) {
        StringBuilder builder = new StringBuilder();
        builder.append(item.getPackageName());
        String activityName = item.getLauncherActivity();
        if (activityName != null) {
            builder.append('#');
            builder.append(activityName);
        }
        String key = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        return key;
    }

    public static boolean isTraceEnabled() {
        // From API 29 the check goes through androidx.tracing.Trace.isEnabled. Below that, Trace.isTagEnabled and
        // TRACE_TAG_APP are reached by reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return androidx.tracing.Trace.isEnabled();
        }
        try {
            // The field and the method are looked up once and cached in traceTagApp and
            // isTagEnabledMethod; later calls only invoke the method.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Any failure goes to handleReflectionError, which rethrows exceptions raised inside
            // isTagEnabled. For every other failure, tracing is reported as off.
            handleReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * Shows message on a full-width i3_2.a surface with a 14 rounded shape. PurchaseStatusContent
     * receives message, isError and onDismiss.
     */
    public static final void PurchaseStatusBanner(String message, app.icons.ui.SettingsStateUpdater onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1912083060);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isError;
            // Only the prefixes "purchase_success:" and "purchase_restore_success:" (tested with
            // o9.o_2.Y) and the exact codes "purchase_restore_none" and "purchase_restore_synced"
            // count as non-errors. Any other text, including an unknown code, gets the
            // errorContainer background.
            if (!o9.o_2.Y(message, "purchase_success:") && !o9.o_2.Y(message, "purchase_restore_success:")
                    && !message.equals("purchase_restore_none") && !message.equals("purchase_restore_synced")) {
                isError = true;
            } else {
                isError = false;
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = e_2.a(14);
            long background;
            if (isError) {
                composer.startReplaceGroup(1481658299);
                background = k1.w_2.b(0.95F, o0.x_2.errorContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1481658389);
                background = k1.w_2.b(0.86F, o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            }
            i3_2.a(modifier, shape, background, 0L, 0.0F, 0.0F, null,
                    b_2.b(-48948615, new app.ui2.PurchaseStatusContent(message, isError, onDismiss), composer), composer, 12582918, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageRestartLambda(message, changed, 7, onDismiss));
        }
    }

    /**
     * True for every punctuation category of Character.getType: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote. Symbols such as '+' (MATH_SYMBOL)
     * return false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Fills the screen with a BoxWithConstraints whose content, CardContentLambda, receives
     * visible, title, navigator and content. The restart block captures the same four arguments.
     */
    public static final void OverlayScreen(boolean visible, String title, app.navigation.NavActionLambda navigator, androidx.compose.runtime.internal.ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1083522125);
        // The first three parameters are always checked with the composer, whatever changed says,
        // while content's slot (bits 10-12) comes only from changed. 0x16db masks four slots and
        // 1170 = 2 + 16 + 128 + 1024.
        if ((((composer.changed(visible) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(navigator) ? 256 : 128)) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, false, b_2.b(-2083224035, new app.ui2.CardContentLambda(visible, title, navigator, content), composer), composer, 3078, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ListSectionContent(visible, title, navigator, content, changed));
        }
    }

    /**
     * Adds U+00A0 (160), the no-break space, which Character.isWhitespace excludes, so it counts
     * as whitespace here too.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Wraps AppNameHeaderLambda, built from modifier, title and subtitle, in
     * UiComponentsKt.contentBox. The composer is asked about title, subtitle and modifier on every
     * call, whatever bits changed carries.
     */
    public static final void HeaderCard(int changed, androidx.compose.ui.Modifier modifier, String title, String subtitle, Composer composer) {
        composer.startRestartGroup(-1198863463);
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponentsKt.contentBox(null, 0, b_2.b(-2025334243, new app.ui2.AppNameHeaderLambda(modifier, title, subtitle), composer), composer,
                    432, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.AppNameHeaderLambda(title, subtitle, modifier, changed));
        }
    }

    /** Whitespace that is neither a line nor a paragraph separator nor a newline. */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // 13 and 14 are Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR, and 10 is '\n'. A
            // space or tab returns true, U+2028 and a newline return false, and a carriage return
            // returns true because its type is CONTROL and only code point 10 is excluded.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws a card hosting HomeMarqueeLambda for items. An empty list emits nothing and registers
     * its restart block with 2 instead of 3.
     */
    public static final void IconPreviewStrip(List items, Composer composer, int changed) {
        composer.startRestartGroup(-554482689);
        // An empty list returns before any content is emitted, and the restart group is still
        // closed so the composer stays balanced.
        if (items.isEmpty()) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ListSectionRestartLambda(items, changed, 2));
                return;
            }
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            boolean inspectionMode = (Boolean) composer.consume(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Context, inspection mode, density and the remembered window size are read here,
            // outside the card, and handed to HomeMarqueeLambda.
            app.ui.components.WindowSize loader = app.ui.util.ConfigIntents.rememberWindowSize(composer);
            // The marquee body is BoxWithConstraints content (it reads the box's constraints), so the
            // card's two-argument content hosts it in a BoxWithConstraints.
            UiComponentsKt.contentBox(null, 1, b_2.b(1134584827, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (boxComposer, boxChanged) -> { androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false, b_2.b(1134584828, new app.ui2.HomeMarqueeLambda(loader, items, density, inspectionMode, context), boxComposer), boxComposer, 0, 7); return kotlin.Unit.INSTANCE; },
                    composer), composer, 432, 1);
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ListSectionRestartLambda(items, changed, 3));
            }
        }
    }

    /**
     * Composes the home screen: a header, the shuffled icon preview strip, a stats card with a
     * load-state message, the launcher card and the apply-route section. Remembered state holds a
     * pending route, package and result plus an attempt counter, and several lambdas share these
     * objects. After the columns it can add a restriction prompt and an options dialog.
     */
    public static final void HomeScreen(androidx.compose.foundation.layout.PaddingValues contentPadding, int iconCount, int appCount, int themedCount,
            int missingCount, int requestCount, List previewItems, String launcherName,
            app.evririo.SelectionMode selectionMode, List manualOptions, boolean applyBusy, String applyStatus,
            app.common.LoadState loadState, app.icons.ui.SettingsAction onLauncherSelected, app.icons.ui.NameCallback onManualOption, app.launcher.LauncherLookup router,
            Composer composer, int changed) {
        List allItems = previewItems;
        // neverEqual holds structuralEqualityPolicy, so the three pending states below notify
        // readers only when a new value is unequal to the old one by equals.
        androidx.compose.runtime.SnapshotMutationPolicy neverEqual = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(previewItems, "previewItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionMode, "selectionMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manualOptions, "manualOptions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadState, "loadState");
        composer.startRestartGroup(-2049499035);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.ui.platform.ClipboardManager uriHandler = (androidx.compose.ui.platform.ClipboardManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
        List allLaunchers = app.evririo.LauncherCatalog.guides;
        // The search query fills home_search_query_template with the catalog display name of the
        // matched guide, not with launcherName itself.
        Object[] queryArgs = new Object[1];
        app.evririo.LauncherGuide launcherInfo = app.evririo.LauncherCatalog.findGuide(launcherName);
        String infoKey = launcherInfo.name;
        String launcherKey = launcherInfo.name;
        queryArgs[0] = app.evririo.LauncherCatalog.displayName(infoKey);
        String searchQuery = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_search_query_template, queryArgs, composer, 0);
        boolean noLauncher = kotlin.text.StringsKt.isBlank(launcherName);
        boolean hasLauncher = !noLauncher;
        composer.startReplaceGroup(1076559933);
        boolean selectChanged = composer.changed(launcherName) | composer.changedInstance(onLauncherSelected);
        Object cachedSelect = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (selectChanged || cachedSelect == empty) {
            cachedSelect = new v_2(15, launcherName, onLauncherSelected);
            composer.updateRememberedValue(cachedSelect);
        }
        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) cachedSelect;
        composer.endReplaceGroup();
        // onApply wraps the remembered selection lambda, v_2 built with launcherName and
        // onLauncherSelected and rebuilt when either changes, through rememberClickHandler.
        kotlin.jvm.functions.Function0 onApply = app.ui.util.ConfigIntents.rememberClickHandler(0, onSelect, composer);
        composer.startReplaceGroup(1076560146);
        // pendingRoute, pendingPackage and pendingResult start as null and attemptCounter starts
        // at 0. Each is created once and then shared by ResetSelectionEffect, j1_2,
        // LauncherSelectionAction and LauncherInfoCard.
        Object cachedRoute = composer.rememberedValue();
        if (cachedRoute == empty) {
            cachedRoute = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, neverEqual);
            composer.updateRememberedValue(cachedRoute);
        }
        MutableState pendingRoute = (MutableState) cachedRoute;
        Object cachedPackage = a0.c_2.g(composer, false, 1076560233);
        if (cachedPackage == empty) {
            cachedPackage = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, neverEqual);
            composer.updateRememberedValue(cachedPackage);
        }
        MutableState pendingPackage = (MutableState) cachedPackage;
        Object cachedResult = a0.c_2.g(composer, false, 1076560303);
        if (cachedResult == empty) {
            cachedResult = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, neverEqual);
            composer.updateRememberedValue(cachedResult);
        }
        MutableState pendingResult = (MutableState) cachedResult;
        Object cachedCounter = a0.c_2.g(composer, false, 1076560391);
        if (cachedCounter == empty) {
            cachedCounter = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(cachedCounter);
        }
        MutableIntState attemptCounter = (MutableIntState) cachedCounter;
        composer.endReplaceGroup();
        MutableState optionsDialogVisible = (MutableState) h9.a_2.n0(new Object[0], null, app.ui2.HomeStateFactory.FLAG_STATE_4, composer, 3080, 6);
        composer.startReplaceGroup(1076560846);
        // resetEffect, rebuilt when launcherName, selectionMode or optionsDialogVisible changes,
        // goes to r0.d_2.f together with launcherName and selectionMode. It holds all the pending
        // state and optionsDialogVisible.
        boolean resetChanged = composer.changed(launcherName) | composer.changed(selectionMode) | composer.changed(optionsDialogVisible);
        Object cachedReset = composer.rememberedValue();
        if (resetChanged || cachedReset == empty) {
            app.ui2.ResetSelectionEffect resetEffect = new app.ui2.ResetSelectionEffect(launcherName, selectionMode, pendingPackage, pendingResult,
                    pendingRoute, optionsDialogVisible, null, 0);
            composer.updateRememberedValue(resetEffect);
            cachedReset = resetEffect;
        }
        kotlin.jvm.functions.Function2 onReset = (kotlin.jvm.functions.Function2) cachedReset;
        composer.endReplaceGroup();
        r0.d_2.f(launcherName, selectionMode, onReset, composer);
        // attempt, the counter's current value, is passed with onAttempt to r0.d_2.e. The j1_2
        // instance is remembered only once, because it works on the same shared state objects.
        Integer attempt = attemptCounter.getIntValue();
        composer.startReplaceGroup(1076561126);
        Object cachedAttempt = composer.rememberedValue();
        if (cachedAttempt == empty) {
            cachedAttempt = new j1_2(attemptCounter, pendingRoute, pendingPackage, pendingResult, null, 0);
            composer.updateRememberedValue(cachedAttempt);
        }
        kotlin.jvm.functions.Function2 onAttempt = (kotlin.jvm.functions.Function2) cachedAttempt;
        composer.endReplaceGroup();
        r0.d_2.e(onAttempt, attempt, composer);
        // LauncherSelectionAction gets the guide, the mode, the router and every piece of pending
        // state with the counter. SearchLauncherAction gets the query and the context.
        // CopySearchQueryAction gets the ClipboardManager held in uriHandler, the query and the
        // guide.
        kotlin.jvm.functions.Function0 onApplyRoute = app.ui.util.ConfigIntents.rememberClickHandler(0, new app.ui2.LauncherSelectionAction(launcherInfo, selectionMode, hasLauncher, router, launcherName,
                pendingRoute, pendingPackage, pendingResult, attemptCounter), composer);
        kotlin.jvm.functions.Function0 onShowOptions = app.ui.util.ConfigIntents.rememberClickHandler(0, new app.ui2.SearchLauncherAction(launcherInfo, searchQuery, context), composer);
        kotlin.jvm.functions.Function0 onSearch = app.ui.util.ConfigIntents.rememberClickHandler(0, new app.ui2.CopySearchQueryAction(uriHandler, searchQuery, launcherInfo, 6), composer);
        MutableState routeState = (MutableState) h9.a_2.n0(new Object[0], null, app.ui2.HomeStateFactory.FLAG_STATE_5, composer, 3080, 6);
        MutableState promptedLauncherKey = (MutableState) h9.a_2.n0(new Object[0], null, app.ui2.HomeStateFactory.EMPTY_STATE_3, composer, 3080, 6);
        int showPrompt;
        // The prompt needs a chosen launcher whose key is in LauncherWarnings.restrictedIds, and
        // promptedLauncherKey must not already hold that key.
        if (!noLauncher && (app.evririo.LauncherWarnings.restrictedIds.contains(launcherKey)
                && !kotlin.jvm.internal.Intrinsics.areEqual((String) promptedLauncherKey.getValue(), launcherKey))) {
            showPrompt = 1;
        } else {
            showPrompt = 0;
        }
        composer.startReplaceGroup(1076563861);
        boolean routeStateChanged = composer.changed(routeState);
        Object cachedRouteEffect = composer.rememberedValue();
        if (routeStateChanged || cachedRouteEffect == empty) {
            cachedRouteEffect = new androidx.room.EffectTask(routeState, null, 1);
            composer.updateRememberedValue(cachedRouteEffect);
        }
        kotlin.jvm.functions.Function2 routeEffect = (kotlin.jvm.functions.Function2) cachedRouteEffect;
        composer.endReplaceGroup();
        r0.d_2.e(routeEffect, Unit.INSTANCE, composer);
        composer.startReplaceGroup(1076563940);
        String shownLauncher;
        // A blank launcherName shows home_launcher_not_selected. The same blank test sets
        // noLauncher, so shownLauncher and the header subtitle always agree.
        if (kotlin.text.StringsKt.isBlank(launcherName)) {
            shownLauncher = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_launcher_not_selected, composer, 0);
        } else {
            shownLauncher = launcherName;
        }
        composer.endReplaceGroup();
        // resolved is the note LauncherGuides.noteFor gives for the matched guide. Its steps also
        // supply the options dialog's list.
        app.launcher.LauncherApplyInstructions resolved = app.evririo.LauncherGuides.noteFor(launcherInfo, context);
        composer.startReplaceGroup(1076564082);
        // The preview list is rebuilt only when previewItems changes. Otherwise the remembered
        // shuffle is reused, so the order stays the same across recompositions.
        boolean itemsChanged = composer.changed(previewItems);
        Object preview = composer.rememberedValue();
        if (itemsChanged || preview == empty) {
            // The seed comes from System.nanoTime(), so each rebuild gives a new order.
            kotlin.random.Random random = seededRandom(System.nanoTime());
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            List uniqueList = unique;
            // Duplicates, judged by the same key iconKey builds, are dropped and the first one is
            // kept. The fallback to allItems applies only when unique is empty, which happens only
            // for an empty previewItems.
            for (Object item : previewItems) {
                app.briroto.PageRequest icon = (app.briroto.PageRequest) item;
                StringBuilder builder = new StringBuilder();
                builder.append(icon.getPackageName());
                String activityName = icon.getLauncherActivity();
                if (activityName != null) {
                    builder.append('#');
                    builder.append(activityName);
                }
                String key = builder.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                if (seen.add(key)) {
                    unique.add(item);
                }
            }
            // At most 500 shuffled items are kept before any repetition.
            List shuffled = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.shuffled(unique.isEmpty() ? allItems : uniqueList, random), 500);
            if (!shuffled.isEmpty()) {
                // Repeat the shuffled items until the strip holds at least 24 entries.
                kotlin.collections.builders.ListBuilder repeated = new kotlin.collections.builders.ListBuilder();
                repeated.addAll(shuffled);
                while (true) {
                    if (repeated.size() >= 24) {
                        break;
                    }
                    // Example: 10 shuffled items give 10, then 20, then 24 after 4 more are taken;
                    // with 30 items the loop does not run at all. missing is capped at the list
                    // size, so each take copies at most one full round.
                    int missing = 24 - repeated.size();
                    int size = shuffled.size();
                    if (missing > size) {
                        missing = size;
                    }
                    repeated.addAll(kotlin.collections.CollectionsKt.take(shuffled, missing));
                }
                preview = (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(repeated);
            } else {
                preview = kotlin.collections.EmptyList.INSTANCE;
            }
            composer.updateRememberedValue(preview);
        }
        List previewList = (List) preview;
        composer.endReplaceGroup();
        androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
        // Start and end padding are computed for left-to-right, whatever the current layout
        // direction is.
        float startPadding = androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(contentPadding, ltr);
        float endPadding = androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(contentPadding, ltr);
        float topPadding = y.x0_2.c(contentPadding);
        float bottomPadding = y.x0_2.b(contentPadding);
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        // The outer column gets only the top and bottom padding. Start and end padding go to the
        // header's and the inner section's modifiers through a_2.m, so IconPreviewStrip, which
        // gets neither, is not inset horizontally.
        androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.platform.TestTagKt.testTag(m0.b_2.B(androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F, topPadding, 0.0F, bottomPadding, 5), m0.b_2.u(composer)), "screen_home");
        float spacing = 16;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = i.g(spacing);
        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composer, 6);
        int columnHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnModifier = d1.a_2.c(screenModifier, composer);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        r0.d_2.V(setPolicy, columnPolicy, composer);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        r0.d_2.V(setLocals, columnLocals, composer);
        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            i0_2.l(columnHash, composer, columnHash, setHash);
        }
        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        r0.d_2.V(setModifier, columnModifier, composer);
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_title, composer, 0);
        String subtitle;
        if (!noLauncher) {
            composer.startReplaceGroup(-1036253517);
            subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_selected_launcher_summary, new Object[]{shownLauncher}, composer, 0);
            composer.endReplaceGroup();
        } else {
            subtitle = a0.c_2.o(composer, -1036253409, R.string.home_simple_subtitle, composer, false);
        }
        HeaderCard(0, androidx.compose.foundation.layout.a_2.m(base, startPadding, 0.0F, endPadding, 0.0F, 10), title,
                subtitle, composer);
        composer.startReplaceGroup(-1036253163);
        // An empty preview list renders no strip, so IconPreviewStrip's own empty check is never
        // reached from this call.
        if (!previewList.isEmpty()) {
            IconPreviewStrip(previewList, composer, 56);
        }
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier sectionPadding = androidx.compose.foundation.layout.a_2.m(base, startPadding, 0.0F, endPadding, 0.0F, 10);
        androidx.compose.ui.layout.MeasurePolicy sectionPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(i.g(spacing), startAlignment, composer, 6);
        int sectionHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier sectionModifier = d1.a_2.c(sectionPadding, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        r0.d_2.V(setPolicy, sectionPolicy, composer);
        r0.d_2.V(setLocals, sectionLocals, composer);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), sectionHash)) {
            i0_2.l(sectionHash, composer, sectionHash, setHash);
        }
        r0.d_2.V(setModifier, sectionModifier, composer);
        // The stats card receives all five counts and loadState through FolkInfoCardLambda.
        UiComponentsKt.tintedBox(null, 0L, 2, b_2.b(242323155, new app.ui2.FolkInfoCardLambda(iconCount, appCount, themedCount, missingCount,
                requestCount, loadState), composer), composer, 3456, 3);
        // The message is chosen by ordinal: 0 common_loading, 1 home_empty, 3 home_error (passed
        // true), 4 home_offline. Ordinal 2 and any higher value show nothing but still open and
        // close their own replace group.
        int ordinal = loadState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.startReplaceGroup(1196808744);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1196808586);
                            UiComponentsKt.tintedText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_offline, composer, 0), false, composer, 0, 5);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1196808412);
                        UiComponentsKt.tintedText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_error, composer, 0), true, composer, 384, 1);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1196808726);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1196808276);
                UiComponentsKt.tintedText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_empty, composer, 0), false, composer, 0, 5);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(1196808136);
            UiComponentsKt.tintedText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_loading, composer, 0), false, composer, 0, 5);
            composer.endReplaceGroup();
        }
        // LauncherInfoCard also gets the shared pending state and the counter, so it and
        // LauncherSelectionAction work on the same route, package, result and count.
        UiComponentsKt.tintedBox(null, 0L, 3,
                b_2.b(-1495040900,
                new app.ui2.LauncherInfoCard(shownLauncher, manualOptions, launcherName, onManualOption, routeState, router, applyStatus,
                selectionMode, onApply, applyBusy, pendingRoute, pendingPackage, pendingResult, attemptCounter),
                composer), composer, 3456, 3);
        String routeTitle;
        // The route title and subtitle switch together on noLauncher: either the title naming
        // shownLauncher with home_route_subtitle, or the two empty variants.
        if (!noLauncher) {
            composer.startReplaceGroup(1196815277);
            routeTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_route_title, new Object[]{shownLauncher}, composer, 0);
            composer.endReplaceGroup();
        } else {
            routeTitle = a0.c_2.o(composer, 1196815379, R.string.home_route_empty_title, composer, false);
        }
        int subtitleKey;
        int subtitleRes;
        if (!noLauncher) {
            subtitleKey = 1196815512;
            subtitleRes = R.string.home_route_subtitle;
        } else {
            subtitleKey = 1196815602;
            subtitleRes = R.string.home_route_empty_subtitle;
        }
        // LauncherSetupLambda gets hasLauncher, the resolved instructions, the three handlers, the
        // query, pendingRoute and optionsDialogVisible.
        UiComponentsKt.titledSection(null, routeTitle, a0.c_2.o(composer, subtitleKey, subtitleRes, composer, false), 4,
                b_2.b(-661071382, new app.ui2.LauncherSetupLambda(hasLauncher, resolved, onApplyRoute, searchQuery, onSearch, onShowOptions,
                pendingRoute, optionsDialogVisible), composer), composer, 27648, 1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(c_2.d(base, 8), composer, 0);
        // Closes the inner section column and then the outer screen column, in that order.
        composer.endNode();
        composer.endNode();
        composer.startReplaceGroup(1076577885);
        // The restriction prompt is composed outside both columns, after they are closed.
        if (showPrompt != 0) {
            e8.b_2.c(0, new app.ui2.DismissRestrictionAction(launcherInfo, promptedLauncherKey, 0), composer);
        }
        composer.endReplaceGroup();
        // The options dialog appears while optionsDialogVisible is true. onDismiss (StateSetter
        // with 8) and onConfirm (DismissAction with onShowOptions) are remembered against that
        // state and onShowOptions.
        if ((Boolean) optionsDialogVisible.getValue()) {
            List options = resolved.steps;
            composer.startReplaceGroup(1076578450);
            boolean dismissChanged = composer.changed(optionsDialogVisible);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new app.functions.StateSetter(optionsDialogVisible, 8);
                composer.updateRememberedValue(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1076578507);
            boolean confirmChanged = composer.changed(optionsDialogVisible) | composer.changedInstance(onShowOptions);
            Object cachedConfirm = composer.rememberedValue();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new app.ui2.DismissAction(onShowOptions, optionsDialogVisible, 1);
                composer.updateRememberedValue(cachedConfirm);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
            composer.endReplaceGroup();
            app.weather.WeatherUiHelper.CityPickerDialog(launcherKey, options, onDismiss, onConfirm, composer, 64);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ListContentWrapper(contentPadding, iconCount, appCount, themedCount, missingCount, requestCount,
                    previewItems, launcherName, selectionMode, manualOptions, applyBusy, applyStatus, loadState,
                    onLauncherSelected, onManualOption, router, changed));
        }
    }

    /**
     * Reports that icons must be applied by hand. It logs one analytics event with the name, the
     * reason and result "manual_required", writes a warning log with no throwable, and returns a
     * ManualRequired holding only the reason.
     */
    public static app.evririo.ManualRequired manualRequired(String launcherName, String reason) {
        diagnostics.Analytics.INSTANCE.track("launcher_apply_manual_required",
                MapsKt.mapOf(new kotlin.Pair("launcher_name", launcherName), new kotlin.Pair("reason", reason),
                new kotlin.Pair("result", "manual_required")));
        diagnostics.AppLog.INSTANCE.w("LauncherSettingsNavigator",
                "Manual icon application required for " + launcherName + ": " + reason + ".", null);
        return new app.evririo.ManualRequired(reason);
    }

    /**
     * Runs content inside LazySaveableStateHolderProvider. It skips when the masked flags
     * ((changed & 3) == 2) and the composer's skipping state allow it.
     */
    public static final void ProvideSaveableState(androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider((kotlin.jvm.functions.Function3) content, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SaveableStateRestartLambda(content, changed, 0));
        }
    }

    /**
     * Reads the "current" object of a weather JSON response into a WeatherObservation stamped with
     * timestamp. weather_code is required and getInt throws JSONException when it is missing or
     * not a number; the other fields have fallbacks.
     */
    public static app.weather2.WeatherObservation parseWeather(String json, long timestamp) throws JSONException {
        JSONObject current = new JSONObject(json).getJSONObject("current");
        int weatherCode = current.getInt("weather_code");
        // is_day defaults to 1, so a missing field counts as day. Any other value, such as 0,
        // means night.
        boolean isDay = current.optInt("is_day", 1) == 1;
        double defaultWind = 0.0;
        double rawWind = current.optDouble("wind_speed_10m", 0.0);
        Double wind = rawWind;
        // optDouble returns 0.0 for a missing or non-numeric wind_speed_10m. An infinite or NaN
        // value is also replaced by defaultWind, 0.0.
        if (Double.isInfinite(rawWind) || Double.isNaN(rawWind)) {
            wind = null;
        }
        double windSpeed = wind != null ? wind.doubleValue() : defaultWind;
        // The temperature falls back to NaN and then becomes null for NaN or infinite values, so a
        // missing temperature is null rather than 0.
        double rawTemperature = current.optDouble("temperature_2m", Double.NaN);
        Double boxedTemperature = rawTemperature;
        Double temperature = Double.isInfinite(rawTemperature) || Double.isNaN(rawTemperature) ? null : boxedTemperature;
        // The four precipitation amounts each go through k0_2.r with their key.
        double precipitation = k0_2.r(current, "precipitation");
        double rain = k0_2.r(current, "rain");
        double showers = k0_2.r(current, "showers");
        double snowfall = k0_2.r(current, "snowfall");
        return new app.weather2.WeatherObservation(weatherCode, isDay, windSpeed, temperature, precipitation, rain, showers,
                snowfall, timestamp);
    }

    /**
     * Forwards to LazyVerticalGrid. gridState is replaced by rememberLazyGridState when bit 4 of
     * defaults is set. Whenever the defaults branch below runs, it uses a remembered
     * DefaultFlingBehavior and sets scrollEnabled to true.
     */
    public static final void GridRow(androidx.compose.foundation.lazy.grid.GridCells cells, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState gridState, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Vertical horizontalSpacing, androidx.compose.foundation.layout.Arrangement.Horizontal verticalSpacing, androidx.compose.foundation.gestures.FlingBehavior fling, boolean scrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cells) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        androidx.compose.foundation.lazy.grid.LazyGridState state;
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                state = gridState;
                if (composer.changed(gridState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                state = gridState;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            state = gridState;
        }
        // 0x6000, 0x400000 and 0x6000000 write fixed values into slots that this method never
        // checks with the composer.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(padding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.changed(horizontalSpacing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changed(verticalSpacing) ? 1048576 : 524288;
        }
        int dirty2 = ((0xc00000 & changed) == 0 ? dirty1 | 0x400000 : dirty1) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        androidx.compose.foundation.gestures.FlingBehavior flingBehavior;
        // The mask 0x12492493 tests the low bit of every slot plus bit 0. 306783378 is 0x12492492,
        // the value when all ten slots read same, and only then is the body skipped.
        if ((0x12492493 & dirty2) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            flingBehavior = fling;
        } else {
            composer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int one = 1;
            int flags;
            // On a restart with valid defaults, the defaults group is skipped and the previous
            // fling is kept. The state slot is still cleared when gridState was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = ((defaults & 4) != 0 ? dirty2 & ~0x380 : dirty2) & 0xfe3fffff;
                flingBehavior = fling;
            } else {
                if ((defaults & 4) != 0) {
                    state = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
                    dirty2 &= ~0x380;
                }
                // The fling is remembered against the decay spec, so a new DefaultFlingBehavior is
                // made only when rememberSplineBasedDecay returns a different spec.
                androidx.compose.animation.core.DecayAnimationSpec decay = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
                boolean decayChanged = composer.changed(decay);
                Object cachedFling = composer.rememberedValue();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new androidx.compose.foundation.gestures.DefaultFlingBehavior(decay, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
                    composer.updateRememberedValue(cachedFling);
                }
                flingBehavior = (androidx.compose.foundation.gestures.DefaultFlingBehavior) cachedFling;
                flags = dirty2 & 0xfe3fffff;
                scrollEnabled = true;
            }
            composer.endDefaults();
            int shifted = flags >> 3;
            int slotFlags = flags & 0xe | flags >> 15 & 0x70 | shifted & 0x380;
            int slotsChanged = ((slotFlags & 0xe ^ 6) > 4 && composer.changed(cells) || (slotFlags & 6) == 4 ? 1 : 0)
                    | ((slotFlags & 0x70 ^ 0x30) > 32 && composer.changed(verticalSpacing) || (slotFlags & 0x30) == 32 ? 1 : 0)
                    | (((slotFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(padding)) && (slotFlags & 0x180) != 256
                    ? 0 : one);
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, modifier, state, padding, false, horizontalSpacing, verticalSpacing, flingBehavior,
                    scrollEnabled, content, composer, 0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GridRestartLambda(cells, modifier, state, padding, horizontalSpacing, verticalSpacing, flingBehavior,
                    scrollEnabled, content, changed, defaults));
        }
    }

    /**
     * LocalConfiguration is read only to subscribe to it: its value is dropped, but the caller
     * recomposes on a configuration change such as a locale switch and then reads fresh Resources
     * from LocalContext.
     */
    public static final Resources currentResources(Composer composer) {
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /**
     * A full-size collapsible section tagged screen_privacy_policy, with the privacy title and
     * subtitle. Its body, FolkCardLambda, receives navController, and ScaffoldSlots.bottomBarSlot
     * is passed as the eighth argument.
     */
    public static final void PrivacyPolicyScreen(app.navigation.SettingsNavLambda navController, Composer composer, int changed) {
        composer.startRestartGroup(-573735135);
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_title, composer, 0);
            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_subtitle, composer, 0);
            UiComponentsKt.collapsibleSection(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), "screen_privacy_policy"), title, subtitle,
                    b_2.b(-136415042, new app.ui2.FolkCardLambda(navController, 0), composer), null, false, false, app.ui2.ScaffoldSlots.bottomBarSlot,
                    composer, 12585990, 112);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrivacyPolicyRestartLambda(navController, changed, 11));
        }
    }

    /**
     * Caps tag at 127 characters. Shorter or equal strings come back unchanged, and a
     * 200-character tag keeps its first 127. A null tag throws on length().
     */
    public static String truncateTag(String tag) {
        if (tag.length() <= 127) {
            return tag;
        }
        return tag.substring(0, 127);
    }

    public static final kotlin.random.Random seededRandom(long seed) {
        // kotlin.random.Random(seed): the XorWow generator seeded with the low and high halves of
        // seed; it draws and discards its first 64 outputs, so the caller's first value is the
        // generator's 65th.
        return kotlin.random.RandomKt.Random(seed);
    }

    /**
     * Writes bundle as a length-framed field under id. A null bundle writes nothing, so the field
     * is simply absent from the parcel.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    /**
     * Builds a Rect from an offset and a size. left and top come from j1.c_2.d and j1.c_2.e of
     * offset, and right and bottom add j1.f_2.d(size) and j1.f_2.b(size) to those.
     */
    public static final androidx.compose.ui.geometry.Rect rectFrom(long offset, long size) {
        float left = j1.c_2.d(offset);
        float top = j1.c_2.e(offset);
        float originX = j1.c_2.d(offset);
        float right = j1.f_2.d(size) + originX;
        float originY = j1.c_2.e(offset);
        float bottom = j1.f_2.b(size) + originY;
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    /**
     * Uses the same framing as writeBundle around parcel.writeByteArray; null writes nothing.
     */
    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, start);
    }

    /**
     * A full-width clickable surface tagged btn_language with a 12 rounded shape and the scrim
     * colour. The outline colour shows expanded: the primary colour when expanded, otherwise the
     * outline colour through k1.w_2.b with 0.7. StatusTextLambda draws the label.
     */
    public static final void LanguageButton(String label, boolean expanded, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-113149263);
        // The composer is always asked about label, expanded and onClick, and the three slots are
        // then tested for same (146).
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128))
                & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.platform.TestTagKt.testTag(c_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                    1.0F), 56, 0.0F, 2), "btn_language"), false, null, null, onClick, 7);
            androidx.compose.foundation.shape.RoundedCornerShape shape = e_2.a(12);
            ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long background = app.ui.components.ThemeKt.scrimColor((androidx.compose.material3.ColorScheme) composer.consume(colorScheme));
            float borderWidth = 1;
            long borderColor;
            if (expanded) {
                composer.startReplaceGroup(-914405406);
                borderColor = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorScheme));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-914405335);
                borderColor = k1.w_2.b(0.7F, o0.x_2.outline((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)));
                composer.endReplaceGroup();
            }
            i3_2.a(modifier, shape, background, 0L, 0.0F, 0.0F, m0.d_2.a(borderWidth, borderColor),
                    b_2.b(-2120113354, new app.ui2.StatusTextLambda(label, 1), composer), composer, 12582912, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.PurchaseStatusContent(label, expanded, onClick, changed, 1));
        }
    }

    /**
     * A fixed-size field: writeHeader packs id and size 4 into one int and the value follows. null
     * writes nothing.
     */
    public static void writeInteger(Parcel parcel, int id, Integer value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    /**
     * Puts LanguageList, built from options, selectedCode and onPick, on a full-width surface with
     * a 12 rounded shape. There is no skip test, so it runs whenever its caller does.
     */
    public static final void LanguageOptions(ArrayList options, String selectedCode, kotlin.jvm.functions.Function1 onPick, Composer composer,
            int changed) {
        composer.startRestartGroup(11428877);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        androidx.compose.foundation.shape.RoundedCornerShape shape = e_2.a(12);
        ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        i3_2.a(modifier, shape, app.ui.components.ThemeKt.scrimColor((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), 0L, 2, 0.0F,
                m0.d_2.a(1, k1.w_2.b(0.72F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)))),
                b_2.b(664377106, new app.ui2.LanguageList(options, selectedCode, onPick), composer), composer, 12607494, 40);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.LanguageList(options, selectedCode, onPick, changed));
        }
    }

    /**
     * Wraps parcelable.writeToParcel(parcel, flags) in beginObjectHeader and finishObjectHeader,
     * so its length is recorded after its bytes are written; null writes nothing.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /**
     * Shows a u0_2.a dialog for one history record. onDismiss is passed as the dismiss request and
     * also to ActionButtonLambda and RequestHeaderContent. It has no skip test.
     */
    public static final void RequestDetailsDialog(app.state2.RequestHistoryItem record, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(1455496019);
        u0_2.a(onDismiss, b_2.b(-1320426997, new app.ui2.ActionButtonLambda(5, onDismiss), composer), null, null,
                b_2.b(1893681287, new app.ui2.RequestHeaderContent(record, onDismiss), composer), b_2.b(-524017114, new app.ui2.RequestDetailContent(record, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.RequestHeaderContent(record, onDismiss, changed));
        }
    }

    /**
     * Frames parcel.writeString the same way as writeBundle; null writes nothing, so an empty
     * string and a null string differ in the output.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Lists request history rows, only 3 until expanded, with a toggle when there are more, and
     * opens RequestDetailsDialog for the record whose derived id equals selectedId. An empty
     * history shows settings_requests_empty instead.
     */
    public static final void RequestHistorySection(List history, Composer composer, int changed) {
        composer.startRestartGroup(-1152850304);
        // For a non-empty history this replace group is closed at once; otherwise it is closed
        // after the empty text. Both paths leave the group balanced.
        composer.startReplaceGroup(1865525833);
        if (!history.isEmpty()) {
            composer.endReplaceGroup();
            MutableState expanded = (MutableState) h9.a_2.n0(new Object[0], null, app.ui2.HomeStateFactory.FLAG_STATE_10, composer, 3080, 6);
            MutableState selectedId = (MutableState) h9.a_2.n0(new Object[0], null, app.ui2.HomeStateFactory.EMPTY_STATE_3, composer, 3080, 6);
            // When collapsed, kotlin.collections.CollectionsKt.take limits the rows to 3. The toggle button appears only when
            // history holds more than 3 records.
            Iterable visible = ((Boolean) expanded.getValue()).booleanValue() ? history : kotlin.collections.CollectionsKt.take(history, 3);
            // The selected record is searched for in the whole history, not only in the visible
            // rows, so a selection survives collapsing the list.
            Iterator iterator = history.iterator();
            Object found;
            String id;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                app.state2.RequestHistoryItem record = (app.state2.RequestHistoryItem) found;
                // A record without a remote id is identified as "local:" plus its local group id
                // (kept in createdAt), for example "local:42". selectedId is compared with this derived form.
                id = record.batchId;
                if (kotlin.text.StringsKt.isBlank(id)) {
                    id = "local:" + record.createdAt;
                }
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(id, (String) selectedId.getValue()));
            app.state2.RequestHistoryItem selected = (app.state2.RequestHistoryItem) found;
            composer.startReplaceGroup(1865526472);
            for (app.state2.RequestHistoryItem record : (Iterable<app.state2.RequestHistoryItem>) visible) {
                // Each row gets a v_2 built from 23, the record and selectedId.
                RequestHistoryRow(record, new v_2(23, record, selectedId), composer, 8);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1865526643);
            int size = history.size();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (size > 3) {
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                composer.startReplaceGroup(1865526773);
                boolean expandedChanged = composer.changed(expanded);
                Object cachedToggle = composer.rememberedValue();
                if (expandedChanged || cachedToggle == empty) {
                    cachedToggle = new app.functions.StateSetter(expanded, 19);
                    composer.updateRememberedValue(cachedToggle);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) cachedToggle;
                composer.endReplaceGroup();
                UiComponentsKt.outlinedCard(modifier, false, onToggle, b_2.b(242240634, new app.ui2.ExpandableListContent(expanded, 3), composer),
                        composer, 3078, 2);
            }
            composer.endReplaceGroup();
            // With no matching record, selected stays null and no dialog is composed.
            if (selected != null) {
                composer.startReplaceGroup(-1138043330);
                boolean selectionChanged = composer.changed(selectedId);
                Object cachedDismiss = composer.rememberedValue();
                if (selectionChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.functions.StateSetter(selectedId, 20);
                    composer.updateRememberedValue(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.endReplaceGroup();
                RequestDetailsDialog(selected, onDismiss, composer, 8);
            }
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ListSectionRestartLambda(history, changed, 7));
            }
            return;
        }
        String emptyText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_requests_empty, composer, 0);
        TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
        q3_2.b(emptyText, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                composer, 0, 0, 65530);
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSectionRestartLambda(history, changed, 6));
            return;
        }
    }

    /**
     * Writes the element count, then for each element either 0 for null or a length followed by
     * the element's bytes, all inside one object header.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The length is written after the fact. A 1 is written at sizePosition to reserve
                // the int, the body follows, and then the position jumps back to overwrite it with
                // bodyEnd - bodyStart before returning to bodyEnd. An element that writes 16 bytes
                // leaves 16 in that slot.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int bodyStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int bodyEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(bodyEnd - bodyStart);
                parcel.setDataPosition(bodyEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * A clickable full-width surface with a 14 rounded shape for one record. It draws
     * RequestDetailContent with 1, where RequestDetailsDialog uses 0.
     */
    public static final void RequestHistoryRow(app.state2.RequestHistoryItem record, v_2 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(733319899);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false, null, null, onClick, 7);
        androidx.compose.foundation.shape.RoundedCornerShape shape = e_2.a(14);
        ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        i3_2.a(modifier, shape, app.ui.components.ThemeKt.scrimColor((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), 0L, 0.0F, 0.0F,
                m0.d_2.a(1, k1.w_2.b(0.56F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)))),
                b_2.b(217802336, new app.ui2.RequestDetailContent(record, 1), composer), composer, 12582912, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RequestRowRestartLambda(record, changed, 9, onClick));
        }
    }

    /**
     * Same layout as writeParcelableArray, but it reads a List and always passes 0 as the
     * writeToParcel flags.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int bodyStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int bodyEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(bodyEnd - bodyStart);
                parcel.setDataPosition(bodyEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Composes the settings screen: an optional dialog, then a collapsible section with
     * ScreenContentLambda2 (darkTheme and onThemeToggle) in one slot and z4_2 in another. z4_2
     * receives most arguments plus the three click handlers. navController, rootNavController and
     * rateAction are each wrapped in a remembered DispatchTask and then passed through
     * rememberClickHandler.
     */
    public static final void SettingsScreen(String launcherName, String themeMode, String languageCode,
            app.billing.AccountState accountState, boolean signInBusy, String accountError, boolean purchaseBusy,
            String purchaseMessage, boolean showDialog, int dialogValue, List requestHistory, boolean toggleValue,
            String statusText, app.common.LoadState loadState, app.icons.ui.SettingsChangeHandler onThemeToggle, app.icons.ui.SettingsChangeHandler onLanguageSelected,
            app.icons.ui.ActionRunner onSignIn, app.icons.ui.ActionRunner onSignOut, app.lambda.PurchaseActionLambda purchaseActions, app.icons.ui.SettingsStateUpdater onRestorePurchases,
            app.icons.ui.SettingsStateUpdater onDismissPurchaseMessage, app.icons.ui.SettingsStateUpdater onDismissDialog, app.icons.ui.NotificationPermissionHandler onToggle, app.icons.IconActionHandler settingsActions,
            app.ui2.SettingsNavigationAction rateAction, app.navigation.SettingsNavLambda navController, app.navigation.SettingsNavLambda rootNavController, Composer composer, int changed) {
        String launcherLabel = launcherName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcherName, "launcherName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestHistory, "requestHistory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadState, "loadState");
        composer.startRestartGroup(492359333);
        composer.startReplaceGroup(-394840569);
        boolean navChanged = composer.changedInstance(navController);
        Object cachedNav = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (navChanged || cachedNav == empty) {
            cachedNav = new app.dispatch.DispatchTask(navController, 27);
            composer.updateRememberedValue(cachedNav);
        }
        kotlin.jvm.functions.Function0 navigate = (kotlin.jvm.functions.Function0) cachedNav;
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function0 onNavigate = app.ui.util.ConfigIntents.rememberClickHandler(0, navigate, composer);
        composer.startReplaceGroup(-394840414);
        boolean rootNavChanged = composer.changedInstance(rootNavController);
        Object cachedRootNav = composer.rememberedValue();
        if (rootNavChanged || cachedRootNav == empty) {
            cachedRootNav = new app.dispatch.DispatchTask(rootNavController, 26);
            composer.updateRememberedValue(cachedRootNav);
        }
        kotlin.jvm.functions.Function0 rootNavigate = (kotlin.jvm.functions.Function0) cachedRootNav;
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function0 onRootNavigate = app.ui.util.ConfigIntents.rememberClickHandler(0, rootNavigate, composer);
        composer.startReplaceGroup(-394840256);
        boolean rateChanged = composer.changedInstance(rateAction);
        Object cachedRate = composer.rememberedValue();
        if (rateChanged || cachedRate == empty) {
            cachedRate = new app.dispatch.DispatchTask(rateAction, 28);
            composer.updateRememberedValue(cachedRate);
        }
        kotlin.jvm.functions.Function0 rate = (kotlin.jvm.functions.Function0) cachedRate;
        composer.endReplaceGroup();
        kotlin.jvm.functions.Function0 onRate = app.ui.util.ConfigIntents.rememberClickHandler(0, rate, composer);
        // Locale.ROOT avoids locale-specific lowering: under a Turkish default locale, "LIGHT"
        // would lower with a dotless i and miss the "light" case.
        String mode = themeMode.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mode, "toLowerCase(...)");
        composer.startReplaceGroup(-394840085);
        boolean darkTheme;
        // Only "dark" and "light", in any letter case, force a theme; any other value uses
        // androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme.
        if (mode.equals("dark")) {
            darkTheme = true;
        } else if (mode.equals("light")) {
            darkTheme = false;
        } else {
            darkTheme = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-394839931);
        // A launcher name that kotlin.text.StringsKt.isBlank accepts is shown as the not-ready text.
        String shownLauncher = kotlin.text.StringsKt.isBlank(launcherName) ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_not_ready, composer, 0) : launcherLabel;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-394839870);
        // The dialog is composed before the screen content whenever showDialog is true.
        // dialogValue is shown through TextLambda with 3, and onDismissDialog goes both to the
        // dialog and to a0.n_2 with 13.
        if (showDialog) {
            u0_2.a(onDismissDialog, b_2.b(-66441742, new a0.n_2(onDismissDialog, 13), composer), null, null, app.ui2.ComposableSingletons2.lambda2,
                    b_2.b(1112723127, new app.ui2.TextLambda(dialogValue, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769520, 0, 16284);
        }
        composer.endReplaceGroup();
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_title, composer, 0);
        UiComponentsKt.collapsibleSection(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "screen_settings"), title, null,
                b_2.b(-160459262, new app.ui2.ScreenContentLambda2(darkTheme, onThemeToggle, 0), composer), null, false, false,
                b_2.b(1120294894,
                new z4_2(loadState, onRate, shownLauncher, accountState, signInBusy, accountError, purchaseBusy,
                purchaseMessage, requestHistory, onSignIn, onSignOut, purchaseActions, onRestorePurchases,
                onDismissPurchaseMessage, languageCode, onLanguageSelected, toggleValue, onToggle, settingsActions,
                statusText, onNavigate, onRootNavigate), composer), composer, 12586374, 112);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.RemixStatusContent(launcherName, themeMode, languageCode, accountState, signInBusy, accountError,
                    purchaseBusy, purchaseMessage, showDialog, dialogValue, requestHistory, toggleValue, statusText,
                    loadState, onThemeToggle, onLanguageSelected, onSignIn, onSignOut, purchaseActions,
                    onRestorePurchases, onDismissPurchaseMessage, onDismissDialog, onToggle, settingsActions,
                    rateAction, navController, rootNavController, changed));
        }
    }

    /**
     * Builds the option Bundle under the Google ID library's keys: the server client id literal,
     * the caller's nonce, a null hosted-domain filter, auto-select turned on, and the
     * sign-in-with-Google token subtype.
     */
    public static final Bundle googleIdOptionsBundle(String nonce) {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
                "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", nonce);
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
        return bundle;
    }

    /**
     * One layout node with a TopStart box policy and modifier, with content invoked inside it with
     * 6. It skips when both modifier's and content's slots read same (0x13 masked to 18 = 2 + 16).
     */
    public static final void BoxLayout(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = d1.a_2.c(modifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false), composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                i0_2.l(hash, composer, hash, setHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            content.invoke(composer, Integer.valueOf(6));
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoxLayoutRestartLambda(modifier, content, changed));
        }
    }

    /**
     * A full-width choiceCard tagged with testTag that shows text and icon. Bit 8 of defaults
     * makes isError false. Bits 0x10 and 0x20 cover two later slots, for which the composer is
     * otherwise asked about null.
     */
    public static final void StateMessage(String testTag, String text, androidx.compose.ui.graphics.vector.ImageVector icon, boolean isError, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1108052241);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(testTag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(isError) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        int bits;
        if ((defaults & 0x20) != 0) {
            bits = 196608;
            dirty |= bits;
        } else if ((0x70000 & changed) == 0) {
            bits = composer.changedInstance(null) ? 131072 : 65536;
            dirty |= bits;
        }
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (errorDefault != 0) {
                isError = false;
            }
            // isError keeps its fourth slot through dirty & 0x1c00, while text and icon move down
            // one slot (shifted = dirty >> 3) to match choiceCard's text-first order.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), testTag);
            androidx.compose.runtime.internal.ComposableLambda content = components.d_2.b;
            int shifted = dirty >> 3;
            UiComponentsKt.choiceCard(text, icon, modifier, isError, null, false, null, 0, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirty & 0x1c00 | dirty & 0xe000
                    | dirty << 3 & 0x380000, 160);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.PickerDialogLambda(testTag, text, icon, isError, changed, defaults));
        }
    }

    /**
     * Packs a field header into one int, with id in the low 16 bits and size in the high 16: id 5
     * with size 4 gives 0x00040005. It is used for fixed-size values that need no back-patching.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * Shows one box per load state, chosen by ordinal: 0 the loading section with loadingText, 1
     * state_empty, 2 the caller's content, 3 state_error with the warning icon, 4 state_offline
     * with the info icon; any other value emits nothing. Each box is a TopStart node closed before
     * its replace group.
     */
    public static final void LoadStateContent(app.common.LoadState state, String loadingText, String emptyText,
            String errorText, String offlineText, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getTopStart();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadingText, "loadingText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emptyText, "emptyText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorText, "errorText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offlineText, "offlineText");
        composer.startRestartGroup(-1387424134);
        // The composer is not asked about modifier and content; 0xdb0000 writes fixed values into
        // the later slots, so only the state and the four texts can make the body run.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(loadingText) ? 32 : 16)
                | (composer.changed(emptyText) ? 256 : 128) | (composer.changed(errorText) ? 2048 : 1024)
                | (composer.changed(offlineText) ? 16384 : 8192) | 0xdb0000;
        androidx.compose.ui.Modifier usedModifier;
        // 38347922 (0x2492492) is the masked value when every tested slot reads same.
        if ((0xb6db6db & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            int ordinal = state.ordinal();
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startReplaceGroup(1306820270);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1306819944);
                                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                                int boxHash = composer.getCompoundKeyHash();
                                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier boxModifier = d1.a_2.c(base, composer);
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
                                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                    i0_2.l(boxHash, composer, boxHash, setHash);
                                }
                                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
                                StateMessage("state_offline", offlineText, androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), false, composer,
                                        dirty >> 9 & 0x70 | 6, 56);
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(1306819627);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier boxModifier = d1.a_2.c(base, composer);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
                            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                i0_2.l(boxHash, composer, boxHash, setHash);
                            }
                            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
                            StateMessage("state_error", errorText, androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE), true, composer, dirty >> 6 & 0x70 | 0xc06,
                                    48);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1306820226);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int boxHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = d1.a_2.c(base, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            i0_2.l(boxHash, composer, boxHash, setHash);
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
                        content.invoke(composer, Integer.valueOf(6));
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1306819255);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = d1.a_2.c(base, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        i0_2.l(boxHash, composer, boxHash, setHash);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
                    StateMessage("state_empty", emptyText, androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), false, composer, dirty >> 3 & 0x70 | 0x36006, 8);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1306818695);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxModifier = d1.a_2.c(base, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    i0_2.l(boxHash, composer, boxHash, setHash);
                }
                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
                UiComponentsKt.titledSection(null, loadingText, null, 0, components.d_2.a, composer, dirty & 0x70 | 0x6000, 13);
                composer.endNode();
                composer.endReplaceGroup();
            }
            usedModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadStateRestartLambda(state, loadingText, emptyText, errorText, offlineText, usedModifier, content,
                    changed));
        }
    }

    /**
     * Replaces each "%s" in template, left to right, with lenientToString of the next argument. A
     * "%s" with no argument left stays as it is, and leftover arguments are appended as " [a, b]".
     * ("x=%s", 1, 2) gives "x=1 [2]", and ("a %s b %s", 1) gives "a 1 b %s".
     */
    public static String lenientFormat(String template, Object... args) {
        int argCount = args.length;
        int templateLength = template.length();
        // The initial capacity allows 16 extra characters per argument on top of the template's
        // length.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int templateStart = 0;
        int length;
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(lenientToString(args[argIndex]));
            templateStart = placeholder + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        if (argIndex < length) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Starts a variable-length field. It writes id with 0xffff in the high 16 bits, where
     * writeHeader would put a size, and then a 0 that finishObjectHeader later overwrites with the
     * length. It returns the position right after that 0, which must be passed to exactly one
     * finishObjectHeader.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * A column variant of SelectableRow. The caller's modifier is clipped with a 16 rounded shape
     * without fillMaxWidth, a circular icon box from c_2.j with 30 sits above the label, and the
     * colours switch on selected in the same way.
     */
    public static final void SelectableTab(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(899402465);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirty1 = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, e_2.a(16));
            composer.startReplaceGroup(1841606203);
            long background = selected ? k1.w_2.b(0.96F, o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))) : k1.w_2.f;
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle), false, null, null, onClick, 7),
                    6, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(i.g(4), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = d1.a_2.c(padded, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setPolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocals, columnLocals, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                i0_2.l(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, columnModifier, composer);
            androidx.compose.ui.Modifier circle = androidx.compose.ui.draw.ClipKt.clip(c_2.j(androidx.compose.ui.Modifier.Companion, 30), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            long iconBackground;
            if (selected) {
                composer.startReplaceGroup(-1276485715);
                iconBackground = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1276485628);
                iconBackground = k1.w_2.b(0.7F, o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier iconBox = androidx.compose.foundation.a_2.b(circle, iconBackground, rectangle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = d1.a_2.c(iconBox, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setPolicy, boxPolicy, composer);
            r0.d_2.V(setLocals, boxLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                i0_2.l(boxHash, composer, boxHash, setHash);
            }
            r0.d_2.V(setModifier, boxModifier, composer);
            long tint;
            if (selected) {
                composer.startReplaceGroup(988112617);
                tint = o0.x_2.onPrimary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(988112698);
                tint = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            q0_2.b(icon, label, null, tint, composer, dirty1 >> 3 & 0xe | dirty1 << 3 & 0x70, 4);
            composer.endNode();
            TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(-1276484957);
                labelColor = o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-1276484907);
                labelColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            q3_2.b(label, null, labelColor, 0L, null, 0L, w2.i.box(3), 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty1 & 0xe, 3072, 56826);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableRestartLambda(label, icon, selected, modifier, onClick, changed, 0));
        }
    }

    /**
     * A card holding components.h_2 built from message, navigator and 0, on a full-width modifier
     * with navigationBarsPadding and a 20 rounded shape.
     */
    public static final void MessageRow(String message, app.navigation.NavActionLambda navigator, Composer composer, int changed) {
        composer.startRestartGroup(319933174);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(navigator) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontal = 16;
            float vertical = 8;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.Modifier.Companion, horizontal, vertical),
                    1.0F));
            ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.material3.CardColors colors = u0_2.i(app.ui.components.ThemeKt.scrimColor((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), composer);
            androidx.compose.material3.CardKt.Card(modifier, e_2.a(20), colors, null, m0.d_2.a(1, k1.w_2.b(0.6F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)))),
                    b_2.b(1385266372, new components.h_2(message, navigator, 0), composer), composer, 196608, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageRestartLambda(message, changed, 11, navigator));
        }
    }

    /**
     * Goes back to start - 4, the int beginObjectHeader wrote as 0, writes the number of bytes
     * written since start, and returns to the end. With the header at 0, start 8 and the body
     * ending at 20, 12 is written at offset 4.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * The same card content as MessageRow, built with 1, on the caller's modifier with
     * fillMaxHeight, passed through c_2.m with 216, and a 28 rounded shape.
     */
    public static final void MessageTile(String message, app.navigation.NavActionLambda navigator, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1943076495);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier sized = c_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1.0F), 216);
            ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.material3.CardColors colors = u0_2.i(app.ui.components.ThemeKt.scrimColor((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), composer);
            androidx.compose.material3.CardKt.Card(sized, e_2.a(28), colors, null, m0.d_2.a(1, k1.w_2.b(0.75F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)))),
                    b_2.b(-1282331775, new components.h_2(message, navigator, 1), composer), composer, 196608, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestartLambda(message, navigator, modifier, changed, 8));
        }
    }

    /**
     * Returns "…" (U+2026) only while loading with a count of 0. A loading state with 5 gives "5",
     * and every other state shows the number, even 0.
     */
    public static final String countLabel(app.common.LoadState state, int count) {
        if (state == app.common.LoadState.Loading && count == 0) {
            return "\u2026";
        }
        return String.valueOf(count);
    }

    /**
     * A full-width row with label on the left at weight 1 and value in semi-bold titleLarge on the
     * right, spaced by SpaceBetween. valueColor defaults to onSurface when bit 4 of defaults is
     * set.
     */
    public static final void KeyValueRow(String label, String value, long valueColor, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(827986304);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.changed(valueColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped and valueColor keeps
            // the value passed in. A defaulted valueColor slot is cleared in both paths.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                valueColor = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                dirty &= ~0x380;
            }
            composer.endDefaults();
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = d1.a_2.c(modifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                i0_2.l(rowHash, composer, rowHash, setHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), rowModifier, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the label the width left after the value is
            // measured, so a long label wraps instead of pushing the value out of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getBodyLarge();
            q3_2.b(label, element, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 65528);
            TextStyle valueStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getTitleLarge();
            q3_2.b(value, null, valueColor, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.LauncherIconRow(label, value, valueColor, changed, defaults));
        }
    }

    /**
     * A full-width semi-bold title in titleMedium; q3_2.b receives w2.i.box(3) with it.
     */
    public static final void CenteredTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(1090341464);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
            q3_2.b(text, modifier, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, w2.i.box(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x30030, 0, 64988);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CenteredTitleRestartLambda(text, changed, 2));
        }
    }
}
