package app.ui2

import androidx.compose.runtime.MutableState
import app.billing.AccessStatus
import app.billing.AccessState
import app.billing.IntegrityTokenRepository
import kotlinx.coroutines.CoroutineScope

internal class StatusChecker(
    private val checker: IntegrityTokenRepository,
    private val state: MutableState<AccessState>,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Java callers' form (repository, state, continuation, kind): the continuation slot is
     * always null; kind 1 (LambdaTask's retry) forces a fresh check, kind 0 (the widgets screen's
     * effect keyed on the account) takes a cached Verified grant.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(checker: IntegrityTokenRepository, state: MutableState<*>, continuation: Any?, kind: Int) :
        this(checker, state as MutableState<AccessState>, kind == 1)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The state shows Checking while the fetch suspends; if the fetch throws, it stays
        // Checking.
        val status1 = AccessState(status = AccessStatus.Checking)
        state.value = status1
        val status2 = checker.fetchAccessToken(forceRefresh)
        state.value = status2
    }
}
