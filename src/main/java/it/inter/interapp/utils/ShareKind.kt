/*
 * Enumerates the kinds of content that can be shared.
 */
package it.inter.interapp.utils

enum class ShareKind {
    Player,
    Match,
    Goal,
    News,
    NewsPhotoGallery
}
