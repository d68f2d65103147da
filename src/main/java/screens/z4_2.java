/*
 * Draws the settings screen body as a Compose lambda with three arguments (scope, composer, change
 * bits), and reuses the same class for the general card's inner content by switching on part. The
 * public constructor always yields part 0. While drawing part 0, invoke builds a second instance
 * with part 1 that carries every field unchanged, so both levels read the same state and
 * callbacks. Part 0 draws the launcher row, then hands three content lambdas to
 * UiComponentsKt.titledSection. Part 1 draws only the language picker and the rate button, then
 * returns.
 */
package screens;

import com.norderia.icons.R;

import app.ui.AppUiHelpers;
import app.ui.components.UiComponentsKt;

import java.util.List;

/**
 * Body of AppUiHelpers.SettingsScreen, the content of its collapsible section: the launcher row,
 * a general card (language picker and the rate button), the account card (AccountSection through
 * ActionCardSection) and the about card (notifications toggle, update check, support, privacy
 * policy and version through FolkCardContentLambda), each revealed in turn by its index. part 0 is
 * the screen body; part 1 is the general card's content.
 */
public final class z4_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects what invoke draws: 1 draws the general card's content and returns early, and any
     * other value draws the full body. Only the private constructor accepts a value other than 0.
     */
    public final int part;
    /**
     * The remaining fields are mostly held to be passed on, into the part 1 copy,
     * ActionCardSection or FolkCardContentLambda. invoke itself reads only shownLauncher,
     * languageCode, onLanguageSelected and onRate.
     */
    public final app.common.LoadState loadState;
    public final kotlin.jvm.functions.Function0 onRate;
    public final String shownLauncher;
    public final app.billing.AccountState accountState;
    public final boolean signInBusy;
    public final String accountError;
    public final boolean purchaseBusy;
    public final String purchaseMessage;
    public final List requestHistory;
    public final app.icons.ui.ActionRunner onSignIn;
    public final app.icons.ui.ActionRunner onSignOut;
    public final app.lambda.PurchaseActionLambda purchaseActions;
    public final app.icons.ui.SettingsStateUpdater onRestorePurchases;
    public final app.icons.ui.SettingsStateUpdater onDismissPurchaseMessage;
    public final String languageCode;
    public final app.icons.ui.SettingsChangeHandler onLanguageSelected;
    public final boolean toggleValue;
    public final app.icons.ui.NotificationPermissionHandler onToggle;
    public final app.icons.IconActionHandler settingsActions;
    public final String statusText;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final kotlin.jvm.functions.Function0 onRootNavigate;

    public z4_2(app.common.LoadState loadState, kotlin.jvm.functions.Function0 onRate, String shownLauncher,
            app.billing.AccountState accountState, boolean signInBusy, String accountError, boolean purchaseBusy,
            String purchaseMessage, List requestHistory, app.icons.ui.ActionRunner onSignIn, app.icons.ui.ActionRunner onSignOut,
            app.lambda.PurchaseActionLambda purchaseActions, app.icons.ui.SettingsStateUpdater onRestorePurchases,
            app.icons.ui.SettingsStateUpdater onDismissPurchaseMessage, String languageCode,
            app.icons.ui.SettingsChangeHandler onLanguageSelected, boolean toggleValue,
            app.icons.ui.NotificationPermissionHandler onToggle, app.icons.IconActionHandler settingsActions, String statusText,
            kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function0 onRootNavigate) {
        // Fixes part to 0, so code outside this class can only create the screen body.
        this(0, loadState, onRate, shownLauncher, accountState, signInBusy, accountError, purchaseBusy, purchaseMessage,
                requestHistory, onSignIn, onSignOut, purchaseActions, onRestorePurchases, onDismissPurchaseMessage, languageCode,
                onLanguageSelected, toggleValue, onToggle, settingsActions, statusText, onNavigate, onRootNavigate);
    }

    private z4_2(int part, app.common.LoadState loadState, kotlin.jvm.functions.Function0 onRate, String shownLauncher,
            app.billing.AccountState accountState, boolean signInBusy, String accountError, boolean purchaseBusy,
            String purchaseMessage, List requestHistory, app.icons.ui.ActionRunner onSignIn, app.icons.ui.ActionRunner onSignOut,
            app.lambda.PurchaseActionLambda purchaseActions, app.icons.ui.SettingsStateUpdater onRestorePurchases,
            app.icons.ui.SettingsStateUpdater onDismissPurchaseMessage, String languageCode,
            app.icons.ui.SettingsChangeHandler onLanguageSelected, boolean toggleValue,
            app.icons.ui.NotificationPermissionHandler onToggle, app.icons.IconActionHandler settingsActions, String statusText,
            kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function0 onRootNavigate) {
        // Declares arity 3 to match invoke's three arguments: the column scope, the composer and
        // the change bits.
        super(3);
        this.part = part;
        this.loadState = loadState;
        this.onRate = onRate;
        this.shownLauncher = shownLauncher;
        this.accountState = accountState;
        this.signInBusy = signInBusy;
        this.accountError = accountError;
        this.purchaseBusy = purchaseBusy;
        this.purchaseMessage = purchaseMessage;
        this.requestHistory = requestHistory;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.purchaseActions = purchaseActions;
        this.onRestorePurchases = onRestorePurchases;
        this.onDismissPurchaseMessage = onDismissPurchaseMessage;
        this.languageCode = languageCode;
        this.onLanguageSelected = onLanguageSelected;
        this.toggleValue = toggleValue;
        this.onToggle = onToggle;
        this.settingsActions = settingsActions;
        this.statusText = statusText;
        this.onNavigate = onNavigate;
        this.onRootNavigate = onRootNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$column");
        // Skips only when the masked bits are exactly 0x10 and the composer allows skipping, and
        // the earlier output then stays. For example, changed 0x10 masks to 0x10 and may skip,
        // while 0x11 masks to 0x11 and always redraws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Part 1 must return here, or the general card would draw the launcher row and the three
        // sections again nested inside itself.
        if (this.part == 1) {
            // The general card: the language picker, then the rate button.
            AppUiHelpers.LanguagePicker(this.languageCode, this.onLanguageSelected, composer, 0);
            AppUiHelpers.RateAppButton(0, this.onRate, composer);
            return kotlin.Unit.INSTANCE;
        }
        // The launcher row comes first, above the three cards, with its label read from a string
        // resource through the composer.
        String launcherLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_launcher_label, composer, 0);
        AppUiHelpers.LabeledText(launcherLabel, this.shownLauncher, 1, composer, 0);
        // Copies every field with part set to 1, so the general card renders from the same state
        // as this body. A new copy is made on each pass that is not skipped.
        z4_2 general = new z4_2(1, this.loadState, this.onRate, this.shownLauncher, this.accountState, this.signInBusy,
                this.accountError, this.purchaseBusy, this.purchaseMessage, this.requestHistory, this.onSignIn, this.onSignOut,
                this.purchaseActions, this.onRestorePurchases, this.onDismissPurchaseMessage, this.languageCode,
                this.onLanguageSelected, this.toggleValue, this.onToggle, this.settingsActions, this.statusText, this.onNavigate,
                this.onRootNavigate);
        // Each card passes its content through z0.b_2.b with its own fixed number and takes an
        // index (2, 3 and 4 here) that the class comment ties to the order in which the cards are
        // revealed.
        UiComponentsKt.titledSection(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_section_general, composer, 0),
                null, 2, z0.b_2.b(-1930318263, general, composer), composer, 0, 5);
        // The account card receives only the account, purchase and request-history fields with
        // their callbacks.
        UiComponentsKt.titledSection(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_section_account, composer, 0),
                null, 3, z0.b_2.b(1574021834, new app.ui2.ActionCardSection(this.accountState, this.signInBusy, this.accountError,
                this.purchaseBusy, this.purchaseMessage, this.requestHistory, this.onSignIn, this.onSignOut, this.purchaseActions,
                this.onRestorePurchases, this.onDismissPurchaseMessage), composer), composer, 0, 5);
        // The about card receives the notification toggle, the settings actions, the status text
        // and both navigation callbacks.
        UiComponentsKt.titledSection(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_section_about, composer, 0),
                null, 4, z0.b_2.b(-703228151, new app.ui2.FolkCardContentLambda(this.toggleValue, this.onToggle, this.settingsActions,
                this.statusText, this.onNavigate, this.onRootNavigate), composer), composer, 0, 5);
        return kotlin.Unit.INSTANCE;
    }
}
