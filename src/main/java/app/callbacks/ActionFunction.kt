/*
 * Turns one integer case index into a single no-argument UI action aimed at an untyped receiver,
 * so many click and back handlers share one () -> Unit class. invoke casts the receiver to the
 * type its case expects. It then calls that receiver's handler, or passes an event object to its
 * events or channel. Most AccountViewModel cases first read the current uiState, require the
 * account to be a LoadedState, and build a navigation event from the loaded Account data. Receiver
 * and index are fixed at construction, so if they do not match, invoke fails with a
 * ClassCastException.
 */
package app.callbacks

import account.Account
import account.cards.AccountState
import account.cards.AccountViewModel
import account.cards.NavigateToUpdateAddress
import account.cards.NavigateToUpdateDateOfBirth
import account.cards.NavigateToUpdateEmail
import account.cards.NavigateToUpdateGender
import account.cards.NavigateToUpdateName
import account.cards.NavigateToUpdatePassword
import account.cards.NavigateToUpdatePhoneNumber
import account.cards.NavigateToUpdatePlaceOfBirth
import account.cards.NavigateToUpdatePrivacyConsent
import account.cards.NavigateToUrl
import account.cards.ViewAction
import android.content.ClipData
import android.content.ClipboardManager
import app.team.flow.OverviewViewModel
import app.storage.DialogHolder
import handlers.ClickHandler
import app.flow.LoadedState
import peltavio.PeltaVioViewModel
import peltavio.NavigateBackEvent
import more.ConsentErrorLogger
import more.MoreEventObjects
import more.MoreStateCallback
import more.MoreViewModel
import app.details.DetailsViewModel
import app.news.ui.NewsViewModel
import app.settings2.SettingsViewModel
import scaffold.CopyTextState
import scaffold.ScaffoldViewModel
import strings.ResolvedText

/**
 * Holds the target object and the case selector; neither is checked here, so a wrong pairing only
 * shows up when invoke runs.
 */
internal class ActionFunction(private val receiver: Any?, private val caseIndex: Int) : () -> Unit {
    // The callers build it as a bound function reference; only the receiver and index are used.
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, caseIndex: Int) : this(receiver, caseIndex)

    /**
     * Picks the branch by caseIndex alone, and each branch casts receiver itself. Any index
     * outside 0 to 28, negative ones included, falls to the else branch and calls
     * onContinueClicked on an AccountViewModel.
     */
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                (receiver as app.callbacks.MatchDetailViewModel).onBackClick()
            }

            1 -> {
                with(receiver as peltavio.PeltaVioViewModel) {
                    // Cases 1 and 2 differ only in the logged text and the NavigateBackEvent value
                    // passed on; the log call runs only when logger.a.a <= severity holds.
                    val logger = r2.f_2.c
                    val severity = r2.h_2.Debug
                    if (logger.a.a <= severity) {
                        logger.g("Kermit", "onOpenTicketSales", null, severity)
                    }
                    // Passed to events.e whether or not the log line ran.
                    events.e(NavigateBackEvent.Retry)
                }
            }

            2 -> {
                with(receiver as peltavio.PeltaVioViewModel) {
                    val logger = r2.f_2.c
                    val severity = r2.h_2.Debug
                    if (logger.a.a <= severity) {
                        logger.g("Kermit", "onMoreClick", null, severity)
                    }
                    // Same shape as case 1, but with NavigateBackEvent.INSTANCE.
                    events.e(NavigateBackEvent.INSTANCE)
                }
            }

            3 -> {
                (receiver as more.MoreViewModel).onBackClick()
            }

            4 -> {
                with(receiver as more.MoreViewModel) {
                    // The "more_menu" event is logged before tryEmit, so tracking happens even if
                    // the channel does not take the event; tryEmit's result is not checked.
                    app.ui.textfield.SaveableStates.logEvent(settings.tracker, "more_menu", "menu_title" to "My Account")
                    eventChannel.tryEmit(more.MoreEventObjects.second)
                }
            }

            5 -> {
                with(receiver as more.MoreViewModel) {
                    // Builds a MoreStateCallback from this view model and index 0 and hands it,
                    // with ConsentErrorLogger.instance, to ConsentManager.isReady; nothing else
                    // happens in this case.
                    N7.ConsentManager.isReady(more.MoreStateCallback(this, 0), ConsentErrorLogger.instance)
                }
            }

            6 -> {
                with(receiver as DialogHolder) {
                    // Dismisses the held dialog if there is one and then clears the reference, so
                    // a second invocation finds null and does nothing.
                    dialog?.dismiss()
                    dialog = null
                }
            }

            7 -> {
                (receiver as app.details.DetailsViewModel).onBackClick()
            }

            8 -> {
                (receiver as app.news.ui.NewsViewModel).onActionClick()
            }

            9 -> {
                (receiver as app.team.flow.OverviewViewModel).onBackClick()
            }

            10 -> {
                (receiver as ClickHandler).onClick()
            }

            11 -> {
                (receiver as app.settings2.SettingsViewModel).onBackClick()
            }

            12 -> {
                (receiver as ScaffoldViewModel).onDismiss()
            }

            13 -> {
                val parameter = receiver as CopyTextState
                // The label must be a ResolvedText whose value is a String. These casts sit
                // outside the try, so a wrong type throws a ClassCastException to the caller
                // instead of being swallowed.
                val label = (parameter.label.value as ResolvedText).value as String
                val context = parameter.context
                val text = parameter.text
                // Copy failures are ignored on purpose.
                try {
                    // "clipboard" is the name Context uses for the clipboard service;
                    // setPrimaryClip replaces the current clip with a plain-text ClipData built
                    // from label and text.
                    val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text))
                } catch (e: Throwable) {
                }
            }

            14 -> {
                (receiver as AccountViewModel).clearError()
            }

            15 -> {
                with(receiver as AccountViewModel) {
                    // Cases 15 to 22 and 25 to 28 share this pattern: read the account slot of the
                    // current AccountState, require LoadedState, then take the user or content
                    // from its Account data. While the account is in any other state, require
                    // throws an IllegalArgumentException with the given message and nothing is
                    // passed to events.e.
                    val account = (uiState.value as AccountState).account
                    require(account is LoadedState) { "Can't update phone number before loading current values" }
                    // The event carries the loaded Account's user; data is cast to Account, so any
                    // other payload throws a ClassCastException.
                    events.e(
                            NavigateToUpdatePhoneNumber(
                                    (account.data as Account).user
                            )
                    )
                }
            }

            16 -> {
                with(receiver as AccountViewModel) {
                    val account = (uiState.value as AccountState).account
                    require(account is LoadedState) { "Can't update privacy consent before loading current values" }
                    events.e(
                            NavigateToUpdatePrivacyConsent(
                                    (account.data as Account).user
                            )
                    )
                }
            }

            17 -> {
                with(receiver as AccountViewModel) {
                    val account = (uiState.value as AccountState).account
                    require(account is LoadedState) { "Can't update name before loading current values" }
                    events.e(
                            NavigateToUpdateName(
                                    (account.data as Account).user
                            )
                    )
                }
            }

            18 -> {
                with(receiver as AccountViewModel) {
                    val account = (uiState.value as AccountState).account
                    require(account is LoadedState) { "Can't update date of birth before loading current values" }
                    events.e(
                            NavigateToUpdateDateOfBirth(
                                    (account.data as Account).user
                            )
                    )
                }
            }

            19 -> {
                with(receiver as AccountViewModel) {
                    val account = (uiState.value as AccountState).account
                    require(account is LoadedState) { "Can't update name before loading current values" }
                    events.e(
                            NavigateToUpdateGender(
                                    (account.data as Account).user
                            )
                    )
                }
            }

            20 -> {
                with(receiver as AccountViewModel) {
                    val account = (uiState.value as AccountState).account
                    require(account is LoadedState) { "Can't update address before loading current values" }
                    events.e(
                            NavigateToUpdateAddress(
                                    (account.data as Account).user
                            )
                    )
                }
            }

            21 -> {
                with(receiver as AccountViewModel) {
                    val account = (uiState.value as AccountState).account
                    require(account is LoadedState) { "Can't update email before loading current values" }
                    events.e(
                            NavigateToUpdateEmail(
                                    (account.data as Account).user
                            )
                    )
                }
            }

            22 -> {
                with(receiver as AccountViewModel) {
                    val account = (uiState.value as AccountState).account
                    require(account is LoadedState) { "Can't update password before loading current values" }
                    events.e(
                            NavigateToUpdatePassword(
                                    (account.data as Account).user
                            )
                    )
                }
            }

            // Sign-out and account removal are sent whatever the account state is, so they also work
            // before the account has loaded or after loading fails.
            23 -> {
                (receiver as AccountViewModel).events.e(ViewAction.signOut)
            }

            24 -> {
                (receiver as AccountViewModel).events.e(ViewAction.removeAccount)
            }

            25 -> {
                with(receiver as AccountViewModel) {
                    val account = (uiState.value as AccountState).account
                    require(account is LoadedState) { "Can't update place of birth before loading current values" }
                    events.e(
                            NavigateToUpdatePlaceOfBirth(
                                    (account.data as Account).user
                            )
                    )
                }
            }

            26 -> {
                with(receiver as AccountViewModel) {
                    val account = (uiState.value as AccountState).account
                    // Case 26 takes content.myTicketsUrl, while case 27 below takes ticketUrl from
                    // Account itself rather than from content.
                    require(account is LoadedState) { "Can't open url before loading current values" }
                    events.e(
                            NavigateToUrl(
                                    (account.data as Account).content.myTicketsUrl
                            )
                    )
                }
            }

            27 -> {
                with(receiver as AccountViewModel) {
                    val account = (uiState.value as AccountState).account
                    require(account is LoadedState) { "Can't open url before loading current values" }
                    events.e(
                            NavigateToUrl(
                                    (account.data as Account).ticketUrl
                            )
                    )
                }
            }

            28 -> {
                with(receiver as AccountViewModel) {
                    val account = (uiState.value as AccountState).account
                    require(account is LoadedState) { "Can't open url before loading current values" }
                    // ticketsBanner can be null even after the account has loaded. requireNotNull
                    // then throws an IllegalArgumentException with the same message, so a missing
                    // banner and an unloaded account fail alike.
                    val extraLink = requireNotNull((account.data as Account).content.ticketsBanner) {
                        "Can't open url before loading current values"
                    }
                    events.e(
                            NavigateToUrl(
                                    extraLink.url
                            )
                    )
                }
            }

            else -> {
                (receiver as AccountViewModel).onContinueClicked()
            }
        }
    }

}
