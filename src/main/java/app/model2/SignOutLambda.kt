/*
 * Logs a verbose trace, then signs out through the gateway.
 */
package app.model2

import app.logging3.Logger

internal suspend fun SessionGateway.signOutLambda() {
    Logger.v { "SignoutStream > signout" }
    signOut()
}
