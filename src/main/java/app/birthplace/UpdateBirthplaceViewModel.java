/*
 * Holds the state of the birthplace update screen and runs its loads and its save. The constructor
 * seeds a MutableStateFlow with the codes from a BirthplaceViewModel, with countries set to
 * Loading, and then starts the loads. Each load or save goes through TaskLauncher.launchWithCode
 * in viewModelScope, with a BirthplaceStateUpdater that writes the task's LoadState into one slot
 * of the state. uiState wraps the flow for readers, and one-off events such as back navigation go
 * out through events and eventFlow.
 */
package app.birthplace;

import api.UserPhoneApiModel;

import app.flow.TaskLauncher;

import app.compose.CallbackRouter;
import app.consent.remote.FetchContinuation;
import app.flow.Loading;
import app.flow.LoadState;
import app.logging3.Logger;
import app.logging3.Severity;
import app.model2.ItemFinder;
import app.model2.UserRepository;
import model.CityRepository;
import model.ProvinceRepository;
import app.model2.Session;
import app.settings2.DispatchLambda;
import flow.SaveBirthplaceContinuation;

import flows.EventChannel;
import flows.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.SharedEventFlow;
import flows.UserSource;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.model2.City;
import app.model2.Country;
import app.model2.Province;

public final class UpdateBirthplaceViewModel extends ViewModel {
    public final EventChannel events;
    public final SharedEventFlow eventFlow;
    public final ItemFinder countryRepository;
    public final ProvinceRepository provinceRepository;
    public final CityRepository cityRepository;
    public final UserRepository birthplaceRepository;
    public final Session validationRepository;
    /**
     * The single holder of the state; every write goes through a compareAndSet loop with
     * UpdateBirthplaceState.copy.
     */
    public final MutableStateFlow stateFlow;
    public final UserSource uiState;

    public UpdateBirthplaceViewModel(BirthplaceViewModel birthplaceViewModel, ItemFinder itemFinder, ProvinceRepository provinceRepository, CityRepository cityRepository, UserRepository birthplaceRepository, Session session) {
        this.countryRepository = itemFinder;
        this.provinceRepository = provinceRepository;
        this.cityRepository = cityRepository;
        this.birthplaceRepository = birthplaceRepository;
        this.validationRepository = session;
        Loading loading = Loading.INSTANCE;
        String birthCountry = birthplaceViewModel.birthCountry;
        MutableStateFlow state = EventChannelFactory.createStateFlow(new UpdateBirthplaceState(birthCountry, birthplaceViewModel.birthProvince, birthplaceViewModel.birthCity, (Integer) null, (Integer) null, (Integer) null, (LoadState) null, loading, (LoadState) null, (LoadState) null));
        this.stateFlow = state;
        this.uiState = new UserSource(state);
        this.events = EventChannelFactory.createChannel(0, 1, 2);
        this.eventFlow = new SharedEventFlow(this.events);
        // Runs only after stateFlow is assigned, because each launched task's updater writes into
        // it. Countries load for every birth country.
        loadCountries();
        // Provinces and cities are only loaded for Italy.
        if (birthCountry.equals("IT")) {
            loadProvinces();
            // Cities load for the stored province code, not for anything the province load
            // returns.
            loadCities(birthplaceViewModel.birthProvince);
        }
    }

    /**
     * Mask 967 replaces all three error ids together, so a null argument clears that field's error
     * while the codes and load states stay.
     */
    public final void setValidationErrorMessages(Integer countryErrorResId, Integer provinceErrorResId, Integer cityErrorResId) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        Object value;
        do {
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), UpdateBirthplaceState.copy((UpdateBirthplaceState) value, (String) null, (String) null, (String) null, countryErrorResId, provinceErrorResId, cityErrorResId, (LoadState) null, (LoadState) null, (LoadState) null, (LoadState) null, 967)));
    }

    /**
     * The save's LoadState lands in confirmation through updater kind 3. The selected Country,
     * Province and City are passed to both of the other task arguments.
     */
    public final void saveBirthplace(Country country, Province provinceCode, City cityCode) {
        TaskLauncher.launchWithCode(ViewModelKt.getViewModelScope(this), "UpdateBirthplace", 2131952268, new BirthplaceStateUpdater(this, 3), new UserPhoneApiModel(this, country, provinceCode, cityCode, 6), new SaveBirthplaceContinuation(this, country, provinceCode, cityCode, null, 1));
    }

    /**
     * Results land in cities through updater kind 0, and the province code is passed to both of
     * the other task arguments.
     */
    public final void loadCities(String provinceCode) {
        TaskLauncher.launchWithCode(ViewModelKt.getViewModelScope(this), "UpdateBirthplace.cities", 2131952208, new BirthplaceStateUpdater(this, 0), new DispatchLambda(15, this, provinceCode), new FetchContinuation(this, provinceCode, null, 5));
    }

    // The screen's retry: the country list again, whose load is what the screen shows (RenderWorkState).
    public final void reload() {
        loadCountries();
    }

    /**
     * Results land in countries through updater kind 1; the ReloadAction of kind 0 passed in calls
     * this method again.
     */
    public final void loadCountries() {
        TaskLauncher.launchWithCode(ViewModelKt.getViewModelScope(this), "UpdateBirthplace.countries", 2131952211, new BirthplaceStateUpdater(this, 1), new ReloadAction(this, 0), new CallbackRouter(1, this.countryRepository, ItemFinder.class, "get", "get(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 18));
    }

    /**
     * Results land in provinces through updater kind 2; the ReloadAction of kind 1 passed in calls
     * this method again.
     */
    public final void loadProvinces() {
        TaskLauncher.launchWithCode(ViewModelKt.getViewModelScope(this), "UpdateBirthplace.provinces", 2131952213, new BirthplaceStateUpdater(this, 2), new ReloadAction(this, 1), new CallbackRouter(1, this.provinceRepository, ProvinceRepository.class, "get", "get(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 19));
    }

    /**
     * Logs at Verbose only when the logger's minimum severity is Verbose or lower, then sends
     * BirthplaceObject.INSTANCE on events.
     */
    public final void onBackPressed() {
        Logger logger = Logger.DEFAULT;
        Severity minSeverity = logger.config.minSeverity;
        Severity severity = Severity.Verbose;
        if (minSeverity.compareTo(severity) <= 0) {
            logger.log("Kermit", "onBackPressed", null, severity);
        }
        this.events.send(BirthplaceObject.INSTANCE);
    }
}
