/*
 * Shows a welcome screen whose texts come from `Localization` and lets the user pick the app
 * language before moving on to `TutorialActivity`. Picking a language from the dropdown under the
 * language button stores its code in the `AppConfiguration` record. It then reloads translations
 * and the `Datasource`, and calls `reloadContent`, which rereads every text on screen. `onResume`
 * reports the screen to analytics each time it becomes visible.
 */
package it.inter.interapp.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import com.raizlabs.android.dbflow.config.FlowManager
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.Datasource
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import kotlinx.android.synthetic.main.activity_welcome.*

class WelcomeActivity : OrientationLockedActivity() {

    // Wires both buttons and ends with `reloadContent`, so the texts are already in the stored
    // language on first display.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        buttonLanguage.setOnClickListener {
            val buttonLanguage = buttonLanguage
            val context: Context = buttonLanguage.getContext()
            // A new popup is built on every click, as wide as the language button and as tall as
            // its list.
            val window = PopupWindow(context)
            window.setFocusable(true)
            window.width = buttonLanguage.width
            window.height = WindowManager.LayoutParams.WRAP_CONTENT
            val dropDownItems = mutableListOf<String>()
            // Items keep the order of `Constants.languages`, so a clicked position indexes
            // straight back into that list.
            dropDownItems.addAll(Constants.languages.map { it.name })
            val listView = ListView(buttonLanguage.context)
            listView.setBackgroundColor(Color.WHITE)
            val adapter = ArrayAdapter<String>(buttonLanguage.context, R.layout.view_dropdownitem, dropDownItems)
            listView.adapter = adapter

            // For example, tapping the second row selects `Constants.languages[1]`.
            listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                val language = Constants.languages[position]
                val configuration = AppConfiguration.getConfiguration()
                // With no stored configuration, the choice is not saved, but translations and
                // content are still reloaded.
                configuration?.language = language.code

                val configurationTable = AppConfiguration::class.java
                configuration?.let {
                    // The record is written through the DBFlow model adapter on the writable
                    // database for its table.
                    val database = FlowManager.getWritableDatabaseForTable(configurationTable)
                    val modelAdapter = FlowManager.getModelAdapter(configurationTable)
                    modelAdapter.save(it, database)
                }
                // Translations and the `Datasource` are reloaded before `reloadContent`, so the
                // refreshed texts use the new language.
                Localization.loadTranslations(true)
                Datasource.reloadCurrentLanguage()
                reloadContent()
                window.dismiss()
            }

            window.setContentView(listView)
            // Displaying the popup below the language button.
            window.showAsDropDown(buttonLanguage)
        }

        // Underline text
        buttonLanguage.paintFlags = buttonLanguage.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        buttonGetStarted.setOnClickListener(View.OnClickListener {
            val intent = Intent(applicationContext,
                    TutorialActivity::class.java)
            startActivity(intent)
        })

        reloadContent()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.Welcome)
    }

    // Reads every string again on each call, so it can be reused after a language change.
    fun reloadContent() {
        tvTitle.text = Localization.get("welcome_message")
        tvMessage.text = Localization.get("welcome_language_prefix")
        buttonGetStarted.text = Localization.get("tutorial_cta")

        // Finds the language whose code matches the stored one; if there is no match, the button
        // label is blank.
        val currentLanguage = Constants.languages.firstOrNull { it.code == AppConfiguration.getConfiguration()?.language ?: "" }
        buttonLanguage.text = currentLanguage?.name ?: ""
    }
}
