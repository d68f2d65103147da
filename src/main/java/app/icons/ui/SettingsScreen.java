/*
 * Composes the settings screen body: up to three optional dialogs followed by the overlay
 * scaffold. The constructor only stores the states, view models and callbacks captured from the
 * enclosing screen. The two-argument invoke unboxes the Composer and change flags and calls the
 * typed invoke. That method applies the skip rule, then shows, each inside its own replace group,
 * the first dialog, the second dialog and the release notes dialog when the matching
 * SettingsDialogFlags field is true. It always ends with AppUiHelpers.OverlayScreen, whose
 * ScaffoldContent receives most of the stored fields.
 */
package app.icons.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.icons2.RemixCatalog;
import app.settings.SettingsDialogFlags;
import app.state2.OnboardingViewModel;
import app.state2.OnboardingViewModel2;
import app.state2.PackageListViewModel;
import app.state2.RemixViewModelFactory;
import app.state2.RequestStatusViewModel;
import app.state2.SettingsViewModel;
import app.ui.AppUiHelpers;
import app.ui2.HomeStateAction;
import app.widget.options.AppUpdateManager;

import com.norderia.icons.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreen extends Lambda implements Function2 {
    /**
     * Only its three flags, showFirstDialog, showSecondDialog and showReleaseNotes, are read, each
     * once per composition pass.
     */
    public final SettingsDialogFlags uiState;
    /**
     * Drives the first dialog: its change check decides whether the cached dismiss callback is
     * rebuilt. It is also given to both of that dialog's DialogButton bodies and to
     * ScaffoldContent.
     */
    public final MutableState firstDialogState;
    /**
     * Plays the same role for the second dialog and is also passed to ScaffoldContent.
     */
    public final MutableState secondDialogState;
    /**
     * Passed straight to OverlayScreen along with title and read nowhere else here.
     */
    public final boolean showBackButton;
    public final String title;
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final SettingsViewModel settingsViewModel;
    /**
     * Holds a CoroutineScope, used here only as the first argument of ReleaseNotesDismiss.
     */
    public final kotlinx.coroutines.CoroutineScope onItemSelected;
    public final MutableState expandedState;
    /**
     * An AccountSession, shared by ReleaseNotesDismiss and ScaffoldContent.
     */
    public final AccountSession updateNotifier;
    public final androidx.navigation.NavHostController navController;
    public final MutableState listExpandedState;
    public final OnboardingViewModel iconPackViewModel;
    public final RemixCatalog iconRepository;
    public final MutableState selectedIconState;
    public final Function1 onIconSelected;
    public final State scrollState;
    public final MutableState searchQueryState;
    public final PackageListViewModel searchState;
    public final Function1 onSearchChanged;
    public final State filterState;
    public final RequestStatusViewModel filterOptions;
    public final List releaseNotes;
    public final List recentIcons;
    public final OnboardingViewModel2 onDismiss;
    public final RemixViewModelFactory onConfirm;
    public final MutableState loadingState;
    public final AppUpdateManager errorMessage;

    public SettingsScreen(SettingsDialogFlags uiState, MutableState firstDialogState, MutableState secondDialogState, boolean showBackButton, String title, Context context, ManagedActivityResultLauncher permissionLauncher, SettingsViewModel settingsViewModel, kotlinx.coroutines.CoroutineScope onItemSelected, MutableState expandedState, AccountSession updateNotifier, androidx.navigation.NavHostController navController, MutableState listExpandedState, OnboardingViewModel iconPackViewModel, RemixCatalog iconRepository, MutableState selectedIconState, Function1 onIconSelected, MutableState scrollState, MutableState searchQueryState, PackageListViewModel searchState, Function1 onSearchChanged, MutableState filterState, RequestStatusViewModel filterOptions, List releaseNotes, List recentIcons, OnboardingViewModel2 onDismiss, RemixViewModelFactory onConfirm, MutableState loadingState, AppUpdateManager errorMessage) {
        super(2);
        this.uiState = uiState;
        this.firstDialogState = firstDialogState;
        this.secondDialogState = secondDialogState;
        this.showBackButton = showBackButton;
        this.title = title;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.settingsViewModel = settingsViewModel;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
        this.updateNotifier = updateNotifier;
        this.navController = navController;
        this.listExpandedState = listExpandedState;
        this.iconPackViewModel = iconPackViewModel;
        this.iconRepository = iconRepository;
        this.selectedIconState = selectedIconState;
        this.onIconSelected = onIconSelected;
        this.scrollState = scrollState;
        this.searchQueryState = searchQueryState;
        this.searchState = searchState;
        this.onSearchChanged = onSearchChanged;
        this.filterState = filterState;
        this.filterOptions = filterOptions;
        this.releaseNotes = releaseNotes;
        this.recentIcons = recentIcons;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed change flags are unwrapped from Number, and the result is Unit.
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When the masked change bits equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() runs and
        // nothing else in the body is emitted.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Each conditional block sits in a replace group that starts and ends whether or not its
        // flag is set, so the group structure stays the same when a dialog appears or disappears.
        composer.startReplaceGroup(-98724061);
        if (this.uiState.showFirstDialog) {
            composer.startReplaceGroup(-98723968);
            // The dismiss callback is cached in the composer slot. It is rebuilt only when
            // composer.f reports that firstDialogState changed or the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty().
            boolean stateChanged = composer.changed(this.firstDialogState);
            final MutableState dialogState = this.firstDialogState;
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // For example, on the first composition the slot holds the empty marker, so a
            // HomeStateAction with selector 4 is created and stored. On later passes with the same
            // firstDialogState, the stored instance is reused.
            if (stateChanged || remembered == empty) {
                remembered = new HomeStateAction(dialogState, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 dismissAction = (Function0) remembered;
            composer.endReplaceGroup();
            // Only the dismiss callback is cached; both DialogButton objects are newly constructed
            // on every pass through this branch.
            o0.u0_2.a(dismissAction, z0.b_2.b(-180629364, new DialogButton(19, this.context, this.firstDialogState), composer), null, z0.b_2.b(237259338, new DialogButton(this.firstDialogState, 6), composer), NavComposables.confirmContent, NavComposables.errorContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-98723057);
        if (this.uiState.showSecondDialog) {
            composer.startReplaceGroup(-98722958);
            boolean stateChanged = composer.changed(this.secondDialogState);
            final MutableState dialogState = this.secondDialogState;
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (stateChanged || remembered == empty) {
                // This dialog uses selector 6 where the first used 4, and the cache follows the
                // same rebuild rule, keyed on secondDialogState.
                remembered = new HomeStateAction(dialogState, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 dismissAction = (Function0) remembered;
            composer.endReplaceGroup();
            // Unlike the first dialog, this dialog's first DialogButton receives
            // permissionLauncher and settingsViewModel as well as the context and state, with
            // selector 5.
            o0.u0_2.a(dismissAction, z0.b_2.b(-75114301, new DialogButton(this.context, this.permissionLauncher, this.settingsViewModel, this.secondDialogState, 5), composer), null, z0.b_2.b(2083969793, new DialogButton(this.secondDialogState, 7), composer), NavComposables.retryContent, NavComposables.footerContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-98722173);
        if (this.uiState.showReleaseNotes) {
            // The notes are read afresh on each pass from the R.array.release_notes_current_items
            // string array through the current resources and converted to a List. The releaseNotes
            // field is not used for this dialog.
            ReleaseNotesDialog.ReleaseNotesDialog(kotlin.collections.ArraysKt.toList(AppUiHelpers.currentResources(composer).getStringArray(R.array.release_notes_current_items)), new ReleaseNotesDismiss(this.onItemSelected, this.expandedState, this.updateNotifier), composer, 70);
        }
        composer.endReplaceGroup();
        // OverlayScreen runs unconditionally, after all three dialog groups have closed. Its third
        // argument is a NavActionLambda with selector 3 on navController. ScaffoldContent receives
        // 24 of the stored values, every field except uiState, showBackButton, title,
        // onItemSelected and expandedState, in a positional order that must match its constructor.
        AppUiHelpers.OverlayScreen(this.showBackButton, this.title, new app.navigation.NavActionLambda(this.navController, 3), z0.b_2.b(-1658006848, new ScaffoldContent(this.navController, this.listExpandedState, this.iconPackViewModel, this.context, this.iconRepository, this.selectedIconState, this.onIconSelected, this.scrollState, this.searchQueryState, this.searchState, this.onSearchChanged, this.updateNotifier, this.settingsViewModel, this.secondDialogState, this.filterState, this.filterOptions, this.releaseNotes, this.recentIcons, this.onDismiss, this.onConfirm, this.loadingState, this.permissionLauncher, this.errorMessage, this.firstDialogState), composer), composer, 3072);
    }
}
