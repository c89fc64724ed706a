/*
 * Groups notification items under a single title key, as a plain immutable holder.
 */
package it.inter.interapp.model

class NotificationGroup(
        // Properties
        val titleKey: String,
        val notifications: List<NotificationItem>
)
