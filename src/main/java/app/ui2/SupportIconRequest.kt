package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.backend.BackendErrorCode
import app.billing.CreditBalance
import app.backend.CreditCharge
import app.backend.SignInResult
import app.backend.SubmissionResult
import app.requests.AnalyticsLogger
import app.requests.RequestArchive
import app.selection.IconSelection
import app.billing.AccountState
import app.support.AppUtils
import app.icons.ui.GoogleAccountRequiredException
import app.icons.ui.NoRequestableAppsException
import app.icons.ui.NotEnoughCreditsException
import app.icons.ui.TooManyIconsException
import app.state2.PackageListViewModel
import app.viewmodel.SettingsUiState
import app.state2.SettingsViewModel
import com.norderia.icons.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.math.min

private suspend fun processIconRequest(
    accountState: AccountState,
    context: Context,
    packageListViewModel: PackageListViewModel,
    settingsViewModel: SettingsViewModel,
    settingsState: State<SettingsUiState>,
    selection: IconSelection,
    needPermission: MutableState<Boolean>,
    isErrorMessage: MutableState<Boolean>,
    resultMessage: MutableState<String?>,
    isProcessing: MutableState<Boolean>
) {
    val backendResult = runCatching {
        // A failed or cancelled sign-in both end the request as GoogleAccountRequiredException.
        val account = if (settingsState.value.account.isSignedIn()) {
            accountState.client.fetchAccount()
        } else {
            when (val signIn = accountState.client.signIn(context)) {
                is SignInResult.SignedIn -> signIn.account
                is SignInResult.Failed -> throw GoogleAccountRequiredException()
                SignInResult.Cancelled -> throw GoogleAccountRequiredException()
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
        // Names are trimmed, lowercased with Locale.ROOT and blanks dropped, so the exclusion
        // match ignores case and surrounding spaces.
        val requestable = packageListViewModel.loadRequestableApps(submittedPackages)
        val apps = requestable.apps
        if (apps.isEmpty()) throw NoRequestableAppsException()
        // More than 50 requestable apps stops the request before any archive is built.
        if (apps.size > 50) throw TooManyIconsException()

        val archive = withContext(Dispatchers.IO) {
            RequestArchive.create(apps, context, account.profile)
        }

        val selected = archive.selectedPackages.map { it.trim().lowercase(Locale.ROOT) }.toSet()
        // Keeps the requestable order, drops apps the archive did not select, and keeps the first
        // of any names that differ only in case or spaces.
        val orderedUnique = requestable.apps
            .filter { selected.contains(it.packageName.trim().lowercase(Locale.ROOT)) }
            .distinctBy { it.packageName.trim().lowercase(Locale.ROOT) }
        if (orderedUnique.isEmpty()) throw NoRequestableAppsException()

        // Free credits are spent before paid ones
        val balance = account.balance
        val count = orderedUnique.size
        val freeCredits = balance.freeCredits
        // Example: 3 free and 5 paid credits with 6 icons takes 3 free and 3 paid, leaving 0 free
        // and 2 paid. A total of 4 for 6 icons gives Insufficient with 2 missing.
        val charge = if (count > 0 && count <= 50) {
            if (balance.total < count) {
                CreditCharge.Insufficient(count - balance.total, balance.total)
            } else {
                val fromFree = min(freeCredits, count)
                val fromPaid = count - fromFree
                CreditCharge.Charged(
                    fromFree,
                    fromPaid,
                    CreditBalance(freeCredits - fromFree, balance.paidCredits - fromPaid)
                )
            }
        } else {
            CreditCharge.Invalid
        }
        if (charge is CreditCharge.Insufficient) throw NotEnoughCreditsException(charge.missing)
        // Invalid only arises from more than 50 icons, so it shares the batch-limit message.
        if (charge == CreditCharge.Invalid) throw TooManyIconsException()

        val submission = accountState.client.submit(
            orderedUnique,
            archive.file,
            archive.sizeBytes,
            archive.checksum,
            AppUtils.deviceInfo(context)
        )
        when (submission) {
            is SubmissionResult.Accepted -> {
                // An accepted submission with an empty package list falls back to the locally
                // selected names.
                val requested = if (submission.packages.isNotEmpty()) submission.packages else selected
                packageListViewModel.markRequested(requested)
            }
            is SubmissionResult.Rejected -> throw IllegalStateException(submission.message)
        }
        settingsViewModel.clearPending()
        submission to archive
    }

    val requestFailure = backendResult.exceptionOrNull()
    if (requestFailure == null) {
        val (_, archive) = backendResult.getOrThrow()
        AnalyticsLogger.log(
            "support_icon_request_backend_submitted",
            mapOf(
                "selection_count" to archive.selectedPackages.size.toString(),
                "overflow_count" to archive.overflowPackages.size.toString(),
                "archive_size_bytes" to archive.sizeBytes.toString()
            )
        )
        if (!settingsState.value.updateNotificationsEnabled || !AppUtils.hasNotificationPermission(context)) {
            needPermission.value = true
        }
        // With overflow the selection is kept so the remaining apps can go in a later request, and
        // the message is shown as information, not an error.
        if (archive.overflowPackages.isNotEmpty()) {
            isErrorMessage.value = false
            resultMessage.value = context.getString(
                R.string.icon_request_remaining_ready,
                archive.overflowPackages.size
            )
        } else {
            selection.clear()
            packageListViewModel.refresh()
        }
    }

    if (requestFailure != null) {
        isErrorMessage.value = true
        // Known exception types are matched first; anything else is mapped from its message to a
        // backend error code, and an unrecognised code gets the generic failure text.
        val errorResource = when (requestFailure) {
            is NoRequestableAppsException -> R.string.icon_request_already_submitted
            is GoogleAccountRequiredException -> R.string.icon_request_sign_in_failed
            is NotEnoughCreditsException -> R.string.icon_request_credits_required
            is TooManyIconsException -> R.string.icon_request_batch_limit_reached
            else -> when (BackendErrorCode.fromMessage(requestFailure.message)) {
                BackendErrorCode.INSTALL_FROM_PLAY -> R.string.backend_error_install_from_play
                BackendErrorCode.UPDATE_REQUIRED -> R.string.backend_error_update_required
                BackendErrorCode.DEVICE_NOT_CONFIRMED -> R.string.backend_error_device_not_confirmed
                null -> R.string.request_confirm_record_failed
            }
        }
        resultMessage.value = if (requestFailure is NotEnoughCreditsException) {
            // Only this message takes an argument, the number of missing credits.
            context.getString(errorResource, requestFailure.credits)
        } else {
            context.getString(errorResource)
        }
        settingsViewModel.clearPending()
        AnalyticsLogger.log(
            "support_icon_request_backend_failed",
            mapOf("error_type" to requestFailure.javaClass.simpleName)
        )
    }

    // Reset on both the success and failure paths.
    isProcessing.value = false
}
