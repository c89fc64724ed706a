/*
 * Builds the consent-layer result for one request inside a Kotlin suspend lambda. Calling invoke
 * makes a fresh instance through create and runs invokeSuspend, which picks one of three branches
 * from the ordinal of config.mode. Branches 0 and 1 pass bundle settings, layouts, categories,
 * services and legal-basis localization to ApiRequestController or LegalBasisBuilder. Branch 2
 * builds a TCF first layer with ConsentDataBuilder and a two-tab second layer from
 * LegalBasisSectionBuilder's data, then returns both with a LayerConfig in one LayerResult. The
 * body never suspends, so each run finishes in a single call and returns the result directly.
 */
package consent.ui2;

import app.alert.PoweredBy;
import app.api.ApiRequestController;
import app.common2.FirstLayerModel;
import app.coroutine2.ResultScope;
import app.coroutines.ConsentCoroutineData;
import app.errors.UnmatchedBranchException;
import app.layer.LayerConfig;
import app.legal.LegalBasisBuilder;
import app.match.ui.MatchUiUtils;
import app.misc.SortComparator;
import app.misc.SourceHolder;
import app.saveable.ButtonAction;
import app.scaffold.ScaffoldHelper;
import app.ui.textfield.SaveableStates;
import app.util2.CollectionOps;
import app.util2.CollectionsKt2;
import app.util2.EmptyLists;
import app.util2.ListOps;
import app.util2.ListsKt;
import consent.alias.SessionInfo;
import consent.header.SecondLayerHeader;
import consent.layer.ConsentLayout;
import consent.layer.model.ActionButton;
import consent.layer.model.ButtonKind;
import consent.layer.model.ButtonSet;
import consent.layer.model.CategoryItem;
import consent.layer.model.ContentFooter;
import consent.layer.model.ContentSection;
import consent.layer.model.DescriptionBlock;
import consent.layer.model.DetailEntry;
import consent.layer.model.LabeledValue;
import consent.layer.model.LanguageItem;
import consent.layer.model.LanguageSelector;
import consent.layer.model.LayerExtras;
import consent.layer.model.LayerMeta;
import consent.layer.model.LayerModel;
import consent.layer.model.LayerResult;
import consent.layer.model.LayerSource;
import consent.layer.model.LayerTab;
import consent.layer.model.LayerTriple;
import consent.layer.model.LinkFactory;
import consent.layer.model.LinkItem;
import consent.layer.model.LinkKind;
import consent.layer.model.ProviderUrls;
import consent.layer.model.PurposeDetails;
import consent.layer.model.SectionItem;
import consent.layer.model.SectionList;
import consent.layer.model.ServiceConsent;
import consent.layer.model.ServiceDetails;
import consent.layer.model.ServiceDetailsHolder;
import consent.layer.model.ServiceDetailsList;
import consent.layer.model.ServiceItem;
import consent.layer.model.ServiceToggles;
import consent.layer.model.StorageLabels;
import consent.layer.model.TextValue;
import consent.layer.model.ToggleState;
import consent.layer.model.UrlValue;
import consent.layer.model.VendorSectionList;
import consent.layout.ConsentBundle;
import consent.layout.LayoutOptions;
import consent.layout.LayoutPosition;
import consent.layout.LayoutStyle;
import consent.layout.TextLabels;
import consent.link.LinkBuilder;
import consent.link.LinkSettings;
import consent.model.ConsentSections;
import consent.LinkType;
import consent.tcf.TcfDataMapper;
import consent.tcf.TcfFeatureEntry;
import consent.tcf.TcfMappers;
import consent.tcf.TcfPurposeEntry;
import consent.tcf.TcfStackEntry;
import consent.tcf.TcfVendorEntry;
import consent.tcf.VendorConsentEntry;
import consent.tcf.VendorOrder;
import consent.tcf2.TcfDataSource;
import consent.tcf3.LanguageSupport;
import consent.tcf4.ConsentDataBuilder;
import consent.tcf4.LegalBasisSectionBuilder;
import consent.tcf4.VendorSectionBuilder;
import consent.vendor.VendorDetails;
import consent.vendorurl.VendorUrlResolver;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.util.TextMatching;
import text.util.TextUtils;

import com.usercentrics.sdk.AdTechProvider;
import com.usercentrics.sdk.models.settings.ServicesIdStrategy;
import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.services.tcf.interfaces.TCFFeature;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;
import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject;
import com.usercentrics.sdk.v2.settings.data.FirstLayer;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsCustomization;
import com.usercentrics.sdk.v2.settings.data.UsercentricsLabels;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization;
import com.usercentrics.sdk.v2.translation.data.TranslationLabelsDto;
import com.usercentrics.tcf.core.model.gvl.VendorUrl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Suspend lambda of arity two: the receiver is a ResultScope and the second argument is the
 * continuation. Every instance built through create shares the same config and state, so building
 * a layer twice with one lambda reads the same inputs.
 */
public final class LayerBuilderCoroutine extends SuspendLambda implements Function2 {
    /**
     * Request inputs read by invokeSuspend: the mode that picks the branch, session, coroutine
     * data, source holder, settings provider, TCF source and filters. Set once in the constructor
     * and handed unchanged to each copy create makes.
     */
    public final Competition config;
    /**
     * Layer source for this request. Branches 0 and 1 read its consentLayout, branch 2 reads its
     * sections, and every branch reads controllerId. Set once and shared with every copy create
     * makes.
     */
    public final LayerSource state;

    /**
     * Passes arity 2 to SuspendLambda, matching the two arguments invoke receives.
     */
    public LayerBuilderCoroutine(Competition competition, LayerSource layerSource, Continuation continuation) {
        super(2, continuation);
        this.config = competition;
        this.state = layerSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to ResultScope, so any other receiver type fails here with a
        // ClassCastException. It then runs the new instance with Unit as the resume value, the
        // normal way a suspend lambda starts.
        return ((LayerBuilderCoroutine) create((ResultScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance with the same config and state and the given continuation. No
        // per-run state lives on the object, so each copy behaves the same.
        return new LayerBuilderCoroutine(this.config, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LayerResult legalBasisResultBuilder;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result. The layer is built only when the
        // coroutine was resumed normally.
        MatchUiUtils.throwIfFailure(obj);

        // Only the ordinal of config.mode is used. Ordinals 0, 1 and 2 have branches, and any
        // higher ordinal reaches the default and throws.
        int requestType = this.config.mode.ordinal();
        SessionInfo advancedSettings = this.config.session;
        ConsentCoroutineData builderState = this.config.coroutineData;
        SourceHolder builderSource = this.config.sourceHolder;

        switch (requestType) {
            // Branch 0 gathers its inputs and hands all of the building to ApiRequestController.
            // The bundle, the state's consentLayout and the session's legal-basis localization
            // must be non-null, and checkNotNull throws a NullPointerException before any building
            // starts if one of them is missing.
            case 0: {
                LayerSource source = builderSource.source;
                ConsentBundle consentBundle = builderState.bundle;
                Intrinsics.checkNotNull(consentBundle);
                ConsentLayout sourceLayout = this.state.consentLayout;
                Intrinsics.checkNotNull(sourceLayout);
                // The layout passed on is the tertiary part of the state's consentLayout, cast to
                // ConsentLayout. The primary part of the same layout supplies the ButtonAction.
                ConsentLayout consentLayout = (ConsentLayout) this.state.consentLayout.tertiary;
                LegalBasisLocalization legalBasisLocalization = advancedSettings.legalBasis;
                Intrinsics.checkNotNull(legalBasisLocalization);
                List categories = source.categories;
                ButtonAction buttonAction = (ButtonAction) sourceLayout.primary;
                String str = this.state.controllerId;
                List services = source.services;
                UsercentricsSettings bundleSettings = consentBundle.settings;
                // The controller receives the settings from the consent bundle, but the categories
                // and services from builderSource. The two sources are separate, and both must
                // agree on the same request.
                legalBasisResultBuilder = new ApiRequestController(
                        bundleSettings, buttonAction, consentLayout, legalBasisLocalization,
                        str, categories, services).build();
                break;
            }

            // Branch 1 follows branch 0 but builds with LegalBasisBuilder. It also passes a
            // boolean read from the settings provider's options.
            case 1: {
                LayerSource source2 = builderSource.source;
                ConsentBundle consentBundle2 = builderState.bundle;
                Intrinsics.checkNotNull(consentBundle2);
                ConsentLayout sourceLayout2 = this.state.consentLayout;
                Intrinsics.checkNotNull(sourceLayout2);
                ConsentLayout consentLayout2 = (ConsentLayout) this.state.consentLayout.tertiary;
                List categories2 = source2.categories;

                Boolean autoPlayCanClick = this.config.settingsProvider.getOptions().enabled;
                // A null enabled flag counts as false. For example, options with enabled unset
                // give autoPlay = false, the same as an explicit false.
                boolean autoPlay = autoPlayCanClick != null ? autoPlayCanClick.booleanValue() : false;

                LegalBasisLocalization legalBasisLocalization2 = advancedSettings.legalBasis;
                Intrinsics.checkNotNull(legalBasisLocalization2);
                ButtonAction buttonAction2 = (ButtonAction) sourceLayout2.primary;
                String str2 = this.state.controllerId;
                List services = source2.services;
                UsercentricsSettings bundleSettings2 = consentBundle2.settings;
                // The argument order differs from branch 0: the legal-basis localization comes
                // last, after the autoPlay flag.
                legalBasisResultBuilder = new LegalBasisBuilder(
                        bundleSettings2, buttonAction2, consentLayout2, str2,
                        categories2, services, autoPlay, legalBasisLocalization2).build();
                break;
            }

            // Branch 2 builds the whole TCF layer here. TCF data comes from the TCF source. The
            // first layer is built from a ConsentDataBuilder and the second layer from a
            // LegalBasisSectionBuilder's fields. Both builders get the same settings, TCF data,
            // button action, categories and services.
            case 2: {
                TCFData tcfData2 = ((TcfDataSource) this.config.tcfSource).getTcfData();
                LayerSource source3 = builderSource.source;
                ConsentBundle consentBundle3 = builderState.bundle;
                Intrinsics.checkNotNull(consentBundle3);

                LegalBasisLocalization legalBasisLocalization3 = advancedSettings.legalBasis;
                Intrinsics.checkNotNull(legalBasisLocalization3);

                // Branch 2 needs state.sections instead of consentLayout. Its layerData supplies
                // the layout parts for LayerConfig and is also passed to the second-layer builder.
                ConsentSections consentSections3 = this.state.sections;
                Intrinsics.checkNotNull(consentSections3);

                List categories3 = source3.categories;
                LayerTriple layerData = (LayerTriple) this.state.sections.layerData;
                List selected = this.config.filters.selected;
                List emptyList = EmptyLists.empty;
                // A null selection from the filters becomes the shared empty list, so the section
                // builder never receives null selected consents.
                List selectedConsents = selected == null ? emptyList : selected;
                UsercentricsSettings bundleSettings3 = consentBundle3.settings;
                Intrinsics.checkNotNullParameter(bundleSettings3, "settings");
                ButtonAction buttonAction3 = (ButtonAction) consentSections3.buttonAction;
                Intrinsics.checkNotNullParameter(categories3, "categories");
                List services2 = source3.services;
                Intrinsics.checkNotNullParameter(services2, "services");
                String str3 = this.state.controllerId;
                Intrinsics.checkNotNullParameter(str3, "controllerId");
                ConsentDataBuilder interactiveTcfLegalBasisBuilder = new ConsentDataBuilder(
                        bundleSettings3, tcfData2, buttonAction3, categories3, services2);
                LegalBasisSectionBuilder tcfCachedDataProvider = new LegalBasisSectionBuilder(
                        bundleSettings3, tcfData2, legalBasisLocalization3,
                        buttonAction3, categories3, services2, layerData, str3, selectedConsents);
                // Branch 2 cannot proceed without TCF2 settings: checkNotNull throws here when
                // bundleSettings3.t is null. Nearly every label and flag below is read from this
                // object.
                TCF2Settings tcf2Settings = bundleSettings3.t;
                Intrinsics.checkNotNull(tcf2Settings);
                String str4 = tcf2Settings.s;
                String str5 = tcf2Settings.q;
                String str6 = tcf2Settings.r;
                String str7 = tcf2Settings.t;
                // Four strings read from tcf2Settings go into LayerMeta with a fixed 0 as the
                // second argument. They are not passed in the order they were read.
                LayerMeta layerMeta = new LayerMeta(str5, 0, str6, str7, str4);
                ConsentLayout consentLayout4 = (ConsentLayout) layerData.layout;
                VendorDetails vendorDetails = (VendorDetails) consentLayout4.primary;
                LayerExtras layerExtras = (LayerExtras) consentLayout4.tertiary;
                LinkSettings linkSettings = (LinkSettings) consentLayout4.secondary;
                // LayerConfig combines three parts of layerData's layout, cast to VendorDetails,
                // LinkSettings and LayerExtras, with the LayerMeta above. The result carries it
                // unchanged as its second component.
                LayerConfig layerConfig2 = new LayerConfig(vendorDetails, linkSettings, layerMeta, layerExtras);
                Object layerModelCompanion = LayerModel.Companion;
                TextLabels textLabels;
                // Uses tcf2Settings.x when it is non-null. Otherwise it falls back to
                // LayerModel.defaultLabels, read after touching LayerModel.Companion.
                if (tcf2Settings == null || (textLabels = tcf2Settings.x) == null) {
                    LayerModel.Companion.getClass();
                    textLabels = LayerModel.defaultLabels;
                }
                Intrinsics.checkNotNull(tcf2Settings);

                /* first layer links */
                String str8 = tcf2Settings.t;
                // consentAllowed, held in z, drives several first-layer choices below. When true,
                // the first layer gets a manage-settings link and a save button. When false, it
                // gets a manage-settings button and no link. It is also passed into each purpose,
                // vendor and category item.
                boolean z = interactiveTcfLegalBasisBuilder.consentAllowed;
                LinkItem linkItem = null;
                if (z) {
                    LinkFactory linkFactory = LinkItem.Companion;
                    linkFactory.getClass();
                    Intrinsics.checkNotNullParameter(str8, "label");
                    LinkKind linkKind = LinkKind.MANAGE_SETTINGS;
                    LinkType linkType = LinkType.MORE_INFORMATION_LINK;
                    // The link has no URL (null) and uses tcf2Settings.t as its label, the same
                    // string used for the manage-settings button when z is false.
                    linkItem = new LinkItem(str8, null, linkKind, linkType);
                }
                // Fixed link order: privacy policy, imprint, the optional manage-settings link,
                // then the vendor-list link. The first two come from LinkFactory.create with URLs
                // from bundleSettings3.f and bundleSettings3.e.
                LinkItem[] linkItemArr = new LinkItem[4];
                LinkKind linkKind2 = LinkKind.VENDOR_LIST;
                LinkType linkType2 = LinkType.MORE_INFORMATION_LINK;
                String str9 = tcf2Settings.u;
                LinkItem vendorListLink = new LinkItem(str9, null, linkKind2, linkType2);
                LinkFactory linkFactory2 = LinkItem.Companion;
                UsercentricsLabels usercentricsLabels = bundleSettings3.a;
                String str10 = usercentricsLabels.D;
                LinkType privacyLinkType = LinkType.PRIVACY_POLICY_LINK;
                linkFactory2.getClass();
                linkItemArr[0] = LinkFactory.create(str10, bundleSettings3.f, privacyLinkType);
                LinkType imprintLinkType = LinkType.IMPRINT_LINK;
                String imprintUrl = bundleSettings3.e;
                linkItemArr[1] = LinkFactory.create(usercentricsLabels.C, imprintUrl, imprintLinkType);
                linkItemArr[2] = linkItem;
                linkItemArr[3] = vendorListLink;
                // listOfNotNull receives the array with a possibly null manage-settings slot. The
                // loop below then keeps only links whose isEmpty() is false.
                ArrayList listOfNotNull4 = ListsKt.listOfNotNull(linkItemArr);
                ArrayList arrayList = new ArrayList();
                // For example, when z is false and every remaining link reports non-empty, three
                // links are kept in the order privacy, imprint, vendor list. A link reporting
                // empty simply drops out without changing the order of the rest.
                for (Object next : listOfNotNull4) {
                    if (!((LinkItem) next).isEmpty()) {
                        arrayList.add(next);
                    }
                }

                /* first layer description */
                StringBuilder sb = new StringBuilder();
                TCFData tcfData4 = interactiveTcfLegalBasisBuilder.tcfData;
                String str11 = tcf2Settings.Z;
                String trim;
                String parsedIntro;
                // The first text gets every "%VENDOR_COUNT%" token replaced by tcfData4.h. For
                // example, "We work with %VENDOR_COUNT% partners." with h = 42 becomes "We work
                // with 42 partners.".
                if (str11 != null && (trim = TextUtils.trim(str11).toString()) != null
                        && (parsedIntro = ScaffoldHelper.parseLabel(trim)) != null) {
                    String valueOf = String.valueOf(tcfData4.h);
                    sb.append(TextMatching.replace(parsedIntro, "%VENDOR_COUNT%", valueOf, false));
                }
                String str12 = tcf2Settings.a0;
                if (str12 != null) {
                    String trim2 = TextUtils.trim(str12).toString();
                    if (trim2 != null) {
                        String parsed2 = ScaffoldHelper.parseLabel(trim2);
                        if (parsed2 != null) {
                            // A single space is added only when something is already in the
                            // builder. If the first text is absent, this one starts the
                            // description with no leading space.
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            sb.append(parsed2);
                        }
                    }
                }
                // A third text is appended the same way: space-separated, and only if it parses to
                // non-null.
                String str13 = tcf2Settings.c0;
                if (str13 != null) {
                    String trim3 = TextUtils.trim(str13).toString();
                    if (trim3 != null) {
                        String parsed3 = ScaffoldHelper.parseLabel(trim3);
                        if (parsed3 != null) {
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            sb.append(parsed3);
                        }
                    }
                }
                String str14 = tcf2Settings.J;
                String extraNote;
                // A missing tcf2Settings.J becomes an empty string, so the blank check below can
                // reject it without a null test.
                if (str14 == null || (extraNote = TextUtils.trim(str14).toString()) == null) {
                    extraNote = "";
                }
                // Added only when tcf2Settings.I_2 is true and the text is not blank. It is
                // separated by "<br><br>" instead of a space. For example, "A. B" plus note "N"
                // gives "A. B<br><br>N", and a note alone gives just "N".
                if (tcf2Settings.I_2 && !TextMatching.isBlank(extraNote)) {
                    if (sb.length() > 0) {
                        sb.append("<br><br>");
                    }
                    sb.append(extraNote);
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                FirstLayer firstLayer = bundleSettings3.v;
                LayoutPosition layoutPosition;
                // Falls back to ConsentDataBuilder.defaultAlignment when the settings have no
                // first layer or that layer has no position.
                if (firstLayer == null || (layoutPosition = firstLayer.b) == null) {
                    layoutPosition = ConsentDataBuilder.defaultAlignment;
                }
                LayoutPosition layoutPosition2 = layoutPosition;
                UsercentricsCustomization usercentricsCustomization = bundleSettings3.u;
                // Read from the customization when present, otherwise null. The second-layer
                // header reads the same value again.
                String str15 = usercentricsCustomization != null ? usercentricsCustomization.a : null;
                LayoutStyle layoutStyle;
                Boolean valueOf2;
                // Three-valued: TRUE when the first layer's style equals LayoutStyle.ICON, FALSE
                // for any other style, and null when there is no first layer or no style.
                if (firstLayer != null && (layoutStyle = firstLayer.d) != null) {
                    valueOf2 = Boolean.valueOf(layoutStyle.equals(LayoutStyle.ICON));
                } else {
                    valueOf2 = null;
                }
                String str16 = tcf2Settings.a;
                String str17 = usercentricsLabels.h0;
                // The first-layer model takes the assembled description and the filtered links.
                // Its second and seventh arguments are always null.
                FirstLayerModel firstLayerModel = new FirstLayerModel(str16, null, sb2, arrayList, layoutPosition2, str15, null, valueOf2, str17);

                /* first layer buttons */
                ButtonSet buttonSet = (ButtonSet) interactiveTcfLegalBasisBuilder.localization.buttons;
                ActionButton manageButtonNullable;
                // The manage-settings and save buttons are mutually exclusive on z. When z is true
                // only save is built, and when false only manage-settings.
                if (z) {
                    manageButtonNullable = null;
                } else {
                    ButtonAction buttonAction4 = buttonSet.manageSettings;
                    ButtonKind buttonKind = ButtonKind.MANAGE_SETTINGS;
                    manageButtonNullable = new ActionButton(str8, buttonKind, buttonAction4);
                }
                ActionButton saveButtonNullable;
                if (z) {
                    ButtonAction buttonAction5 = buttonSet.saveSettings;
                    ButtonKind buttonKind2 = ButtonKind.SAVE_SETTINGS;
                    String str18 = tcf2Settings.s;
                    saveButtonNullable = new ActionButton(str18, buttonKind2, buttonAction5);
                } else {
                    saveButtonNullable = null;
                }
                ActionButton denyButtonNullable;
                // Deny-all is left out only when tcf2Settings.L is exactly TRUE. A null or false
                // flag keeps the button.
                if (Intrinsics.areEqual(tcf2Settings.L, Boolean.TRUE)) {
                    denyButtonNullable = null;
                } else {
                    ButtonAction buttonAction6 = buttonSet.denyAll;
                    ButtonKind buttonKind3 = ButtonKind.DENY_ALL;
                    denyButtonNullable = new ActionButton(tcf2Settings.r, buttonKind3, buttonAction6);
                }
                ButtonAction buttonAction7 = buttonSet.acceptAll;
                ButtonKind buttonKind4 = ButtonKind.ACCEPT_ALL;
                ActionButton actionButton5 = new ActionButton(tcf2Settings.q, buttonKind4, buttonAction7);
                // 8 is binary 1000, so 8 & 1, 8 & 2, 8 & 4 and 8 & 16 are all 0. None of these
                // four tests passes, and every button keeps the value chosen above.
                if ((8 & 1) != 0) {
                    actionButton5 = null;
                }
                if ((8 & 2) != 0) {
                    denyButtonNullable = null;
                }
                if ((8 & 4) != 0) {
                    saveButtonNullable = null;
                }
                if ((8 & 16) != 0) {
                    manageButtonNullable = null;
                }
                // The powered-by notice is attached only when bundleSettings3.l is true. Otherwise
                // the button sections get null.
                PoweredBy poweredBy = bundleSettings3.l ? new PoweredBy("Powered by Usercentrics Consent Management") : null;
                // The rows are fixed: deny with accept, a row built from a single null, save, and
                // manage-settings. Which rows survive depends on what SaveableStates.toArrayList
                // and listOfNotNull return for them.
                ArrayList denyAcceptRow = SaveableStates.toArrayList(denyButtonNullable, actionButton5);
                ArrayList emptyRow = SaveableStates.toArrayList(new ActionButton[]{null});
                ArrayList saveRow = SaveableStates.toArrayList(saveButtonNullable);
                ArrayList manageRow = SaveableStates.toArrayList(manageButtonNullable);
                ArrayList listOfNotNull3 = ListsKt.listOfNotNull(new List[]{denyAcceptRow, emptyRow, saveRow, manageRow});
                ContentSection buildCategoryGroup = null;
                // The flat button list lists manage, a null slot, save, deny and accept. It is
                // wrapped in a one-element list when non-null and becomes the shared empty list
                // otherwise.
                ArrayList safeList = SaveableStates.toArrayList(manageButtonNullable, null, saveButtonNullable, denyButtonNullable, actionButton5);
                List listOfNotNull2 = safeList != null ? MatchUiUtils.singletonListOf(safeList) : emptyList;
                ConsentSections consentSections5 = new ConsentSections(poweredBy, listOfNotNull3, listOfNotNull2);

                // Collects the first layer's detail groups in order: purposes, vendors,
                // categories. A group is added only when its builder produced a section, so the
                // list can end up empty.
                ArrayList secondLayerSections = new ArrayList();
                boolean noPurposes = tcfData4.b.isEmpty();
                // The purposes and vendors groups both read stacks from this one Lazy, so the
                // stack list is shared by both.
                Lazy lazyData = interactiveTcfLegalBasisBuilder.lazyData;

                /* purposes group */
                if (!noPurposes) {
                    TcfMappers.Companion.getClass();
                    Iterable mapPurposes = (Iterable) TcfDataMapper.mapPurposes(tcfData4);
                    // The size is only an initial capacity for the ArrayList. The list still grows
                    // if more entries arrive.
                    int size4 = CollectionsKt2.collectionSizeOrDefault(mapPurposes, 10);
                    ArrayList arrayList4 = new ArrayList(size4);
                    for (TcfPurposeEntry purposeEntry : (Iterable<TcfPurposeEntry>) mapPurposes) {
                        boolean z2 = interactiveTcfLegalBasisBuilder.legitimateInterestAllowed;
                        // Each purpose item gets z and the builder's legitimate-interest flag, so
                        // both its consent and legitimate-interest state follow the first-layer
                        // builder.
                        arrayList4.add(new CategoryItem(purposeEntry, z, z2));
                    }
                    Iterable stacks = (Iterable) (List) lazyData.getValue();
                    ArrayList arrayList5 = new ArrayList();
                    // Keeps only stacks whose group lists at least one purpose. A stack with no
                    // purposes would have no items to point at in this group.
                    for (Object next3 : stacks) {
                        if (!((Collection) ((TcfStackEntry) next3).group.purposes).isEmpty()) {
                            arrayList5.add(next3);
                        }
                    }
                    int size5 = CollectionsKt2.collectionSizeOrDefault(arrayList5, 10);
                    ArrayList arrayList6 = new ArrayList(size5);
                    for (TcfStackEntry tcfStackEntry : (ArrayList<TcfStackEntry>) arrayList5) {
                        // Each kept stack becomes a service group built over its purpose list and
                        // all purpose items, so a stack refers to the same CategoryItem objects as
                        // the flat list.
                        arrayList6.add(interactiveTcfLegalBasisBuilder.buildServiceGroup(tcfStackEntry, tcfStackEntry.group.purposes, arrayList4));
                    }
                    // The group title comes from tcf2Settings.i. The same field titles the second
                    // layer's purposes section.
                    buildCategoryGroup = interactiveTcfLegalBasisBuilder.buildCategoryGroup(tcf2Settings.i, arrayList4, arrayList6);
                }
                if (buildCategoryGroup != null) {
                    secondLayerSections.add(buildCategoryGroup);
                }

                /* vendors group */
                ContentSection buildCategoryGroup2;
                // The vendors group follows the purposes group, keyed on tcfData4.c. Vendor items
                // get only z, with no legitimate-interest flag.
                if (tcfData4.c.isEmpty()) {
                    buildCategoryGroup2 = null;
                } else {
                    TcfMappers.Companion.getClass();
                    Iterable mapVendors = (Iterable) TcfDataMapper.mapVendors(tcfData4);
                    int size6 = CollectionsKt2.collectionSizeOrDefault(mapVendors, 10);
                    ArrayList arrayList7 = new ArrayList(size6);
                    for (TcfVendorEntry vendorEntry : (Iterable<TcfVendorEntry>) mapVendors) {
                        arrayList7.add(new CategoryItem(vendorEntry, z));
                    }
                    Iterable stacks2 = (Iterable) (List) lazyData.getValue();
                    ArrayList arrayList8 = new ArrayList();
                    for (Object next4 : stacks2) {
                        // Only stacks that list at least one vendor become vendor service groups.
                        if (!((Collection) ((TcfStackEntry) next4).group.vendors).isEmpty()) {
                            arrayList8.add(next4);
                        }
                    }
                    int size7 = CollectionsKt2.collectionSizeOrDefault(arrayList8, 10);
                    ArrayList arrayList9 = new ArrayList(size7);
                    for (TcfStackEntry tcfStackEntry2 : (ArrayList<TcfStackEntry>) arrayList8) {
                        arrayList9.add(interactiveTcfLegalBasisBuilder.buildServiceGroup(tcfStackEntry2, tcfStackEntry2.group.vendors, arrayList7));
                    }
                    // The title comes from tcf2Settings.e, which also titles the second layer's
                    // combined features-and-vendors section.
                    buildCategoryGroup2 = interactiveTcfLegalBasisBuilder.buildCategoryGroup(tcf2Settings.e, arrayList7, arrayList9);
                }
                if (buildCategoryGroup2 != null) {
                    secondLayerSections.add(buildCategoryGroup2);
                }

                /* categories group */
                ContentSection buildCategoryGroup3;
                List list;
                // The categories group is skipped when tcf2Settings.V is true or the builder has
                // no categories. The list is read only when V is false.
                if (!tcf2Settings.V && !(list = interactiveTcfLegalBasisBuilder.categories).isEmpty()) {
                    TcfMappers.Companion.getClass();
                    ArrayList mapFeatureEntries = TcfDataMapper.mapFeatureEntries(list, interactiveTcfLegalBasisBuilder.services);
                    int size8 = CollectionsKt2.collectionSizeOrDefault(mapFeatureEntries, 10);
                    ArrayList arrayList10 = new ArrayList(size8);
                    for (TcfFeatureEntry tcfFeatureEntry : (ArrayList<TcfFeatureEntry>) mapFeatureEntries) {
                        // The constructor depends on z: the non-interactive form passes four
                        // explicit nulls, and the interactive form passes two.
                        SectionItem sectionItem = !z
                                ? new SectionItem(tcfFeatureEntry, null, null, null, null)
                                : new SectionItem(tcfFeatureEntry, null, null);
                        arrayList10.add(sectionItem);
                    }
                    // The categories section has no footer (null). Its title comes from
                    // tcf2Settings.g, the same field used for the second layer's categories
                    // section.
                    buildCategoryGroup3 = new ContentSection(tcf2Settings.g, arrayList10, null);
                } else {
                    buildCategoryGroup3 = null;
                }
                if (buildCategoryGroup3 != null) {
                    secondLayerSections.add(buildCategoryGroup3);
                }

                // The first layer is complete here. The LayerModel holds the labels, the
                // first-layer model, the button sections and the zero to three detail groups
                // collected above.
                LayerModel layerModel = new LayerModel(textLabels, firstLayerModel, consentSections5, secondLayerSections);

                /* second layer header */
                LinkItem[] linkItemArr2 = new LinkItem[2];
                UsercentricsSettings sectionSettings = tcfCachedDataProvider.settings;
                TCF2Settings headerTcfSettings = sectionSettings.t;
                Intrinsics.checkNotNull(headerTcfSettings);
                LinkFactory linkFactory3 = LinkItem.Companion;
                UsercentricsLabels sectionLabels = sectionSettings.a;
                String privacyLabel = sectionLabels.D;
                LinkType privacyLinkType2 = LinkType.PRIVACY_POLICY_LINK;
                linkFactory3.getClass();
                // The header offers only the privacy-policy and imprint links. Neither the
                // manage-settings link nor the vendor-list link appears here.
                linkItemArr2[0] = LinkFactory.create(privacyLabel, sectionSettings.f, privacyLinkType2);
                LinkType imprintLinkType2 = LinkType.IMPRINT_LINK;
                String imprintUrl2 = sectionSettings.e;
                linkItemArr2[1] = LinkFactory.create(sectionLabels.C, imprintUrl2, imprintLinkType2);
                // ListOps.listOf does not filter. The loop that follows removes every link whose
                // isEmpty() is true.
                Iterable headerLinks = (Iterable) ListOps.listOf(linkItemArr2);
                ArrayList headerLinkList = new ArrayList();
                for (Object next5 : headerLinks) {
                    if (!((LinkItem) next5).isEmpty()) {
                        headerLinkList.add(next5);
                    }
                }
                TCF2Settings tcfSettings = sectionSettings.t;
                String headerDescriptionRaw = tcfSettings.b0;
                String trimmedDescription;
                String headerDescription;
                // A missing header description becomes an empty string after trimming, not null.
                if (headerDescriptionRaw != null && (trimmedDescription = TextUtils.trim(headerDescriptionRaw).toString()) != null) {
                    headerDescription = trimmedDescription;
                } else {
                    headerDescription = "";
                }
                // The header is always left-aligned, whatever the first layer's position is.
                LayoutPosition headerPosition = LayoutPosition.LEFT;

                // Only languages that are supported or resolvable are offered
                ArrayList languageItems = new ArrayList();
                // A language is kept when its upper-case form is in
                // LanguageSupport.supportedLanguages or LanguageSupport.lookup finds it. The item
                // keeps the original spelling: "de" is checked as "DE" but stored as "de".
                for (Object languageObj : (Iterable) sectionSettings.q) {
                    String language = (String) languageObj;
                    Set supportedLanguages = LanguageSupport.supportedLanguages;
                    Intrinsics.checkNotNullParameter(language, "language");
                    // Locale.ROOT makes the upper-casing independent of the device locale, so a
                    // code such as "tr" still becomes "TR" on a Turkish-language device.
                    Locale locale = Locale.ROOT;
                    String upperLanguage = language.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperLanguage, "toUpperCase(...)");
                    if (!LanguageSupport.supportedLanguages.contains(upperLanguage)) {
                        String upperLanguage2 = language.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperLanguage2, "toUpperCase(...)");
                        if (LanguageSupport.lookup(upperLanguage2) == null) {
                            continue;
                        }
                    }
                    languageItems.add(new LanguageItem(language));
                }
                List sortedLanguages = CollectionOps.sortedWith(new SortComparator(20), languageItems);
                LanguageSelector languageSelector;
                // A selector is built only when more than one language remains after filtering and
                // sorting. With a single language or none, the header gets null and no selector is
                // shown.
                if (((Collection) sortedLanguages).size() > 1) {
                    String currentLanguage = sectionSettings.d;
                    // The current entry is built from sectionSettings.d as given. It is not
                    // checked against the filtered list.
                    LanguageItem currentItem = new LanguageItem(currentLanguage);
                    languageSelector = new LanguageSelector(sortedLanguages, currentItem);
                } else {
                    languageSelector = null;
                }
                UsercentricsCustomization sectionCustomization = sectionSettings.u;
                String logoUrl = sectionCustomization != null ? sectionCustomization.a : null;
                String headerTitle = headerTcfSettings.b;
                SecondLayerHeader secondLayerHeader = new SecondLayerHeader(headerTitle, headerDescription, headerLinkList, headerPosition, logoUrl, languageSelector);

                /* second layer buttons */
                boolean hideDenyButton = tcfSettings.M;
                ButtonAction sectionButtonAction = tcfCachedDataProvider.buttonAction;
                ActionButton denyButton2;
                if (hideDenyButton) {
                    denyButton2 = null;
                } else {
                    ButtonAction denyAction = ((ButtonSet) sectionButtonAction.buttons).denyAll;
                    ButtonKind denyKind = ButtonKind.DENY_ALL;
                    String denyLabel = tcfSettings.r;
                    denyButton2 = new ActionButton(denyLabel, denyKind, denyAction);
                }
                ButtonAction acceptAction = ((ButtonSet) sectionButtonAction.buttons).acceptAll;
                ButtonKind acceptKind = ButtonKind.ACCEPT_ALL;
                String acceptLabel = tcfSettings.q;
                // Accept-all is always built. Unlike the first layer, the second layer never
                // offers a manage-settings button.
                ActionButton acceptButton2 = new ActionButton(acceptLabel, acceptKind, acceptAction);
                boolean interactive = tcfCachedDataProvider.interactive;
                ActionButton saveButton2;
                if (interactive) {
                    ButtonAction saveAction = ((ButtonSet) sectionButtonAction.buttons).saveSettings;
                    ButtonKind saveKind = ButtonKind.SAVE_SETTINGS;
                    String saveLabel = tcfSettings.s;
                    saveButton2 = new ActionButton(saveLabel, saveKind, saveAction);
                } else {
                    saveButton2 = null;
                }
                // 0x18 is 24, binary 11000, so its bits for 1, 2 and 4 are all clear. None of
                // these tests passes, and the three buttons keep the values chosen above.
                if ((0x18 & 1) != 0) {
                    acceptButton2 = null;
                }
                if ((0x18 & 2) != 0) {
                    denyButton2 = null;
                }
                if ((0x18 & 4) != 0) {
                    saveButton2 = null;
                }
                // The powered-by notice is attached only when the section settings' l flag is
                // true.
                PoweredBy poweredBy2 = sectionSettings.l ? new PoweredBy("Powered by Usercentrics Consent Management") : null;
                // The rows are fixed: deny with accept, a single-null row, save, and a second
                // single-null row. There is no manage-settings row.
                ArrayList buttonRows2 = ListsKt.listOfNotNull(new List[]{SaveableStates.toArrayList(denyButton2, acceptButton2),
                        SaveableStates.toArrayList(new ActionButton[]{null}), SaveableStates.toArrayList(saveButton2),
                        SaveableStates.toArrayList(new ActionButton[]{null})});
                // The flat list has two leading null slots where the first layer has
                // manage-settings and a null. It is wrapped in a one-element list when non-null
                // and uses the shared empty list otherwise.
                ArrayList allButtons2 = SaveableStates.toArrayList(null, null, saveButton2, denyButton2, acceptButton2);
                List buttonList2 = allButtons2 != null ? MatchUiUtils.singletonListOf(allButtons2) : emptyList;
                ConsentSections secondLayerButtons = new ConsentSections(poweredBy2, buttonRows2, buttonList2);

                /* second layer purposes tab */
                ArrayList purposeTabSections = new ArrayList();
                TCFData sectionTcfData = tcfCachedDataProvider.tcfData;
                boolean noPurposes2 = sectionTcfData.b.isEmpty();
                String vendorsTabTitle = tcfSettings.d;
                // tcfSettings.F is the title of every description block in this tab, and
                // tcfSettings.d labels each purpose's vendor count and titles the vendors tab.
                String descriptionTitle = tcfSettings.F;
                List purposeItems;
                if (noPurposes2) {
                    purposeItems = emptyList;
                } else {
                    TcfMappers.Companion.getClass();
                    Iterable purposeEntries = (Iterable) TcfDataMapper.mapPurposes(sectionTcfData);
                    int purposeCount = CollectionsKt2.collectionSizeOrDefault(purposeEntries, 10);
                    ArrayList purposeCategories = new ArrayList(purposeCount);
                    for (TcfPurposeEntry purposeEntry : (Iterable<TcfPurposeEntry>) purposeEntries) {
                        boolean legitimateInterestAllowed = tcfCachedDataProvider.legitimateInterestAllowed;
                        // Second-layer purpose items always get false for the second flag, where
                        // the first layer passed z. The legitimate-interest flag comes from the
                        // section builder.
                        purposeCategories.add(new CategoryItem(purposeEntry, false, legitimateInterestAllowed));
                    }
                    int purposeCategoryCount = CollectionsKt2.collectionSizeOrDefault(purposeCategories, 10);
                    ArrayList purposeSectionItems = new ArrayList(purposeCategoryCount);
                    purposeItems = purposeSectionItems;
                    for (CategoryItem categoryItem : (ArrayList<CategoryItem>) purposeCategories) {
                        String description = categoryItem.description;
                        List illustrations = categoryItem.illustrations;
                        DescriptionBlock descriptionBlock = new DescriptionBlock(descriptionTitle, description, illustrations);
                        // For example, a purpose with vendorCount 12 shows the label from
                        // tcfSettings.d with the value "12".
                        String vendorCount = String.valueOf(categoryItem.vendorCount);
                        LabeledValue vendorCountValue = new LabeledValue(vendorsTabTitle, vendorCount);
                        PurposeDetails purposeDetails = new PurposeDetails(descriptionBlock, vendorCountValue);
                        // Purpose toggles are built only in interactive mode. Otherwise the item
                        // carries null toggles.
                        ArrayList toggles = interactive ? tcfCachedDataProvider.buildToggles(categoryItem) : null;
                        purposeSectionItems.add(new SectionItem(categoryItem, purposeDetails, toggles));
                    }
                }
                List specialPurposes = sectionTcfData.d;
                List specialPurposeItems;
                if (specialPurposes.isEmpty()) {
                    specialPurposeItems = emptyList;
                } else {
                    Iterable specialPurposeList = (Iterable) specialPurposes;
                    int specialPurposeCount = CollectionsKt2.collectionSizeOrDefault(specialPurposeList, 10);
                    ArrayList specialPurposeSectionItems = new ArrayList(specialPurposeCount);
                    specialPurposeItems = specialPurposeSectionItems;
                    for (TCFSpecialPurpose purpose : (Iterable<TCFSpecialPurpose>) specialPurposeList) {
                        Intrinsics.checkNotNullParameter(purpose, "specialPurpose");
                        Intrinsics.checkNotNullParameter(descriptionTitle, "title");
                        // Special purposes are not mapped through TcfDataMapper. Each gets its id
                        // from ServicesIdStrategy and its description block directly, with no
                        // toggles or vendor count.
                        String purposeId = ServicesIdStrategy.Companion.id(purpose);
                        String purposeDescription = purpose.a;
                        List purposeIllustrations = purpose.b;
                        DescriptionBlock descriptionBlock = new DescriptionBlock(descriptionTitle, purposeDescription, purposeIllustrations);
                        String purposeName = purpose.d;
                        specialPurposeSectionItems.add(new SectionItem(purposeId, purposeName, null, null, descriptionBlock, null, 96));
                    }
                }
                ContentSection purposesSection;
                // One section holds standard purposes followed by special purposes. It is dropped
                // only when both lists are empty, so special purposes alone still produce it.
                if (purposeItems.isEmpty() && specialPurposeItems.isEmpty()) {
                    purposesSection = null;
                } else {
                    ArrayList combinedPurposes = CollectionOps.plus((Collection) purposeItems, (Iterable) specialPurposeItems);
                    String purposesTitle = tcfSettings.i;
                    purposesSection = new ContentSection(purposesTitle, combinedPurposes, null);
                }
                if (purposesSection != null) {
                    purposeTabSections.add(purposesSection);
                }
                List features = sectionTcfData.a;
                List featureItems;
                if (features.isEmpty()) {
                    featureItems = emptyList;
                } else {
                    Iterable featureList = (Iterable) features;
                    int featureCount = CollectionsKt2.collectionSizeOrDefault(featureList, 10);
                    ArrayList featureSectionItems = new ArrayList(featureCount);
                    featureItems = featureSectionItems;
                    for (TCFFeature feature : (Iterable<TCFFeature>) featureList) {
                        Intrinsics.checkNotNullParameter(feature, "feature");
                        Intrinsics.checkNotNullParameter(descriptionTitle, "title");
                        // Features use the same direct id and description-block shape as special
                        // purposes, with no toggles.
                        String featureId = ServicesIdStrategy.Companion.id(feature);
                        String featureDescription = feature.a;
                        List featureIllustrations = feature.b;
                        DescriptionBlock descriptionBlock = new DescriptionBlock(descriptionTitle, featureDescription, featureIllustrations);
                        String featureName = feature.d;
                        featureSectionItems.add(new SectionItem(featureId, featureName, null, null, descriptionBlock, null, 96));
                    }
                }
                List vendorEntryItems;
                if (sectionTcfData.c.isEmpty()) {
                    vendorEntryItems = emptyList;
                } else {
                    TcfMappers.Companion.getClass();
                    Iterable vendorEntries = (Iterable) TcfDataMapper.mapVendors(sectionTcfData);
                    int vendorEntryCount = CollectionsKt2.collectionSizeOrDefault(vendorEntries, 10);
                    ArrayList vendorCategories = new ArrayList(vendorEntryCount);
                    for (TcfVendorEntry vendorEntry : (Iterable<TcfVendorEntry>) vendorEntries) {
                        // Vendor entries here take the interactive flag, not z as in the first
                        // layer. Each becomes a section item with only a description block and no
                        // toggles.
                        vendorCategories.add(new CategoryItem(vendorEntry, interactive));
                    }
                    int vendorCategoryCount = CollectionsKt2.collectionSizeOrDefault(vendorCategories, 10);
                    ArrayList vendorSectionItems = new ArrayList(vendorCategoryCount);
                    vendorEntryItems = vendorSectionItems;
                    for (CategoryItem categoryItem : (ArrayList<CategoryItem>) vendorCategories) {
                        String description = categoryItem.description;
                        List illustrations = categoryItem.illustrations;
                        DescriptionBlock descriptionBlock = new DescriptionBlock(descriptionTitle, description, illustrations);
                        vendorSectionItems.add(new SectionItem(categoryItem, descriptionBlock, null));
                    }
                }
                ContentSection featuresSection;
                // Features and mapped vendor entries share one section, features first, titled
                // tcfSettings.e. It is dropped only when both lists are empty.
                if (featureItems.isEmpty() && vendorEntryItems.isEmpty()) {
                    featuresSection = null;
                } else {
                    ArrayList combinedFeatures = CollectionOps.plus((Collection) featureItems, (Iterable) vendorEntryItems);
                    String featuresTitle = tcfSettings.e;
                    featuresSection = new ContentSection(featuresTitle, combinedFeatures, null);
                }
                if (featuresSection != null) {
                    purposeTabSections.add(featuresSection);
                }
                List sectionCategories = tcfCachedDataProvider.categories;
                boolean noCategories = sectionCategories.isEmpty();
                List sectionServices = tcfCachedDataProvider.services;
                List categoryItems;
                // Categories come from the section builder's own category and service lists,
                // mapped with their services.
                if (noCategories) {
                    categoryItems = emptyList;
                } else {
                    TcfMappers.Companion.getClass();
                    ArrayList categoryEntries = TcfDataMapper.mapFeatureEntries(sectionCategories, sectionServices);
                    int categoryCount = CollectionsKt2.collectionSizeOrDefault(categoryEntries, 10);
                    ArrayList categorySectionItems = new ArrayList(categoryCount);
                    categoryItems = categorySectionItems;
                    for (TcfFeatureEntry categoryEntry : (ArrayList<TcfFeatureEntry>) categoryEntries) {
                        SectionItem categorySectionItem;
                        // Both branches build ServiceDetails for every service in the category,
                        // each with toggles from buildServiceToggles. They differ in the boolean
                        // (true here, false when interactive), the trailing number (2 versus 6)
                        // and the SectionItem form: the non-interactive form also takes a null and
                        // the category description.
                        if (!interactive) {
                            Iterable categoryServices = categoryEntry.services;
                            int serviceCount = CollectionsKt2.collectionSizeOrDefault(categoryServices, 10);
                            ArrayList serviceDetailsItems = new ArrayList(serviceCount);
                            for (ServiceItem service : (Iterable<ServiceItem>) categoryServices) {
                                ServiceToggles serviceToggles = tcfCachedDataProvider.buildServiceToggles(service.consent);
                                LayoutOptions layoutOptions = sectionSettings.B;
                                // Layout options come from sectionSettings.B and are shared by
                                // every service detail in this tab.
                                serviceDetailsItems.add(new ServiceDetails(service, null, true, layoutOptions, serviceToggles, 2));
                            }
                            ServiceDetailsList serviceDetailsList = new ServiceDetailsList(serviceDetailsItems);
                            String categoryDescription = categoryEntry.category.description;
                            categorySectionItem = new SectionItem(categoryEntry, null, serviceDetailsList, categoryDescription, null);
                        } else {
                            Iterable categoryServices = categoryEntry.services;
                            int serviceCount = CollectionsKt2.collectionSizeOrDefault(categoryServices, 10);
                            ArrayList serviceDetailsItems = new ArrayList(serviceCount);
                            for (ServiceItem service : (Iterable<ServiceItem>) categoryServices) {
                                ServiceToggles serviceToggles = tcfCachedDataProvider.buildServiceToggles(service.consent);
                                LayoutOptions layoutOptions = sectionSettings.B;
                                serviceDetailsItems.add(new ServiceDetails(service, null, false, layoutOptions, serviceToggles, 6));
                            }
                            ServiceDetailsList serviceDetailsList = new ServiceDetailsList(serviceDetailsItems);
                            String categoryDescription = categoryEntry.category.description;
                            categorySectionItem = new SectionItem(categoryEntry, serviceDetailsList, categoryDescription);
                        }
                        categorySectionItems.add(categorySectionItem);
                    }
                }
                ContentSection categoriesSection;
                // The categories section exists only when mapping produced at least one entry. Its
                // title comes from tcfSettings.g.
                if (categoryItems.isEmpty()) {
                    categoriesSection = null;
                } else {
                    String categoriesTitle = tcfSettings.g;
                    categoriesSection = new ContentSection(categoriesTitle, categoryItems, null);
                }
                if (categoriesSection != null) {
                    purposeTabSections.add(categoriesSection);
                }
                SectionList purposeSectionList = new SectionList(purposeTabSections);
                String purposesTabTitle = tcfSettings.c;
                // The purposes tab takes its title from tcfSettings.c. It can hold an empty
                // section list when every source above is empty.
                LayerTab purposesTab = new LayerTab(purposesTabTitle, purposeSectionList);

                /* second layer vendors tab */
                ArrayList vendorTabSections = new ArrayList();
                List vendors = sectionTcfData.f;
                boolean noVendors = vendors.isEmpty();
                LayerTriple sectionLayerData = tcfCachedDataProvider.layerData;
                ContentSection vendorsSection;
                if (noVendors) {
                    vendorsSection = null;
                } else {
                    TcfMappers.Companion.getClass();
                    // Vendors are sorted with VendorOrder.COMPARATOR before any item is built, so
                    // the order of the vendor items follows that comparator and not the input
                    // list.
                    List sortedVendors = ScaffoldHelper.sortWith((Iterable) vendors, VendorOrder.COMPARATOR);
                    ArrayList vendorConsentEntries = new ArrayList();
                    for (TCFVendor vendor : (List<TCFVendor>) sortedVendors) {
                        Boolean consentFlag = vendor.a;
                        // A null consent flag counts as false, but a null legitimate-interest flag
                        // counts as true. For example, a vendor with both unset gets consent false
                        // and legitimate interest true.
                        boolean consent = consentFlag != null ? consentFlag.booleanValue() : false;
                        Boolean legitimateInterestFlag = vendor.e;
                        boolean legitimateInterest = legitimateInterestFlag != null ? legitimateInterestFlag.booleanValue() : true;
                        vendorConsentEntries.add(new VendorConsentEntry(consent, legitimateInterest, vendor));
                    }
                    int vendorBuilderCount = CollectionsKt2.collectionSizeOrDefault(vendorConsentEntries, 10);
                    ArrayList vendorBuilders = new ArrayList(vendorBuilderCount);
                    for (VendorConsentEntry vendorConsentEntry : (ArrayList<VendorConsentEntry>) vendorConsentEntries) {
                        // Each vendor gets a VendorSectionBuilder carrying the section settings
                        // and layer data. The loop below reads its prepared fields and adds
                        // notice, privacy, legitimate-interest and storage entries.
                        vendorBuilders.add(new VendorSectionBuilder(vendorConsentEntry, sectionSettings, sectionLayerData));
                    }
                    int vendorItemCount = CollectionsKt2.collectionSizeOrDefault(vendorBuilders, 10);
                    ArrayList vendorItems = new ArrayList(vendorItemCount);
                    for (VendorSectionBuilder vendorBuilder : (ArrayList<VendorSectionBuilder>) vendorBuilders) {
                        CategoryItem vendorCategory = vendorBuilder.category;
                        String vendorTitle = vendorCategory.title;
                        UsercentricsSettings vendorSettings = vendorBuilder.settings;
                        String noticeLabel = vendorSettings.a.l;
                        LayerTriple vendorLayerData = vendorBuilder.layerData;
                        String noticeText = (String) vendorLayerData.text;
                        // A notice entry needs vendor.t to be exactly TRUE and both the label from
                        // the settings and the text from the layer data to be non-blank. Otherwise
                        // the slot stays null.
                        boolean hasNotice = !TextMatching.isBlank(noticeLabel) && !TextMatching.isBlank(noticeText);
                        TCFVendor vendor = vendorBuilder.vendor;
                        Boolean noticeFlag = vendor.t;
                        DetailEntry noticeEntry;
                        if (Intrinsics.areEqual(noticeFlag, Boolean.TRUE) && hasNotice) {
                            TextValue noticeValue = new TextValue(noticeText);
                            noticeEntry = new DetailEntry(noticeLabel, noticeValue);
                        } else {
                            noticeEntry = null;
                        }
                        // The privacy entry appears only when VendorUrlResolver returns a URL and
                        // its b part is non-null. Its label is the same settings label used for
                        // the header's privacy link.
                        VendorUrl url = VendorUrlResolver.resolve(vendor, vendorSettings);
                        String privacyUrl;
                        DetailEntry privacyEntry;
                        if (url != null && (privacyUrl = url.b) != null) {
                            String privacyEntryLabel = vendorSettings.a.D;
                            UrlValue privacyValue = new UrlValue(privacyUrl);
                            privacyEntry = new DetailEntry(privacyEntryLabel, privacyValue);
                        } else {
                            privacyEntry = null;
                        }
                        VendorUrl url1 = VendorUrlResolver.resolve(vendor, vendorSettings);
                        String legitimateInterestUrl;
                        DetailEntry legitimateInterestEntry;
                        // The legitimate-interest entry uses the resolved URL's c part and takes
                        // its label from the vendor builder's TCF2 settings, not from the labels
                        // object.
                        if (url1 != null && (legitimateInterestUrl = url1.c) != null) {
                            TCF2Settings vendorTcfSettings = vendorBuilder.tcfSettings();
                            UrlValue legitimateInterestValue = new UrlValue(legitimateInterestUrl);
                            String legitimateInterestLabel = vendorTcfSettings.D;
                            legitimateInterestEntry = new DetailEntry(legitimateInterestLabel, legitimateInterestValue);
                        } else {
                            legitimateInterestEntry = null;
                        }
                        Double maxAge = vendor.o;
                        // The cast to long truncates toward zero: 86400.9 becomes 86400. A NaN
                        // becomes 0, and values beyond the long range clamp to Long.MIN_VALUE or
                        // Long.MAX_VALUE, as Java narrowing conversion defines.
                        Long maxAgeSeconds = maxAge != null ? Long.valueOf((long) maxAge.doubleValue()) : null;
                        Boolean vendorFlagP = vendor.p;
                        Boolean vendorFlagR = vendor.r;
                        StorageLabels storageLabels = (StorageLabels) vendorLayerData.storageLabels;
                        String storageUrl = vendor.q;
                        Boolean vendorFlagS = vendor.s;
                        VendorDetails storageDetails = new VendorDetails(maxAgeSeconds, vendorFlagP, storageUrl, null, vendorFlagR, vendorFlagS, storageLabels);
                        // Eleven slots in a fixed display order: the builder's six lists, notice,
                        // privacy, legitimate interest, storage, then data retention.
                        // listOfNotNull receives any null slots, so a vendor with no notice or
                        // URLs still keeps this order.
                        DetailEntry[] detailEntries = new DetailEntry[11];
                        // The storage entry for a TCF vendor uses LinkBuilder with false as its
                        // third argument. Services below use true.
                        DetailEntry storageEntry = new LinkBuilder(7, storageDetails, false).build();
                        detailEntries[0] = vendorBuilder.purposes;
                        detailEntries[1] = vendorBuilder.legitimateInterests;
                        detailEntries[2] = vendorBuilder.specialPurposes;
                        detailEntries[3] = vendorBuilder.features;
                        detailEntries[4] = vendorBuilder.specialFeatures;
                        detailEntries[5] = vendorBuilder.dataCategories;
                        detailEntries[6] = noticeEntry;
                        detailEntries[7] = privacyEntry;
                        detailEntries[8] = legitimateInterestEntry;
                        detailEntries[9] = storageEntry;
                        detailEntries[10] = vendorBuilder.dataRetention;
                        ArrayList vendorDetailEntries = ListsKt.listOfNotNull(detailEntries);
                        ServiceDetails vendorServiceDetails = new ServiceDetails(vendorTitle, null, vendorDetailEntries, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, 524282);
                        ServiceDetailsHolder vendorDetailsHolder = new ServiceDetailsHolder(vendorServiceDetails);
                        // Vendor toggles are built only in interactive mode, from the same
                        // CategoryItem shown as the row.
                        ArrayList vendorToggles = interactive ? tcfCachedDataProvider.buildToggles(vendorCategory) : null;
                        vendorItems.add(new SectionItem(vendorCategory, vendorDetailsHolder, vendorToggles));
                    }
                    // The count is the number of vendor items built, after sorting. For example,
                    // three vendors put "3" into tcfSettings.f through replaceCount.
                    String vendorItemCountText = String.valueOf(vendorItems.size());
                    String vendorsTitle = LegalBasisSectionBuilder.replaceCount(tcfSettings.f, vendorItemCountText);
                    vendorsSection = new ContentSection(vendorsTitle, vendorItems, null);
                }
                if (vendorsSection != null) {
                    vendorTabSections.add(vendorsSection);
                }
                ContentSection servicesSection;
                // The services section is built whenever the service list is non-empty. If every
                // service is hidden, the section still exists with no items, and its title count
                // becomes "0".
                if (sectionServices.isEmpty()) {
                    servicesSection = null;
                } else {
                    ArrayList visibleServices = new ArrayList();
                    for (Object serviceObj : (Iterable) sectionServices) {
                        if (!((ServiceItem) serviceObj).hidden) {
                            visibleServices.add(serviceObj);
                        }
                    }
                    int visibleServiceCount = CollectionsKt2.collectionSizeOrDefault(visibleServices, 10);
                    ArrayList serviceItems = new ArrayList(visibleServiceCount);
                    for (ServiceItem service : (ArrayList<ServiceItem>) visibleServices) {
                        Boolean usesCookies = service.usesCookies;
                        DetailEntry storageEntry;
                        // A storage entry is built when the service has a cookie-use flag or a
                        // cookie max age. Only when both are null is the entry left out.
                        if (usesCookies == null && service.cookieMaxAgeSeconds == null) {
                            storageEntry = null;
                        } else {
                            StorageLabels storageLabels = (StorageLabels) sectionLayerData.storageLabels;
                            Long cookieMaxAgeSeconds = service.cookieMaxAgeSeconds;
                            String disclosureUrl = service.disclosureUrl;
                            ConsentDisclosureObject disclosure = service.disclosure;
                            VendorDetails storageDetails = new VendorDetails(cookieMaxAgeSeconds, usesCookies, disclosureUrl, disclosure, null, null, storageLabels);
                            storageEntry = new LinkBuilder(7, storageDetails, true).build();
                        }
                        ServiceToggles serviceToggles = tcfCachedDataProvider.buildServiceToggles(service.consent);
                        LayoutOptions layoutOptions = sectionSettings.B;
                        // Service toggles are built for every visible service. The ToggleState
                        // below is added only in interactive mode.
                        ServiceDetails serviceDetails = new ServiceDetails(service, storageEntry, false, layoutOptions, serviceToggles, 4);
                        ServiceDetailsHolder serviceDetailsHolder = new ServiceDetailsHolder(serviceDetails);
                        ToggleState toggleState;
                        if (interactive) {
                            ServiceConsent serviceConsent = service.consent;
                            boolean essential = service.essential;
                            boolean status = serviceConsent.status;
                            // The row toggle takes the essential flag and the current consent
                            // status. Non-interactive mode leaves it null.
                            toggleState = new ToggleState(essential, status);
                        } else {
                            toggleState = null;
                        }
                        serviceItems.add(new SectionItem(service, toggleState, serviceDetailsHolder));
                    }
                    String serviceCountText = String.valueOf(serviceItems.size());
                    // The count is the number of visible services. For example, five services with
                    // one hidden gives "4".
                    String servicesTitle = LegalBasisSectionBuilder.replaceCount(tcfSettings.h, serviceCountText);
                    servicesSection = new ContentSection(servicesTitle, serviceItems, null);
                }
                if (servicesSection != null) {
                    vendorTabSections.add(servicesSection);
                }
                List adTechProviders = tcfCachedDataProvider.adTechProviders;
                ContentSection adTechSection;
                if (adTechProviders.isEmpty()) {
                    adTechSection = null;
                } else {
                    Iterable providerList = (Iterable) adTechProviders;
                    int providerCount = CollectionsKt2.collectionSizeOrDefault(providerList, 10);
                    ArrayList providerItems = new ArrayList(providerCount);
                    for (AdTechProvider provider : (Iterable<AdTechProvider>) providerList) {
                        // Provider id and detail id both come from ServicesIdStrategy for the same
                        // provider, so they are equal strings.
                        ServicesIdStrategy.Companion companion = ServicesIdStrategy.Companion;
                        String providerId = companion.id(provider);
                        String providerName = provider.b;
                        String providerDetailsId = companion.id(provider);
                        String providerPrivacyUrl = provider.c;
                        // Only the last of the four URL slots is filled, from provider.c. The
                        // first three are empty strings.
                        ProviderUrls providerUrls = new ProviderUrls("", "", "", providerPrivacyUrl);
                        ServiceDetails providerDetails = new ServiceDetails(providerDetailsId, null, null, null, null, null, null, null, null, null, null, null,
                                providerUrls, null, null, null, null, null, false, 520190);
                        ServiceDetailsHolder providerDetailsHolder = new ServiceDetailsHolder(providerDetails);
                        boolean providerConsent = provider.d;
                        // The provider toggle passes false as its first argument, where services
                        // pass their essential flag. Its state is provider.d.
                        ToggleState providerToggle = new ToggleState(false, providerConsent);
                        providerItems.add(new SectionItem(providerId, providerName, "", providerToggle, providerDetailsHolder, null, 96));
                    }
                    String adTechTitleTemplate = tcfSettings.i0;
                    // The title is null when tcfSettings.i0 is null. Otherwise its count is the
                    // number of providers, for example "7" for seven providers.
                    String adTechTitle = adTechTitleTemplate != null ? LegalBasisSectionBuilder.replaceCount(adTechTitleTemplate, String.valueOf(providerItems.size())) : null;
                    adTechSection = new ContentSection(adTechTitle, providerItems, null);
                }
                if (adTechSection != null) {
                    vendorTabSections.add(adTechSection);
                }

                // The last vendor tab section gets the legal basis entry and the footer
                ContentSection lastSection = (ContentSection) CollectionOps.lastOrNull(vendorTabSections);
                if (lastSection != null) {
                    // The replacement section is built from a mutable list made from the old
                    // items, and the legal-basis item is appended after the existing rows.
                    ArrayList lastSectionItems = CollectionOps.toMutableList((Collection) lastSection.items);
                    LegalBasisLocalization sectionLegalBasis = tcfCachedDataProvider.legalBasis;
                    TranslationLabelsDto translationLabels = sectionLegalBasis.a;
                    String legalBasisTitle = translationLabels.h;
                    String legalBasisText = translationLabels.g;
                    DescriptionBlock legalBasisBlock = new DescriptionBlock("", legalBasisText, "");
                    // The legal-basis row has an empty id. Its title and text come from the
                    // builder's localization labels, and its description block has empty outer
                    // strings.
                    lastSectionItems.add(new SectionItem("", legalBasisTitle, null, null, legalBasisBlock, null, null));
                    String footerLabel = sectionLegalBasis.a.f;
                    String controllerId = tcfCachedDataProvider.controllerId;
                    // The footer pairs a localization label with the controller id, so the id
                    // shows once at the very end of the vendors tab.
                    ContentFooter contentFooter = new ContentFooter(footerLabel, controllerId);
                    String lastTitle = lastSection.title;
                    ContentSection footedSection = new ContentSection(lastTitle, lastSectionItems, contentFooter);
                    // Replaces the last section in place, so the section order stays vendors,
                    // services, providers with only the last one changed.
                    vendorTabSections.set(ListOps.lastIndex(vendorTabSections), footedSection);
                }
                LayerTab[] tabs = new LayerTab[2];
                VendorSectionList vendorSectionList = new VendorSectionList(vendorTabSections);
                LayerTab vendorsTab = new LayerTab(vendorsTabTitle, vendorSectionList);
                // The tab order is fixed: purposes first, vendors second.
                tabs[0] = purposesTab;
                tabs[1] = vendorsTab;
                List tabList = ListOps.listOf(tabs);
                LayerTriple secondLayerModel = new LayerTriple(secondLayerHeader, secondLayerButtons, tabList);
                // The branch returns the section builder input's button action, the LayerConfig,
                // the first-layer model and the second layer's header, buttons and tabs together.
                legalBasisResultBuilder = new LayerResult(buttonAction3, layerConfig2, layerModel, secondLayerModel);
                break;
            }

            default:
                // Any mode ordinal other than 0, 1 or 2 fails here instead of returning a partial
                // result.
                throw new UnmatchedBranchException(0);
        }

        // Every branch either assigns this value or throws, so a returned result is never null
        // from this method's own code paths.
        return legalBasisResultBuilder;
    }
}
