package app.widget.options

import androidx.compose.runtime.MutableState
import app.billing.AccessState
import app.billing.IntegrityTokenRepository

/**
 * The wallpapers tab's token refresh (the app part of the first commit's StateSyncCoroutine, whose
 * file stays out for its library internals; WidgetsScreenKt builds it as kind 0): fetches the
 * access state again, stores the whole result in the screen's access state and returns its
 * session token.
 */
internal class AccessTokenSync(
    private val repository: IntegrityTokenRepository,
    private val state: MutableState<AccessState>,
) : suspend () -> String {
    /** The Java caller's form (repository, state, continuation, kind): the continuation is null. */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: IntegrityTokenRepository, state: MutableState<*>, continuation: Any?, kind: Int) :
        this(repository, state as MutableState<AccessState>)

    override suspend fun invoke(): String =
        // The whole fetch result is stored in state, but only its token is returned.
        repository.fetchAccessToken(false).also { state.value = it }.sessionToken
}
