@file:JvmName("UpdateGenderScreen")

package account.gender.update

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.common2.GenderSelector
import app.compose.CallbackRouter
import app.compose.ScreenActionLambda
import app.flow.LoadState
import app.model2.Gender

/**
 * The gender update screen in the form UpdateGenderContent calls (the stand-in composer runs the
 * body itself): the gender choices, each pick handed to onGenderChanged. The confirmation, the back
 * flag and the confirm and back actions have no view here.
 */
fun UpdateGenderScreen(
    gender: Gender?, genderList: List<Gender>, confirmation: LoadState, showBack: Boolean, onGenderChanged: CallbackRouter,
    onConfirm: ScreenActionLambda, onBack: ScreenActionLambda, composer: Composer, changed: Int
) = GenderSelector(gender, genderList, { onGenderChanged.invoke(it) }, Modifier)
