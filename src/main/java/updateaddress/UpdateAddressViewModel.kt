package updateaddress

import Xd.Y_2
import account.address.BackPressedEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.firstlayer.DispatchingLambda
import app.flow.LoadState
import app.flow.LoadedState
import app.flow.Loading
import app.flow.ViewModelScopeLauncher
import app.model2.AddressRulesRepository
import app.model2.AddressUpdater
import app.model2.Country
import app.model2.ItemFinder
import app.model2.Language
import flows.EventChannelFactory
import flows.UserSource

/**
 * The address form, filled from the screen's arguments. The countries load first; a valid form
 * is saved, and a saved address leaves the screen.
 */
class UpdateAddressViewModel(
    navArgs: UpdateAddressFragmentArgs,
    private val countryRepository: ItemFinder,
    language: Language,
    private val addressUpdater: AddressUpdater,
) : ViewModel() {
    @JvmField
    val mutableState = Y_2.c(
        UpdateAddressState(navArgs.address, navArgs.zipCode, navArgs.city, navArgs.country, null, null, null, null, null, Loading.INSTANCE)
    )

    @JvmField
    val state = UserSource(mutableState)

    @JvmField
    val events = EventChannelFactory.createChannel(0, 1, 2)

    @JvmField
    val addressRules = AddressRulesRepository()

    init {
        loadCountries()
    }

    // DispatchingLambda case 14 calls this again on retry.
    fun loadCountries() {
        ViewModelScopeLauncher.launch(viewModelScope, "UpdateAddress.countries", { countries ->
            // Mask 511 keeps every field but the countries.
            update { UpdateAddressState.copy(it, null, null, null, null, null, null, null, null, null, countries as LoadState, 511) }
        }, DispatchingLambda(this, 14)) { countryRepository.getMatchingItems() }
    }

    // Called with the validated form: saves it, and once saved leaves the screen.
    fun onTaxCodeCalculationDone(address: String, zipCode: String, city: String, country: Country) {
        ViewModelScopeLauncher.launch(viewModelScope, "UpdateAddress", { saveState ->
            // Mask 767 keeps every field but the save state.
            update { UpdateAddressState.copy(it, null, null, null, null, null, null, null, null, saveState as LoadState, null, 767) }
            if (saveState is LoadedState) events.send(BackPressedEvent.INSTANCE)
        }, { onTaxCodeCalculationDone(address, zipCode, city, country) }) {
            addressUpdater.repository.updateAddress(address, zipCode, city, country)
        }
    }

    fun onBackPressed() {
        events.send(BackPressedEvent.INSTANCE)
    }

    private fun update(change: (UpdateAddressState) -> UpdateAddressState) {
        while (true) {
            val value = mutableState.value
            if (mutableState.compareAndSet(value, change(value as UpdateAddressState))) return
        }
    }
}
