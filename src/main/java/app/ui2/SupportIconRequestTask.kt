/*
 * Runs one icon request as a coroutine body and reports the outcome through the caller's
 * MutableState holders. invoke starts processIconRequest on the caller's continuation. Inside one
 * runCatching block it signs in or refreshes the account, narrows the selected apps, builds the
 * request archive, checks credits and submits. The archive file is deleted once that block
 * returns, and only then are the success or failure states set. isProcessing is written last,
 * after both outcome branches.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.billing.AccountRequestHistoryItem
import app.billing.AccountRequestIconItem
import app.billing.AccountState
import app.billing.CreditBalance
import app.billing.EmptyOutcome
import app.billing.ErrorOutcome
import app.billing.IntegrityErrorCode
import app.billing.NotEnoughCredits
import app.billing.Rejected
import app.billing.SpendAllowance
import app.billing.SuccessOutcome
import app.billing.Submitted
import app.icons.ui.AccountSession
import app.icons.ui.GoogleAccountRequiredException
import app.icons.ui.MainScreenKt
import app.icons.ui.NoRequestableAppsException
import app.icons.ui.NotEnoughCreditsException
import app.icons.ui.TooManyIconsException
import app.requests.RequestArchive
import app.state2.PackageListViewModel
import app.state2.SettingsViewModel
import app.state2.SettingsViewState
import app.support.AppUtils
import com.norderia.icons.R
import diagnostics.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.min

/**
 * The icon request that StartLoadingAction launches from the "request_confirm" screen: the first
 * commit's processIconRequest (moved here from the left-out SupportIconRequest.kt) on the classes
 * the build has. The account client is [loader]'s accountRepository; the requestable apps are the
 * package list's selected ones (fetchPackages), and the accepted ones are stored as local requests
 * (fetchDetails). [resultMessage] shows the outcome, [isErrorMessage] whether it is an error;
 * [needPermission] raises the notification prompt; [isProcessing] is reset on every exit path
 * (StartLoadingAction never resets it). When the request is sent and no app is left over, the
 * screen goes on to "request_status"; [result] holds the Submitted outcome.
 */
@Suppress("UNCHECKED_CAST")
class SupportIconRequest(
    val loader: AccountSession,
    val context: Context,
    val packageListViewModel: PackageListViewModel,
    val settingsViewModel: SettingsViewModel,
    val result: MutableState<Any?>,
    val navigator: NavHostController,
    val needPermission: MutableState<Any?>,
    val isErrorMessage: MutableState<Any?>,
    val resultMessage: MutableState<Any?>,
    val isProcessing: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * This is a getter, so each read sees the settings state's current value, not one captured
     * when the task was built.
     */
    private val settingsState get() = settingsViewModel.uiState as StateFlow<SettingsViewState>

    // The apps of the account's request batches, as the backend's request history lists them.
    private val AccountState.submissions: List<AccountRequestIconItem>
        get() = requestHistory.flatMap { ((it as AccountRequestHistoryItem).items as List<*>).filterIsInstance<AccountRequestIconItem>() }

    /**
     * The scope is not used. The suspend body runs directly on the given continuation and returns
     * either its result or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { processIconRequest() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun processIconRequest() {
        // This is declared outside runCatching so the file can still be deleted when a later step
        // throws.
        var archiveFile: File? = null
        val backendResult = runCatching {
            // The settings' signed-in flag chooses between refreshing the current account and a
            // new Google sign-in. Error and empty sign-in outcomes both end as
            // GoogleAccountRequiredException, which shows the sign-in message.
            val account = if (settingsState.value.accountState.isSignedIn()) {
                loader.accountRepository.refreshAccount()
            } else {
                when (val signIn = loader.accountRepository.signInWithGoogle(context)) {
                    is SuccessOutcome -> signIn.account
                    is ErrorOutcome -> throw GoogleAccountRequiredException()
                    EmptyOutcome -> throw GoogleAccountRequiredException()
                }
            }

            // Packages the account has already requested are left out of the requestable list
            val submittedPackages = account.submissions.asSequence()
                .map { it.packageName }
                .filterNotNull()
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .map { it.lowercase(Locale.ROOT) }
                .toSet()
            // Names are trimmed, lowercased and stripped of blanks first, so " Com.Example.App"
            // and "com.example.app" count as one already-requested package.
            val requestable = packageListViewModel.fetchPackages(submittedPackages)
            val apps = requestable.apps
            // These checks run before any archive is built. An empty list reports the request as
            // already submitted, and more than 50 apps reports the batch limit.
            if (apps.isEmpty()) throw NoRequestableAppsException()
            if (apps.size > 50) throw TooManyIconsException()

            // The file is recorded as soon as the archive exists, so the deletion below reaches it
            // even when a later check or the submit throws.
            val archive = withContext(Dispatchers.IO) {
                RequestArchive.create(apps, context, account.profile).also { archiveFile = it.file }
            }

            val selected = archive.selectedPackages.map { it.trim().lowercase(Locale.ROOT) }.toSet()
            // This keeps the requestable list's order but only the packages the archive selected,
            // matched by trimmed lowercase name. distinctBy keeps the first of any duplicates, so
            // "com.a" and "COM.A " give one entry.
            val orderedUnique = requestable.apps
                .filter { selected.contains(it.packageName.trim().lowercase(Locale.ROOT)) }
                .distinctBy { it.packageName.trim().lowercase(Locale.ROOT) }
            if (orderedUnique.isEmpty()) throw NoRequestableAppsException()

            // Free credits are spent before paid ones
            val balance = account.balance
            val count = orderedUnique.size
            val freeCredits = balance.free
            // With free 3, paid 5, 4 apps and a total() of at least 4, fromFree is 3 and fromPaid
            // is 1, leaving free 0 and paid 4. With a total() of 2 and 4 apps, NotEnoughCredits
            // carries 2 missing credits.
            val charge = if (count > 0 && count <= 50) {
                if (balance.total() < count) {
                    NotEnoughCredits(count - balance.total(), balance.total())
                } else {
                    val fromFree = min(freeCredits, count)
                    val fromPaid = count - fromFree
                    SpendAllowance(
                        fromFree,
                        fromPaid,
                        CreditBalance(freeCredits - fromFree, balance.paid - fromPaid)
                    )
                }
            } else {
                null
            }
            // A shortfall ends the request before anything is sent. A null charge, from a count
            // outside 1 to 50, is reported as the batch limit.
            if (charge is NotEnoughCredits) throw NotEnoughCreditsException(charge.missingCredits)
            if (charge == null) throw TooManyIconsException()

            val submission = loader.accountRepository.submitIconRequest(
                ArrayList(orderedUnique),
                archive.file,
                archive.sizeBytes,
                archive.checksum,
                AppUtils.deviceInfo(context)
            )
            // A Submitted result is stored for the caller. A Rejected one is thrown with the
            // backend's message, so that text goes through the error-code parsing below.
            when (submission) {
                is Submitted -> {
                    result.value = submission
                    // The packages the backend accepted are stored as local requests. When it
                    // named none, the archive's normalized selection is stored instead.
                    val requested = if (submission.acceptedPackageNames.isNotEmpty()) submission.acceptedPackageNames as Set<String> else selected
                    packageListViewModel.fetchDetails(requested)
                }
                is Rejected -> throw IllegalStateException(submission.message)
            }
            // The settings' account (balance, request history) is loaded again, here and on failure.
            settingsViewModel.refreshAccount()
            submission to archive
        }
        // The archive is deleted on every exit path, including a failed check, a failed submit
        // and cancellation.
        withContext(NonCancellable + Dispatchers.IO) { archiveFile?.delete() }

        val requestFailure = backendResult.exceptionOrNull()
        if (requestFailure == null) {
            val (_, archive) = backendResult.getOrThrow()
            Analytics.track(
                "support_icon_request_backend_submitted",
                mapOf(
                    "selection_count" to archive.selectedPackages.size.toString(),
                    "overflow_count" to archive.overflowPackages.size.toString(),
                    "archive_size_bytes" to archive.sizeBytes.toString()
                )
            )
            // The notification prompt is raised when update notifications are off in settings or
            // the system permission is missing. Nothing here clears it.
            if (!settingsState.value.updateNotificationsEnabled || !MainScreenKt.hasNotificationPermission(context)) {
                needPermission.value = true
            }
            // Leftover packages mean only part of the batch was sent. The screen stays, keeps its
            // pending list and shows the leftover count as a non-error message.
            if (archive.overflowPackages.isNotEmpty()) {
                isErrorMessage.value = false
                resultMessage.value = context.getString(
                    R.string.icon_request_remaining_ready,
                    archive.overflowPackages.size
                )
            } else {
                packageListViewModel.clearPending()
                packageListViewModel.refresh()
                // Popping first replaces the current screen with request_status on the back stack,
                // so Back does not return to it.
                navigator.popBackStack()
                navigator.navigate("request_status")
            }
        }

        if (requestFailure != null) {
            isErrorMessage.value = true
            // Known exceptions map straight to messages. Any other failure, including a Rejected
            // submit, is matched by the integrity code parsed from its message, and a null code
            // gives the generic record-failed text.
            val errorResource = when (requestFailure) {
                is NoRequestableAppsException -> R.string.icon_request_already_submitted
                is GoogleAccountRequiredException -> R.string.icon_request_sign_in_failed
                is NotEnoughCreditsException -> R.string.icon_request_credits_required
                is TooManyIconsException -> R.string.icon_request_batch_limit_reached
                else -> when (AppUtils.parseErrorCode(requestFailure.message)) {
                    IntegrityErrorCode.InstallFromPlay -> R.string.backend_error_install_from_play
                    IntegrityErrorCode.UpdateRequired -> R.string.backend_error_update_required
                    IntegrityErrorCode.DeviceNotConfirmed -> R.string.backend_error_device_not_confirmed
                    null -> R.string.request_confirm_record_failed
                }
            }
            // Only the credits message takes an argument: the missing count the exception carries,
            // taken from charge.missingCredits.
            resultMessage.value = if (requestFailure is NotEnoughCreditsException) {
                context.getString(errorResource, requestFailure.credits)
            } else {
                context.getString(errorResource)
            }
            // The account is reloaded on failure too, so the settings' balance and history follow
            // the backend after a failed attempt.
            settingsViewModel.refreshAccount()
            Analytics.track(
                "support_icon_request_backend_failed",
                mapOf("error_type" to requestFailure.javaClass.simpleName)
            )
        }

        // This is cleared after both branches, so the caller's busy state ends on success and
        // failure alike.
        isProcessing.value = false
    }
}
