@file:JvmName("FlowCollectLambda")

package app.model2

import app.stories.ConfirmationResult
import app.stories.TextFieldVariant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal fun SessionGateway.flowCollectLambda(): Flow<ConfirmationResult> = flow {
    // Starts from the current session state; when a change ends the session, signs the rest out
    // and sends the splash to the welcome screen (a sign-in's own screens lead on from there).
    var lastSessionState = service.getSessionState()
    // The user stream skips its first value, so nothing emits until the user changes once;
    // unchanged states never trigger sign-out.
    emitAll(
        combine(
            service.sessionDao.observeSession(),
            service.userDao.observeUser().drop(1),
        ) { session, user -> service.toSessionState(session, user) }
            .filter { state -> (state != lastSessionState).also { lastSessionState = state } && state == RegistrationStatus.NOT_REGISTERED }
            .map { signOutLambda(); TextFieldVariant.Tertiary }
    )
}
