/*
 * Reads one barcode from the camera and checks it with the server before handing it back. The
 * scanner decodes a single code into scannerCallback. The callback shows a progress HUD and runs
 * APIInter.checkCard on the io scheduler, with results delivered on the main thread. A Valid
 * status opens the result screen with the code and OK; any other status or an error opens it with
 * KO. onActivityResult then finishes, forwards the code with RESULT_OK, or re-arms decoding,
 * depending on the result screen's code. checkDisposable holds the pending check so onDestroy can
 * hide the HUD and dispose of it.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.BarcodeStatus
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.ProgressHUD

class BarcodeScanActivity : OrientationLockedActivity() {
    /**
     * Replaced by each new check and stays null until the first code is read.
     */
    private var checkDisposable: Disposable? = null
    private var scannerCallback : BarcodeCallback =  object : BarcodeCallback {
        override fun barcodeResult(code: com.journeyapps.barcodescanner.BarcodeResult?) {
            DLog.d("BarcodeScanActivity", "Found: " + code?.text)

            // A null result or null text starts no check.
            code?.text?.let {
                // The HUD uses the scanner view's context, and it stays up until the check
                // succeeds or fails.
                ProgressHUD.showWithStatus(findViewById<DecoratedBarcodeView>(R.id.scanner).context)
                checkDisposable = APIInter.checkCard(it)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ barcodeStatus ->
                            ProgressHUD.dismiss()

                            // Only BarcodeStatus.Valid counts as success. Every other status goes
                            // to the failure screen.
                            if (barcodeStatus == BarcodeStatus.Valid) {
                                showSuccess(it)
                            }
                            else {
                                showError()
                            }
                        },
                        {
                            // On a request error the HUD is hidden and the error result
                            // screen opens.
                            ProgressHUD.dismiss()
                            showError()
                        })
            }
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(it.inter.interapp.R.layout.activity_barcodescan)
        setTitle("")

        this.findViewById<CustomTextView>(it.inter.interapp.R.id.tvMessage).text = Localization.get("barcodescan_message")

        // The library's status line is blanked, and tvMessage carries the localized instructions
        // instead.
        this.findViewById<DecoratedBarcodeView>(R.id.scanner).setStatusText("")

        val viewFinder = this.findViewById<DecoratedBarcodeView>(R.id.scanner).getViewFinder()
        viewFinder.visibility = View.INVISIBLE

        // decodeSingle delivers one result and then stops. Scanning starts again only through
        // onActivityResult.
        this.findViewById<DecoratedBarcodeView>(R.id.scanner).decodeSingle(scannerCallback)
    }

    internal fun showSuccess(validCode : String) {
        val intent = Intent(applicationContext, BarcodeResultActivity::class.java);
        intent.putExtra("code", validCode)
        intent.putExtra("result", BarcodeResult.OK)
        // The request code lets onActivityResult match the answer from the result screen.
        startActivityForResult(intent, Constants.REQ_CODE_BARCODESCAN_SCANRESULT);
    }

    internal fun showError() {
        val intent = Intent(applicationContext, BarcodeResultActivity::class.java);
        // No code is sent on failure, so the result screen shows an empty code line.
        intent.putExtra("result", BarcodeResult.KO)
        startActivityForResult(intent, Constants.REQ_CODE_BARCODESCAN_SCANRESULT);
    }

    override fun onResume() {
        super.onResume()
        // The camera preview follows the activity lifecycle: it resumes here and pauses in
        // onPause.
        this.findViewById<DecoratedBarcodeView>(R.id.scanner).resume()
        AnalyticsHelper.trackScreen(this, ScreenName.BarcodeScan)
    }

    override fun onPause() {
        super.onPause()
        this.findViewById<DecoratedBarcodeView>(R.id.scanner).pause()
    }

    override fun onDestroy() {
        // The HUD is dismissed only while a check exists and is not yet disposed. With no check,
        // null == false is false and this step is skipped.
        if (checkDisposable?.isDisposed == false) {
            ProgressHUD.dismiss()
        }
        checkDisposable?.dispose()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view sees each key first. Only keys it does not consume reach the default
        // handling.
        return findViewById<DecoratedBarcodeView>(R.id.scanner).onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
         super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.REQ_CODE_BARCODESCAN_SCANRESULT) {
            if (resultCode == Constants.RES_CODE_BARCODESCAN_CLOSE) {
                finish()
            }
            else if (resultCode == Constants.RES_CODE_BARCODESCAN_CONFIRM) {
                // data carries the "code" extra from the result screen's confirm button up to this
                // screen's caller.
                setResult(RESULT_OK, data)
                finish()
            }
            else {
                // Any other result code, such as the default cancelled one, arms the scanner for
                // another single read.
                this.findViewById<DecoratedBarcodeView>(R.id.scanner).decodeSingle(scannerCallback)
            }
        }
    }
}
