/*
 * Dispatches one invoke call to a handler chosen by callbackIndex, each working on its own bound
 * receiver and argument. Store and coach handlers turn clicks into events emitted on the
 * receiver's eventChannel, some after a severity-gated log call. Address, birthplace, email and
 * gender handlers rewrite view-model state in a loop: read the current value, build a copy with
 * the new input, and repeat while stateFlow.j(current, copy) returns false. Other branches search
 * a pager for a named item, map a consent action to a choice, set a toggle, or return the result
 * of a passed-through call.
 */
package app.compose;

import Xd.X_2;
import Xd.i0_2;
import updateemail.UpdateEmailState;
import updateemail.UpdateEmailViewModel;
import app.model2.Gender;
import account.gender.update.UpdateGenderState;
import account.gender.update.UpdateGenderViewModel;
import androidx.recyclerview.widget.RecyclerView;
import banners.Banner;
import app.birthplace.UpdateBirthplaceState;
import app.birthplace.UpdateBirthplaceViewModel;
import app.common2.ComposeUtilsKt;
import app.explore.Highlight;
import app.feed.Video;
import account.Link;
import app.model2.City;
import app.model2.Country;
import app.model2.ItemFinder;
import app.model2.Province;
import app.news.Article;
import app.product.Product;
import app.store.ProductCategory;
import app.store.ProductSubcategory;
import coach.viewmodel.ArticleClickEvent;
import coach.viewmodel.CoachViewModel;
import coach.viewmodel.LinkClickEvent;
import com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import updateaddress.UpdateAddressState;
import updateaddress.UpdateAddressViewModel;

/**
 * A single Function1 standing for many bound callbacks. callbackIndex picks the branch, and the
 * bound receiver is cast to the type that branch expects. An index paired with the wrong
 * receiver fails with ClassCastException. Most branches return Unit.
 */
public final class CallbackRouter extends Hd.i_2 implements Function1 {
    // Selects which bound function reference this instance stands for
    public final int callbackIndex;

    /**
     * callbackIndex is fixed for the object's life, so one instance always takes the same branch;
     * the first six arguments go to the superclass as they are.
     */
    public CallbackRouter(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int callbackIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.callbackIndex = callbackIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only cases 14, 18, 19, 25 and 26 return their own value; every other branch, default
        // included, falls out of the switch and returns Unit.INSTANCE.
        switch (this.callbackIndex) {
            case 0: {
                Highlight highlight = (Highlight) obj;
                // The p0 checks throw before any state or event changes, so a null argument leaves
                // the receiver untouched.
                Intrinsics.checkNotNullParameter(highlight, "p0");
                StoreViewModel storeViewModel = (StoreViewModel) this.receiver;
                // getClass on the cast receiver makes a null receiver throw NullPointerException
                // right away; the same call opens most branches.
                storeViewModel.getClass();
                r2.f_2 logger = r2.f_2.c;
                r2.h_2 minSeverity = logger.a.a;
                r2.h_2 severity = r2.h_2.Debug;
                String videoUrl = null;
                // The message string is built and passed to logger.g only when logger.a.a compares
                // at or below Debug, so nothing is formatted otherwise.
                if (minSeverity.compareTo(severity) <= 0) {
                    logger.g("Kermit", "onHighlightClick " + highlight, null, severity);
                }
                // Picks the first present target in the order link, article, video: a highlight
                // with both a link and an article goes to the web view, and one with none of the
                // three emits nothing.
                Link link = highlight.link;
                if (link != null) {
                    storeViewModel.eventChannel.emit(new NavigateToWebView(link.url));
                } else {
                    Article article = highlight.article;
                    if (article != null) {
                        // The article is used only when link is null, and only its id is passed
                        // on.
                        storeViewModel.eventChannel.emit(new NavigateToDetails(article.id));
                    } else {
                        Video video = highlight.video;
                        if (video != null) {
                            if (logger.a.a.compareTo(severity) <= 0) {
                                logger.g(
                                        "Kermit",
                                        "onHighlightVideoClick: video=" + video + " highlight=" + highlight,
                                        null,
                                        severity);
                            }
                            // Title, subtitle and image come straight from the highlight, while
                            // the video id comes from its video.
                            flows.EventChannel events = storeViewModel.eventChannel;
                            String videoId = video.videoId;
                            String title = highlight.title;
                            String subTitle = highlight.subTitle;
                            String imageUrl = highlight.imageUrl;
                            Link highlightLink = highlight.link;
                            // Prefers the link's url and otherwise falls back to the video's url;
                            // this branch is reached after link read as null, so a highlight whose
                            // video has url V ends with videoUrl = V.
                            if (highlightLink == null || (videoUrl = highlightLink.url) == null) {
                                Video highlightVideo = highlight.video;
                                videoUrl = highlightVideo != null ? highlightVideo.url : null;
                            }
                            events.emit(new NavigateToVideoWithoutFeed(videoId, title, subTitle, imageUrl, videoUrl));
                        }
                    }
                }
                break;
            }
            case 1: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                StoreViewModel storeViewModel = (StoreViewModel) this.receiver;
                storeViewModel.getClass();
                // Cases 1 through 4 differ only in where the url comes from; each emits
                // NavigateToWebView with it unchecked, unlike the banner case below.
                storeViewModel.eventChannel.emit(new NavigateToWebView(url));
                break;
            }
            case 2: {
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "p0");
                StoreViewModel storeViewModel = (StoreViewModel) this.receiver;
                storeViewModel.getClass();
                storeViewModel.eventChannel.emit(new NavigateToWebView(product.url));
                break;
            }
            case 3: {
                ProductCategory productCategory = (ProductCategory) obj;
                Intrinsics.checkNotNullParameter(productCategory, "p0");
                StoreViewModel storeViewModel = (StoreViewModel) this.receiver;
                storeViewModel.getClass();
                storeViewModel.eventChannel.emit(new NavigateToWebView(productCategory.url));
                break;
            }
            case 4: {
                ProductSubcategory productSubcategory = (ProductSubcategory) obj;
                Intrinsics.checkNotNullParameter(productSubcategory, "p0");
                StoreViewModel storeViewModel = (StoreViewModel) this.receiver;
                storeViewModel.getClass();
                storeViewModel.eventChannel.emit(new NavigateToWebView(productSubcategory.url));
                break;
            }
            case 5: {
                Banner banner = (Banner) obj;
                Intrinsics.checkNotNullParameter(banner, "p0");
                StoreViewModel storeViewModel = (StoreViewModel) this.receiver;
                storeViewModel.getClass();
                String bannerUrl = banner.url;
                // A banner without a url emits nothing.
                if (bannerUrl != null) {
                    storeViewModel.eventChannel.emit(new NavigateToWebView(bannerUrl));
                }
                break;
            }
            case 6: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                StoreViewModel storeViewModel = (StoreViewModel) this.receiver;
                storeViewModel.getClass();
                r2.f_2 logger = r2.f_2.c;
                r2.h_2 minSeverity = logger.a.a;
                r2.h_2 severity = r2.h_2.Debug;
                if (minSeverity.compareTo(severity) <= 0) {
                    logger.g("Kermit", "onPromotionalBoxClick", null, severity);
                }
                // Emits the same event as case 1; only the log call before it differs.
                storeViewModel.eventChannel.emit(new NavigateToWebView(url));
                break;
            }
            case 7: {
                String itemName = (String) obj;
                Intrinsics.checkNotNullParameter(itemName, "p0");
                S8.e_2 pager = (S8.e_2) this.receiver;
                // Walks pager.g's entries in the map's iteration order; the do-while ends at the
                // first entry whose page holds a match, or with matchingEntry null when the
                // entries run out.
                Iterator entries = ((Iterable) pager.g.entrySet()).iterator();
                int position = -1;
                Object matchingEntry;
                // Find the first page holding an item with the given name and its position there
                do {
                    boolean hasNext = entries.hasNext();
                    matchingEntry = null;
                    if (!hasNext) {
                        break;
                    }
                    Object next;
                    matchingEntry = next = entries.next();
                    S8.d_2 page = (S8.d_2) ((Map.Entry) next).getValue();
                    page.getClass();
                    // Scans page.g counting positions; only I8.k_2 items take part, and any other
                    // item compares as a null name, which never equals the non-null itemName.
                    // Example: items [x, y, z] where only z is an I8.k_2 whose a equals itemName
                    // give position 2, while no match resets position to -1 so the next entry is
                    // tried.
                    Iterator items = ((List) page.g).iterator();
                    position = 0;
                    while (true) {
                        if (!items.hasNext()) {
                            position = -1;
                            break;
                        }
                        I8.i_2 item = (I8.i_2) items.next();
                        I8.k_2 namedItem;
                        if (item instanceof I8.k_2) {
                            namedItem = (I8.k_2) item;
                        } else {
                            namedItem = null;
                        }
                        // Intrinsics.areEqual compares the strings by equals, so a match needs
                        // equal text, not the same instance.
                        if (Intrinsics.areEqual(namedItem != null ? namedItem.a : null, itemName)) {
                            break;
                        }
                        position++;
                    }
                } while (position <= -1);
                Map.Entry entry = (Map.Entry) matchingEntry;
                // Nothing happens when no page matched or when pager.h holds no index for the
                // matched page.
                if (entry != null) {
                    RecyclerView recyclerView = (RecyclerView) entry.getKey();
                    S8.d_2 matchedPage = (S8.d_2) entry.getValue();
                    // pager.h is looked up with the page object itself as key, so the page must be
                    // present there as a key for anything further to happen.
                    Integer pageIndex = (Integer) pager.h.get(matchedPage);
                    if (pageIndex != null) {
                        pager.d.c(pageIndex);
                        pager.e.invoke();
                        Set selection = matchedPage.h;
                        Intrinsics.checkNotNullParameter(selection, "<this>");
                        int capacity = app.util2.A_2.l(ud.o_2.L(selection, 12));
                        ud.m_2.v0(selection, new HashSet<>(capacity));
                        // Empties the page's h set so that afterwards it holds only the found
                        // position and earlier entries are dropped.
                        selection.clear();
                        Set newSelection = matchedPage.h;
                        Integer selectedPosition = position;
                        Intrinsics.checkNotNullParameter(newSelection, "<this>");
                        // position here is the index of the match within page.g, never -1, since
                        // the search loop left either on a match or with no entry at all.
                        newSelection.add(selectedPosition);
                        matchedPage.a.b();
                        // Scrolls to the last index of page.g first, then posts a J5.c_2 built
                        // from the found position, which runs later on the view's message queue
                        // rather than inside this call.
                        recyclerView.scrollToPosition(((List) matchedPage.g).size() - 1);
                        recyclerView.post(new J5.c_2(position, 1, recyclerView));
                    }
                }
                break;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                UpdateAddressViewModel updateAddressViewModel = (UpdateAddressViewModel) this.receiver;
                updateAddressViewModel.getClass();
                i0_2 stateFlow;
                Object value;
                // Each pass re-reads mutableState and rebuilds the copy from that value, so a
                // retry never reuses a copy made from an older state; the raw text goes into the
                // first of the ten value slots.
                do {
                    stateFlow = updateAddressViewModel.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value,
                        UpdateAddressState.copy((UpdateAddressState) value, text, null, null, null, null, null, null, null, null, null, 750)));
                break;
            }
            case 9: {
                // Same slot and mask as case 8, but the text passes through
                // ComposeUtilsKt.capitalizeWords first.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                UpdateAddressViewModel updateAddressViewModel = (UpdateAddressViewModel) this.receiver;
                updateAddressViewModel.getClass();
                i0_2 stateFlow;
                Object value;
                do {
                    stateFlow = updateAddressViewModel.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value,
                        UpdateAddressState.copy((UpdateAddressState) value, ComposeUtilsKt.capitalizeWords(text), null, null, null, null, null, null, null, null, null, 750)));
                break;
            }
            case 10: {
                // Puts the text in the second slot with mask 733 instead of 750.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                UpdateAddressViewModel updateAddressViewModel = (UpdateAddressViewModel) this.receiver;
                updateAddressViewModel.getClass();
                i0_2 stateFlow;
                Object value;
                do {
                    stateFlow = updateAddressViewModel.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value,
                        UpdateAddressState.copy((UpdateAddressState) value, null, text, null, null, null, null, null, null, null, null, 733)));
                break;
            }
            case 11: {
                // Puts the text in the third slot; case 12 does the same after capitalizeWords.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                UpdateAddressViewModel updateAddressViewModel = (UpdateAddressViewModel) this.receiver;
                updateAddressViewModel.getClass();
                i0_2 stateFlow;
                Object value;
                do {
                    stateFlow = updateAddressViewModel.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value,
                        UpdateAddressState.copy((UpdateAddressState) value, null, null, text, null, null, null, null, null, null, null, 699)));
                break;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                UpdateAddressViewModel updateAddressViewModel = (UpdateAddressViewModel) this.receiver;
                updateAddressViewModel.getClass();
                i0_2 stateFlow;
                Object value;
                do {
                    stateFlow = updateAddressViewModel.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value,
                        UpdateAddressState.copy((UpdateAddressState) value, null, null, ComposeUtilsKt.capitalizeWords(text), null, null, null, null, null, null, null, 699)));
                break;
            }
            case 13: {
                // Passes empty strings in the three slots that cases 8 to 12 fill with typed text
                // and the country's code in the fourth, all in one copy call.
                Country country = (Country) obj;
                Intrinsics.checkNotNullParameter(country, "p0");
                UpdateAddressViewModel updateAddressViewModel = (UpdateAddressViewModel) this.receiver;
                updateAddressViewModel.getClass();
                i0_2 stateFlow;
                Object value;
                do {
                    stateFlow = updateAddressViewModel.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value,
                        UpdateAddressState.copy((UpdateAddressState) value, "", "", "", country.code, null, null, null, null, null, null, 624)));
                break;
            }
            case 14:
                // Casts the argument to Continuation without a null check, hands it to
                // ItemFinder.getMatchingItems and returns its result unchanged, as case 18 does
                // with the same code.
                return ((ItemFinder) this.receiver).getMatchingItems((Continuation) obj);
            case 15: {
                Country country = (Country) obj;
                Intrinsics.checkNotNullParameter(country, "p0");
                UpdateBirthplaceViewModel updateBirthplaceViewModel = (UpdateBirthplaceViewModel) this.receiver;
                updateBirthplaceViewModel.getClass();
                // Country code "IT" starts loadProvinces; any other code instead writes empty
                // strings into the second and third slots, the ones cases 16 and 17 fill with
                // province and city codes.
                boolean isItaly = Intrinsics.areEqual(country.code, "IT");
                // stateFlow is read once before both loops here, while the other branches re-read
                // the field on every pass.
                i0_2 stateFlow = (i0_2) updateBirthplaceViewModel.stateFlow;
                if (isItaly) {
                    // loadProvinces is called before the state is touched, and this path writes no
                    // empty strings for province and city.
                    updateBirthplaceViewModel.loadProvinces();
                } else {
                    Object clearedValue;
                    do {
                        clearedValue = stateFlow.getValue();
                    } while (!stateFlow.j(
                            clearedValue,
                            UpdateBirthplaceState.copy((UpdateBirthplaceState) clearedValue, null, "", "", null, null, null, null, null, null, null, 169)));
                }
                // Runs after the branch above in both cases, so the country code is written last.
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value,
                        UpdateBirthplaceState.copy((UpdateBirthplaceState) value, country.code, null, null, null, null, null, null, null, null, null, 950)));
                break;
            }
            case 16: {
                Province provinceCode = (Province) obj;
                Intrinsics.checkNotNullParameter(provinceCode, "p0");
                UpdateBirthplaceViewModel updateBirthplaceViewModel = (UpdateBirthplaceViewModel) this.receiver;
                updateBirthplaceViewModel.getClass();
                // loadCities is called with the province code before that code is written into the
                // state's second slot.
                updateBirthplaceViewModel.loadCities(provinceCode.code);
                i0_2 stateFlow;
                Object value;
                do {
                    stateFlow = (i0_2) updateBirthplaceViewModel.stateFlow;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value,
                        UpdateBirthplaceState.copy((UpdateBirthplaceState) value, null, provinceCode.code, null, null, null, null, null, null, null, null, 941)));
                break;
            }
            case 17: {
                // Writes only the city code, in the third slot, and starts no loading.
                City cityCode = (City) obj;
                Intrinsics.checkNotNullParameter(cityCode, "p0");
                UpdateBirthplaceViewModel updateBirthplaceViewModel = (UpdateBirthplaceViewModel) this.receiver;
                updateBirthplaceViewModel.getClass();
                i0_2 stateFlow;
                Object value;
                do {
                    stateFlow = (i0_2) updateBirthplaceViewModel.stateFlow;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value,
                        UpdateBirthplaceState.copy((UpdateBirthplaceState) value, null, null, cityCode.code, null, null, null, null, null, null, null, 923)));
                break;
            }
            case 18:
                return ((ItemFinder) this.receiver).getMatchingItems((Continuation) obj);
            case 19:
                // Returns the fetch result unchanged, which may be the suspension marker. The receiver is the
                // provinces' repository its reference names (ProvinceRepository.get).
                return ((model.ProvinceRepository) this.receiver).get((Continuation) obj);
            case 20: {
                o8.E_2 consentAction = (o8.E_2) obj;
                Intrinsics.checkNotNullParameter(consentAction, "p0");
                U8.d_2 consentHandler = (U8.d_2) this.receiver;
                consentHandler.getClass();
                // Ordinal 0 sends H8.f_2.ACCEPT_ALL, 1 sends DENY_ALL and 2 sends MORE to
                // consentHandler.c; any higher ordinal sends nothing.
                int ordinal = consentAction.ordinal();
                R8.i_2 consentCallback = consentHandler.c;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            consentCallback.c(H8.f_2.MORE);
                        }
                    } else {
                        consentCallback.c(H8.f_2.DENY_ALL);
                    }
                } else {
                    consentCallback.c(H8.f_2.ACCEPT_ALL);
                }
                break;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Passes the text straight on to the static UCSecondLayerHeader.i together with
                // the receiver.
                UCSecondLayerHeader.i((UCSecondLayerHeader) this.receiver, text);
                break;
            }
            case 22: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                CoachViewModel coachViewModel = (CoachViewModel) this.receiver;
                coachViewModel.getClass();
                r2.f_2 logger = r2.f_2.c;
                r2.h_2 minSeverity = logger.a.a;
                r2.h_2 severity = r2.h_2.Verbose;
                // This log uses Verbose, unlike the Debug level of the store branches; the event
                // is emitted whatever the level.
                if (minSeverity.compareTo(severity) <= 0) {
                    // concat appends the url to the fixed prefix; the url was already checked
                    // non-null above.
                    logger.g("Kermit", "Coach > Url pressed > ".concat(url), null, severity);
                }
                coachViewModel.eventChannel.emit(new LinkClickEvent(url));
                break;
            }
            case 23: {
                Article article = (Article) obj;
                Intrinsics.checkNotNullParameter(article, "p0");
                CoachViewModel coachViewModel = (CoachViewModel) this.receiver;
                coachViewModel.getClass();
                r2.f_2 logger = r2.f_2.c;
                r2.h_2 minSeverity = logger.a.a;
                r2.h_2 severity = r2.h_2.Verbose;
                if (minSeverity.compareTo(severity) <= 0) {
                    logger.g(
                            "Kermit",
                            S0.e_2.l("Coach > Article selected > ", article.id),
                            null,
                            severity);
                }
                flows.EventChannel events = coachViewModel.eventChannel;
                String articleId = article.id;
                // Only the article's id goes into ArticleClickEvent, the same id the log message
                // shows.
                events.emit(new ArticleClickEvent(articleId));
                break;
            }
            case 24: {
                Boolean checked = (Boolean) obj;
                // Unboxing throws on a null Boolean before the toggle changes; otherwise the
                // primitive sets the current state and the same boxed value is passed to
                // toggle.d.c.
                boolean isChecked = checked.booleanValue();
                W8.d_2 toggle = (W8.d_2) this.receiver;
                toggle.setCurrentState(isChecked);
                toggle.d.c(checked);
                break;
            }
            case 25:
                // Cases 25 and 26 run identical code: the Number is narrowed to a float and the
                // receiver's result is returned.
                return ((x.b0_2) this.receiver).a(((Number) obj).floatValue());
            case 26:
                return ((x.b0_2) this.receiver).a(((Number) obj).floatValue());
            case 27: {
                // Puts the text in the first slot of UpdateEmailState.copy with mask 5; case 28
                // uses the second slot with mask 27.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                UpdateEmailViewModel updateEmailViewModel = (UpdateEmailViewModel) this.receiver;
                updateEmailViewModel.getClass();
                i0_2 stateFlow;
                Object value;
                do {
                    stateFlow = updateEmailViewModel.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value,
                        UpdateEmailState.copy((UpdateEmailState) value, text, null, null, null, null, 5)));
                break;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                UpdateEmailViewModel updateEmailViewModel = (UpdateEmailViewModel) this.receiver;
                updateEmailViewModel.getClass();
                i0_2 stateFlow;
                Object value;
                do {
                    stateFlow = updateEmailViewModel.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value,
                        UpdateEmailState.copy((UpdateEmailState) value, null, text, null, null, null, 27)));
                break;
            }
            // Catches every index not listed above, negative or above 28 included, and treats the
            // argument as a Gender written into the first slot of UpdateGenderState.copy.
            default: {
                Gender gender = (Gender) obj;
                Intrinsics.checkNotNullParameter(gender, "p0");
                UpdateGenderViewModel updateGenderViewModel = (UpdateGenderViewModel) this.receiver;
                updateGenderViewModel.getClass();
                i0_2 stateFlow;
                Object value;
                do {
                    // The state here comes from genderState and is cast to i0_2 on every pass.
                    stateFlow = (i0_2) updateGenderViewModel.genderState;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(
                        value, UpdateGenderState.copy((UpdateGenderState) value, gender, null, 6)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
