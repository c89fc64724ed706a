/*
 * Wraps one feed entry together with its FeedItemKind tag and a date.
 */
package it.inter.interapp.model

import java.util.Date

class FeedItem(val item: FeedItemBase, val kind: FeedItemKind, val date: Date)
