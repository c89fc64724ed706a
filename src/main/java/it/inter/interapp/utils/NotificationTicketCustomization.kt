/*
 * Builds the expanded custom content of a ticket push notification from a JSON payload. A
 * RemoteViews layout gets a details action that opens TicketDetailsActivity. When the payload has
 * a buy URL and a user is logged in, it also gets a buy action that opens an in-app deep link;
 * otherwise the buy label is hidden. RemoteViews cannot host an arbitrary view, so a separate
 * ticket layout is inflated, filled with match data and team images, then measured and drawn into
 * a bitmap that is set on the RemoteViews image slot. Last, the builder is set to maximum priority
 * and given the RemoteViews as its big content view; building and posting the notification is left
 * to the caller.
 */
package it.inter.interapp.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.squareup.picasso.Picasso

import it.inter.interapp.R
import it.inter.interapp.activities.TicketDetailsActivity
import it.inter.interapp.model.User
import it.inter.interapp.views.CustomTextView

import org.json.JSONObject

class NotificationTicketCustomization {
    companion object {
        /**
         * Mutates the given builder in place and returns nothing. Missing payload keys come back
         * from optString as empty strings, so labels can end up blank instead of the call failing.
         */
        fun customizeBuilderForTicket(context: Context, builder: NotificationCompat.Builder, payload: JSONObject) {
            val packageName = context.packageName
            val layoutIds = R.layout.widget_notification

            val notificationSmall = RemoteViews(packageName, layoutIds)

            // Opens Ticket Details
            val ticketDetailsIntent = Intent(context, TicketDetailsActivity::class.java)
            ticketDetailsIntent.putExtra("ticketId", payload.optString("ticketId"))
            ticketDetailsIntent.putExtra("fromPush", true)
            // The request code is the ticket id's hash, so different tickets get distinct
            // PendingIntents. FLAG_UPDATE_CURRENT refreshes the extras of an existing one for the
            // same ticket.
            val detailsPendingIntent = PendingIntent.getActivity(context, payload.optString("ticketId").hashCode(), ticketDetailsIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            notificationSmall.setTextViewText(R.id.tvDetails, Localization.get("tickets_regular_details"))
            notificationSmall.setOnClickPendingIntent(R.id.tvDetails, detailsPendingIntent)

            // BUY ACTIVITY:

            if (!payload.isNull("buyUrl") && !payload.optString("buyUrl").isNullOrBlank() && User.loggedUser != null) {

                // Buys ticket
                val buyButton = Intent(Intent.ACTION_VIEW)
                // Limiting the VIEW intent to this app's package makes the deep link resolve
                // inside the app rather than in another handler.
                buyButton.setPackage(context.packageName)
                // The payload value is appended after the app's scheme prefix without encoding, so
                // it must already be a valid URI remainder.
                buyButton.data = Uri.parse("interapp://" +payload.optString("buyUrl"))
                buyButton.putExtra("trackNotificationOpenTicket", true)
                val buyPendingIntent = PendingIntent.getActivity(context, 0, buyButton, PendingIntent.FLAG_IMMUTABLE)
                notificationSmall.setTextViewText(R.id.tvBuy, Localization.get("tickets_regular_buy"))
                notificationSmall.setOnClickPendingIntent(R.id.tvBuy, buyPendingIntent)
            }
            else {
                // GONE removes the label from the layout instead of leaving an empty clickable
                // area.
                notificationSmall.setViewVisibility(R.id.tvBuy, View.GONE)
            }
            // big view generation:
            val inflater = LayoutInflater.from(context)
            // It is inflated without a parent, so the root's layout params are not applied, and
            // its size comes only from the explicit measure below.
            val ticketView = inflater.inflate(R.layout.notification_ticket, null)
            ticketView.findViewById<CustomTextView>(R.id.tvMatchDay).text = "${payload.optString("competition")} - ${payload.optString("matchDay")}"
            ticketView.findViewById<CustomTextView>(R.id.tvDate).text = payload.optString("dateTime")
            ticketView.findViewById<CustomTextView>(R.id.tvStadium).text = payload.optString("stadium")
            ticketView.findViewById<CustomTextView>(R.id.tvTeamHome).text = payload.optString("teamHome").toUpperCase()
            ticketView.findViewById<CustomTextView>(R.id.tvTeamAway).text = payload.optString("teamAway").toUpperCase()
            try {
                if (payload.optString("urlHome").isNullOrBlank())
                    // A blank URL uses the placeholder drawable directly, with no network request.
                    ticketView.findViewById<ImageView>(R.id.imageViewHome).setImageDrawable(ContextCompat.getDrawable(ticketView.findViewById<ImageView>(R.id.imageViewHome).context, R.drawable.team_placeholder))
                else {
                    // Picasso's get() loads the bitmap synchronously on the calling thread; a
                    // failure ends up in the catch below.
                    ticketView.findViewById<ImageView>(R.id.imageViewHome)
                        .setImageBitmap(Picasso.with(context).load(payload.optString("urlHome")).error(R.drawable.team_placeholder).get())
                }

                if (payload.optString("urlAway").isNullOrBlank())
                    ticketView.findViewById<ImageView>(R.id.imageViewAway).setImageDrawable(ContextCompat.getDrawable(ticketView.findViewById<ImageView>(R.id.imageViewAway).context, R.drawable.team_placeholder))
                else {
                    ticketView.findViewById<ImageView>(R.id.imageViewAway)
                        .setImageBitmap(Picasso.with(context).load(payload.optString("urlAway")).error(R.drawable.team_placeholder).get())
                }
            } catch (ex: Exception) {
                // A failure here skips the remaining image steps, so the away image can keep its
                // layout default, but the notification is still built.
                DLog.logException(ex)
            }

            val size = Point()
            (context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay?.getSize(size)
            // If no WindowManager is available, size stays at 0, which gives a width of 0 here.
            val maxWidth = Math.max(size.x, 0)
            // The width is exact at the smaller of the screen width and 478dp. For example,
            // density 2.0 gives 956 px, so a 1080 px screen measures at 956 px. Height is
            // unspecified, so the view takes its natural content height.
            ticketView.measure(View.MeasureSpec.makeMeasureSpec(Math.min(maxWidth, (478 * context.resources.displayMetrics.density).toInt()), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            ticketView.invalidate()

            // RGB_565 has no alpha channel, so transparent parts of the ticket view come out
            // opaque in the image.
            val bmp = Bitmap.createBitmap(ticketView.measuredWidth, ticketView.measuredHeight, Bitmap.Config.RGB_565)
            val bmpCanvas = Canvas(bmp)
            // A detached view is never laid out by the system, so layout must run after measure
            // and before draw, or the view would draw with empty bounds.
            ticketView.layout(0, 0, ticketView.measuredWidth, ticketView.measuredHeight)
            ticketView.draw(bmpCanvas)
            // add ticket view bitmap to the custom layout
            notificationSmall.setImageViewBitmap(R.id.bentTicket, bmp)
            builder.priority = NotificationCompat.PRIORITY_MAX

            // The RemoteViews holding both actions and the ticket image becomes the expanded
            // content; the collapsed content is whatever the caller already set on the builder.
            builder.setCustomBigContentView(notificationSmall)
        }


    }
}
