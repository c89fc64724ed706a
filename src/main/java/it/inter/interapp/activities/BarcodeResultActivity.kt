/*
 * Shows the outcome of a card check, built from the "code" and "result" extras that the scan
 * screen sends. onCreate fills the same views with success or failure texts and wires the two
 * buttons differently for each case. If there is no result extra, the screen finishes at once. The
 * buttons report back through setResult: confirm returns the code, close asks the scan screen to
 * finish, and the remaining buttons finish with no result set, which the scan screen takes as a
 * request to scan again.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.core.content.ContextCompat
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.views.CustomButton
import it.inter.interapp.views.CustomTextView

class BarcodeResultActivity : OrientationLockedActivity() {
    /**
     * Stays null until onCreate reads the "result" extra.
     */
    var barcodeResult : BarcodeResult? = null
    /**
     * Null when the launch carries no "code" extra, as failure launches do.
     */
    var code : String? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(it.inter.interapp.R.layout.activity_barcoderesult)
        setTitle("")

        supportActionBar?.setHomeAsUpIndicator(it.inter.interapp.R.drawable.close)

        if (this.intent.hasExtra("code")) {
            code = this.intent.extras?.getString("code")
        }

        if (this.intent.hasExtra("result")) {
           // Any value other than OK takes the failure branch below.
           barcodeResult = this.intent.extras?.getSerializable("result") as BarcodeResult

            if (barcodeResult == BarcodeResult.OK) {
                this.findViewById<ImageView>(it.inter.interapp.R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.scan_ok))
                this.findViewById<CustomTextView>(it.inter.interapp.R.id.tvSubtitle).text = Localization.get("barcodescan_success_title")
                this.findViewById<CustomTextView>(it.inter.interapp.R.id.tvMessage).text = Localization.get("barcodescan_success_message")
                // Shows the checked code. It is blank if no "code" extra was sent.
                this.findViewById<CustomTextView>(it.inter.interapp.R.id.tvCode).text = code

                this.findViewById<CustomButton>(it.inter.interapp.R.id.buttonPositive).text = Localization.get("barcodescan_success_positive")
                this.findViewById<CustomButton>(it.inter.interapp.R.id.buttonNegative).text = Localization.get("barcodescan_success_negative")

                this.findViewById<CustomButton>(it.inter.interapp.R.id.buttonPositive).setOnClickListener {
                    var intent = Intent();
                    intent.putExtra("code", code)

                    // The code travels back in the result intent, so the scan screen can pass it
                    // on with RESULT_OK.
                    this.setResult(Constants.RES_CODE_BARCODESCAN_CONFIRM, intent);
                    this.finish()
                }

                this.findViewById<CustomButton>(it.inter.interapp.R.id.buttonNegative).setOnClickListener {
                    // No result is set here, so the caller gets the default cancelled code and
                    // re-arms the scanner.
                    this.finish()
                }
            }
            else {
                this.findViewById<ImageView>(it.inter.interapp.R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.scan_ko))
                this.findViewById<CustomTextView>(it.inter.interapp.R.id.tvSubtitle).text = Localization.get("barcodescan_failure_title")
                this.findViewById<CustomTextView>(it.inter.interapp.R.id.tvMessage).text = Localization.get("barcodescan_failure_message")
                // The code is cleared because failure launches do not carry one.
                this.findViewById<CustomTextView>(it.inter.interapp.R.id.tvCode).text = ""

                this.findViewById<CustomButton>(it.inter.interapp.R.id.buttonPositive).text = Localization.get("barcodescan_failure_positive")
                this.findViewById<CustomButton>(it.inter.interapp.R.id.buttonNegative).text = Localization.get("barcodescan_failure_negative")

                this.findViewById<CustomButton>(it.inter.interapp.R.id.buttonPositive).setOnClickListener {
                    // The failure screen's positive button acts as a retry. Like the success
                    // screen's negative button, it leaves the result unset, so the scanner decodes
                    // again.
                    this.finish()
                }

                this.findViewById<CustomButton>(it.inter.interapp.R.id.buttonNegative).setOnClickListener {
                    // This tells the scan screen to finish as well, rather than scan again.
                    this.setResult(Constants.RES_CODE_BARCODESCAN_CLOSE);
                    this.finish()
                }
            }
        }
        else {
            // Without a result extra there is nothing to show.
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen is tracked again.
        AnalyticsHelper.trackScreen(this, ScreenName.BarcodeScanResult)
    }
}
