/*
 * Shows scanning instructions and, from its menu action, makes sure camera permission is held
 * before opening the scan screen. The next item calls isCameraEnabled. That opens the scanner at
 * once when permission is granted; otherwise it requests permission, first showing an explanatory
 * dialog when the system says a rationale is due. A grant arriving in onRequestPermissionsResult
 * then opens the scanner. Whatever the scan screen returns, this screen passes its data up with
 * RESULT_OK and finishes.
 */
package it.inter.interapp.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.views.CustomTextView

class BarcodeTutorialActivity : OrientationLockedActivity() {
    /**
     * Matched in onRequestPermissionsResult to recognize this screen's camera request.
     */
    val REQ_CODE_PERMISSION_CAMERA = 100;

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(it.inter.interapp.R.layout.activity_barcodetutorial)
        setTitle("")

        supportActionBar?.setHomeAsUpIndicator(it.inter.interapp.R.drawable.close)

        this.findViewById<CustomTextView>(it.inter.interapp.R.id.tvMessage).text = Localization.get("barcodetutorial_message")
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.BarcodeScanTutorial)
    }

    private fun openScan() {
        // The scan screen's answer comes back to onActivityResult under this request code.
        startActivityForResult(Intent(applicationContext, BarcodeScanActivity::class.java), Constants.REQ_CODE_BARCODETUTORIAL_SCAN);
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.barcode_tutorial, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        val actionNext= menu?.findItem(R.id.next)
        // The action's title is set from localized text each time the menu is prepared.
        actionNext?.setTitle(Localization.get("barcodetutorial_cta"))

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.next -> {
                if (isCameraEnabled())
                    openScan()

                // The tap counts as handled even when the scanner opens later, after a permission
                // answer.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true only when permission is already granted. In the other cases it starts a
     * request, and the answer arrives later in onRequestPermissionsResult.
     */
    private fun isCameraEnabled() : Boolean {
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        else if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.CAMERA)) {
            // The positive button sends the system permission request. The negative button just
            // closes the dialog, and nothing opens.
            AlertDialog.Builder(this)
                    .setTitle(Localization.get("barcodetutorial_permission_alert_title"))
                    .setMessage(Localization.get("barcodetutorial_permission_alert_message"))
                    .setPositiveButton(Localization.get("barcodetutorial_permission_alert_positive")) { _, _ -> ActivityCompat.requestPermissions(this, arrayOf<String>(Manifest.permission.CAMERA), REQ_CODE_PERMISSION_CAMERA) }
                    .setNegativeButton(Localization.get("barcodetutorial_permission_alert_negative"), null).show()
        }
        else {
            ActivityCompat.requestPermissions(this, arrayOf<String>(Manifest.permission.CAMERA), REQ_CODE_PERMISSION_CAMERA);
        }

        return false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQ_CODE_PERMISSION_CAMERA) {
            // An empty grantResults array, as from an interrupted request, is treated as a denial.
            if (grantResults.isNotEmpty() && grantResults.first() == PackageManager.PERMISSION_GRANTED) {
                openScan()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.REQ_CODE_BARCODETUTORIAL_SCAN) {
            // Every result code ends here with RESULT_OK, including a back press on the scan
            // screen. In that case data is null; it carries "code" only after a confirm.
            setResult(RESULT_OK, data)
            finish();
        }
    }
}
