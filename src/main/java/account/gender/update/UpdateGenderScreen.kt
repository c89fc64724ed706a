@file:JvmName("UpdateGenderScreen")

package account.gender.update

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.common2.GenderSelector
import app.compose.CallbackRouter
import app.compose.ScreenActionLambda
import app.flow.Failure
import app.flow.LoadState
import app.flow.Loading
import app.model2.Gender
import it.inter.R

/**
 * The gender update screen in the form UpdateGenderContent calls (the stand-in composer runs the
 * body itself): back, the gender choices, each pick handed to onGenderChanged, a failed update's
 * message and confirm, which waits for a pick and for no update to be running. The confirmation
 * is null until the first confirm; the back flag has no view here.
 */
fun UpdateGenderScreen(
    gender: Gender?, genderList: List<Gender>, confirmation: LoadState?, showBack: Boolean, onGenderChanged: CallbackRouter,
    onConfirm: ScreenActionLambda, onBack: ScreenActionLambda, composer: Composer, changed: Int
) = Column {
    Text(stringResource(R.string.back), Modifier.clickable { onBack.invoke() })
    GenderSelector(gender, genderList, { onGenderChanged.invoke(it) }, Modifier)
    // A failed update carries the message's resource (TaskLauncher.launchWithCode).
    (confirmation as? Failure)?.let { Text(stringResource(it.error as Int)) }
    Text(stringResource(R.string.confirm), Modifier.clickable(enabled = gender != null && confirmation !is Loading) { onConfirm.invoke() })
}
