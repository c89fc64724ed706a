/*
 * Four player display states: initial loading, buffering, playing and paused.
 */
package it.inter.interapp.ui.podcast

enum class PlayerState {
    InitialLoading,
    Buffering,
    Playing,
    Paused
}
