/*
 * Pairs a title key with a notification key, as a plain immutable holder.
 */
package it.inter.interapp.model

class NotificationItem(
        // Properties
        val titleKey: String,
        val notificationKey: String
)
