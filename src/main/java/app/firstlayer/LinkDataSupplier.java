/*
 * One no-argument supplier class that computes a different first-layer value depending on
 * caseIndex, reading from the LinkViewState it was built with. LinkViewState wraps one instance
 * per index in a lazy, and LinkValueSupplier makes its own for indexes 4 and 5. Results are a
 * toggle, section lists, messages, link lists, an alignment, a URL, a title or an in-app flag.
 * Several cases return null when the underlying data is absent.
 */
package app.firstlayer;

import app.common2.FirstLayerModel;
import app.util2.CollectionsKt2;

import consent.AppLinkContext;
import consent.LinkAlignment;
import consent.LinkAlignmentCompanion;
import consent.LinkSettingsHolder;
import consent.LinkUrl;
import consent.LinkUrlCompanion;
import consent.LinksPlacement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import consent.ConsentLayout;

import consent.layer.model.LinkItem;
import consent.layer.model.LinkKind;
import cookies.CookieConfig;

import position.LayoutPosition;

import sections.ConsentSections;

public final class LinkDataSupplier extends runtime.LambdaBase implements functions.NoArgFunction {
    public final int caseIndex;
    public final LinkViewState linkState;

    /**
     * The settings argument is not stored, so this constructor behaves like the two-argument one.
     */
    public LinkDataSupplier(LinkViewState linkViewState, LinkSettingsHolder linkSettingsHolder, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.linkState = linkViewState;
    }

    public LinkDataSupplier(LinkViewState linkViewState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.linkState = linkViewState;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        int index = this.caseIndex;
        LinkViewState linkViewState = this.linkState;
        switch (index) {
            // CCPA toggle: null when the sections hold no section, otherwise that section's label
            // paired with the initial value.
            case 0:
                ConsentSections consentSections = linkViewState.storage.sections;
                toggles.ConsentSection consentSection = (toggles.ConsentSection) consentSections.section;
                if (consentSection == null) {
                    return null;
                }
                return new FirstLayerCcpaToggle(consentSection.label, consentSections.initialValue);
            // For each group, every item goes through mapSettings with the value the mediator
            // resolves for it, and the mediator is flushed once that group's items are done. No
            // groups gives null rather than an empty list.
            case 1:
                LinkViewState groupState = this.linkState;
                Iterable groups = (Iterable) groupState.storage.groups;
                ArrayList sectionList = new ArrayList(CollectionsKt2.sizeOrDefault(groups, 10));
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    model.LinkGroup linkGroup = (model.LinkGroup) groupIterator.next();
                    String groupName = linkGroup.name;
                    Iterable specs = (Iterable) linkGroup.items;
                    ArrayList mappedSpecs = new ArrayList(CollectionsKt2.sizeOrDefault(specs, 10));
                    Iterator specIterator = specs.iterator();
                    ConsentLayout consentLayout = groupState.toggleMediator;
                    while (specIterator.hasNext()) {
                        CookieConfig linkSpec = (CookieConfig) specIterator.next();
                        mappedSpecs.add(app.profile.ProfileUtils.mapSettings(linkSpec, consentLayout.resolveValue(linkSpec), consentLayout));
                    }
                    consentLayout.flush();
                    sectionList.add(new results.ResultSection(groupName, mappedSpecs, null));
                }
                if (sectionList.isEmpty()) {
                    return null;
                }
                return sectionList;
            // Unlike case 8, no null check is made on headerText before it is wrapped.
            case 2:
                return new FirstLayerMessage((String) linkViewState.storage.firstLayer.headerText);
            // Expanded links when showLinks is set, otherwise the default list; neither list is
            // null-checked here.
            case 3:
                if (linkViewState.showLinks) {
                    return (List) linkViewState.storage.sections.expandedLinks;
                }
                return (ArrayList) linkViewState.storage.sections.defaultLinks;
            // A null position maps to -1, like an unmapped one, and yields null. Table values 1, 2
            // and 3 give START, CENTER and END, and any other value throws.
            case 4:
                LinkAlignmentCompanion linkAlignmentCompanion = LinkAlignment.Companion;
                FirstLayerModel alignmentModel = linkViewState.storage.firstLayer;
                linkAlignmentCompanion.getClass();
                LayoutPosition layoutPosition = (LayoutPosition) alignmentModel.position;
                int positionIndex = layoutPosition == null ? -1 : consent.LayoutPositionMapping.positionIndex[layoutPosition.ordinal()];
                if (positionIndex == -1) {
                    return null;
                }
                if (positionIndex == 1) {
                    return LinkAlignment.START;
                }
                if (positionIndex == 2) {
                    return LinkAlignment.CENTER;
                }
                if (positionIndex == 3) {
                    return LinkAlignment.END;
                }
                throw new errors.IllegalStateError(0);
            // A null or blank URL gives null, so a URL made only of spaces counts as no link.
            case 5:
                LinkUrlCompanion linkUrlCompanion = LinkUrl.Companion;
                FirstLayerModel firstLayerModel = linkViewState.storage.firstLayer;
                linkUrlCompanion.getClass();
                String url = (String) firstLayerModel.url;
                if (url == null || text.StringsKt.isBlank(url)) {
                    return null;
                }
                return new LinkUrl(url);
            // When placement is SECOND_LAYER_ONLY or HIDDEN, links of kind URL are dropped and the
            // rest keep their order. If nothing remains, the result is null, not an empty list.
            case 6:
                LinkViewState filterState = this.linkState;
                LinksPlacement linksPlacement = filterState.linksSettings;
                boolean hideUrls = false;
                if (linksPlacement == LinksPlacement.SECOND_LAYER_ONLY || linksPlacement == LinksPlacement.HIDDEN) {
                    hideUrls = true;
                }
                Iterable links = (ArrayList) filterState.storage.firstLayer.links;
                ArrayList filteredLinks = new ArrayList();
                for (Object link : links) {
                    if (hideUrls) {
                        LinkItem linkItem = (LinkItem) link;
                        if (linkItem.kind == LinkKind.URL) {
                            continue;
                        }
                    }
                    filteredLinks.add(link);
                }
                if (filteredLinks.isEmpty()) {
                    return null;
                }
                return filteredLinks;
            // Forces the message block lazy first. The link label is returned only when that
            // message exists, otherwise null.
            case 7:
                kotlin.Lazy messageLazy = linkViewState.messageBlock;
                if (((FirstLayerMessage) messageLazy.getValue()) == null) {
                    return null;
                }
                return (String) linkViewState.storage.firstLayer.linkLabel;
            // Message text wrapped as a message, or null when the text is absent.
            case 8:
                String messageText = (String) linkViewState.storage.firstLayer.messageText;
                if (messageText == null) {
                    return null;
                }
                return new FirstLayerMessage(messageText);
            // Title wrapped without a null check.
            case 9:
                FirstLayerModel titleModel = linkViewState.storage.firstLayer;
                return new FirstLayerTitle((String) titleModel.title);
            // Index 10 and any unlisted index land here and return, as a Boolean, whether the app
            // context is an AppLinkContext.
            default:
                return linkViewState.appContext instanceof AppLinkContext;
        }
    }
}
