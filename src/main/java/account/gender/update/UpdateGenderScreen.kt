@file:JvmName("UpdateGenderScreen")

package account.gender.update

import androidx.compose.runtime.Composer
import app.compose.CallbackRouter
import app.compose.ScreenActionLambda
import app.flow.LoadState
import app.model2.Gender

/**
 * The gender update screen in the form UpdateGenderContent calls: the form screen (back arrow,
 * confirm button, spinner while the confirmation loads) over the gender choice (ScreenLambda
 * kind 13, whose picks go to onGenderChanged). The confirmation is null until the user confirms.
 */
fun UpdateGenderScreen(
    gender: Gender?, genderList: List<Gender>, confirmation: LoadState?, showBack: Boolean, onGenderChanged: CallbackRouter,
    onConfirm: ScreenActionLambda, onBack: ScreenActionLambda, composer: Composer, changed: Int
) {
    val body = E3.a_2.m(composer, -1462043611, app.screen.ScreenLambda(genderList, gender, onGenderChanged, 13))
    screens.CommonUtils.formScreen(it.inter.R.string.gender_label, null, confirmation, onConfirm, onBack, null, null, false, false,
        showBack, null, false, null, null, body, composer, 0, 0, 0x400)
}
