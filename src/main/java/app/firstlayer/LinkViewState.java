/*
 * Holds the state of the first consent layer view. The constructor stores its inputs and sets up
 * lazies backed by LinkDataSupplier and LinkValueSupplier instances keyed by case index, so
 * nothing is computed until a value is read. Some lazies read others: the link title forces the
 * message block, and the link UI forces the CCPA toggle and the link items. Action handlers push
 * consent responses into the toggle store, or notify the listener and log a link event.
 */
package app.firstlayer;

import app.auth.AppServiceHelper;
import util.CommonUtils;
import app.ui.support.SupportHelpers;

import consent.LinkEventListener;
import consent.LinkSettingsHolder;
import consent.LinkType;
import consent.LinksPlacement;

import kotlin.LazyThreadSafetyMode;

import events.LinkSelectedEvent;

import holders.ListenerHolder;

import layers.ConsentLayer;

import consent.ConsentLayout;

import model.LayerModel;
import model.LayerResolver;
import model.LayerState;
import model.LinkAction;
import consent.layer.model.LinkFactory;

import sinks.LinkEventSink;

import store.ToggleStore;

import style.Theme;

import tracking.LinkEventHolder;

public final class LinkViewState {
    public final kotlin.Lazy competitionTitle;
    public final Object appContext;
    /**
     * Starts as the sections' initial value and is sent with each link selection event.
     */
    public Boolean cachedFlag;
    public final kotlin.Lazy ccpaToggle;
    public final kotlin.Lazy filteredLinks;
    public final kotlin.Lazy headerBlock;
    public final kotlin.Lazy isInAppContext;
    /**
     * When true, currentLink shows the header instead of the message.
     */
    public boolean linkExpanded;
    public final LinkFactory linkFactory;
    public final kotlin.Lazy linkItems;
    public final kotlin.Lazy linkSource;
    public final kotlin.Lazy linkTitle;
    public final kotlin.Lazy linkUi;
    public final kotlin.Lazy messageBlock;
    public final Theme fontProvider;
    public final kotlin.Lazy resultGroups;
    public final LayerResolver resolver;
    public final LayerState preferences;
    public final LayerModel storage;
    public final LinksPlacement linksSettings;
    public final boolean showLinks;
    public final ToggleStore toggleStore;
    public final ConsentLayout toggleMediator;

    /**
     * Falls back to the header when no message exists or the view is expanded; otherwise it
     * returns the message, which is non-null on that branch.
     */
    public final FirstLayerMessage currentLink() {
        FirstLayerMessage firstLayerMessage;
        FirstLayerMessage storedMessage = (FirstLayerMessage) this.messageBlock.getValue();
        kotlin.Lazy header = this.headerBlock;
        if (storedMessage == null) {
            firstLayerMessage = (FirstLayerMessage) header.getValue();
        } else if (linkExpanded) {
            firstLayerMessage = (FirstLayerMessage) header.getValue();
        } else {
            firstLayerMessage = (FirstLayerMessage) this.messageBlock.getValue();
            runtime.Checks.checkNotNull(firstLayerMessage);
        }
        return firstLayerMessage;
    }

    public final void onActionClicked(LinkAction type) {
        runtime.Checks.checkNotNullParameter(type, "type");
        LayerState preferences = this.preferences;
        ToggleStore toggleStore = this.toggleStore;
        // Branches on the enum ordinal, so reordering the LinkAction constants changes which
        // action runs. 0 applies the first response, 1 applies the second, 2 starts link selection
        // with no index, and anything else does nothing.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            toggleStore.update(CommonUtils.toConsentResponse(preferences.firstResponse(ConsentLayer.FIRST_LAYER)));
        } else if (ordinal == 1) {
            toggleStore.update(CommonUtils.toConsentResponse(preferences.secondResponse(ConsentLayer.FIRST_LAYER)));
        } else {
            if (ordinal != 2) {
                return;
            }
            onLinkSelected(null);
        }
    }

    /**
     * Notifies the listener, when one is set, before logging. The log always records
     * MORE_INFORMATION_LINK, whatever index was passed.
     */
    public final void onLinkSelected(Integer num) {
        LinkSelectedEvent linkSelectedEvent = new LinkSelectedEvent(this.cachedFlag, num);
        ListenerHolder listenerHolder = (ListenerHolder) this.toggleStore.holder;
        LinkEventListener linkEventListener = (LinkEventListener) listenerHolder.listener;
        if (linkEventListener != null) {
            linkEventListener.notifySelected(linkSelectedEvent);
        }
        LinkType linkType = LinkType.MORE_INFORMATION_LINK;
        LinkEventSink linkEventSink = LinkEventHolder.sink;
        // With no sink registered, a fresh AppServiceHelper is used; its logEvent does nothing, so
        // the event is dropped.
        if (linkEventSink == null) {
            linkEventSink = new AppServiceHelper();
        }
        linkEventSink.logEvent(linkType);
    }

    /**
     * Only linksSettings and toggleMediator are null-checked, but storage is read right away for
     * the initial flag and so must not be null.
     */
    public LinkViewState(Object appContext, LayerModel storage, LayerState preferences, LayerResolver resolver, Theme fontProvider, LinkSettingsHolder linkSettings, LinksPlacement linksSettings, ToggleStore toggleStore, ConsentLayout toggleMediator, boolean showLinks, LinkFactory linkFactory) {
        runtime.Checks.checkNotNullParameter(linksSettings, "linksSettings");
        runtime.Checks.checkNotNullParameter(toggleMediator, "toggleMediator");
        this.appContext = appContext;
        this.storage = storage;
        this.preferences = preferences;
        this.resolver = resolver;
        this.fontProvider = fontProvider;
        this.linksSettings = linksSettings;
        this.toggleStore = toggleStore;
        this.toggleMediator = toggleMediator;
        this.showLinks = showLinks;
        this.linkFactory = linkFactory;
        this.cachedFlag = storage.sections.initialValue;
        // LazyThreadSafetyMode.NONE means no locking, so first reads of these values should stay
        // on one thread. Index 7 depends on messageBlock, and linkUi depends on ccpaToggle and
        // linkItems. Declaration order doesn't matter for this, because nothing runs until a value
        // is read.
        this.linkTitle = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkDataSupplier(this, 7));
        this.linkSource = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkValueSupplier(linkSettings, this));
        this.linkUi = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkValueSupplier(this, linkSettings));
        this.linkItems = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkDataSupplier(this, 3));
        this.competitionTitle = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkDataSupplier(this, linkSettings, 9));
        // Index 10 reaches the supplier's default branch.
        this.isInAppContext = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkDataSupplier(this, 10));
        this.messageBlock = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkDataSupplier(this, linkSettings, 8));
        this.headerBlock = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkDataSupplier(this, linkSettings, 2));
        this.filteredLinks = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkDataSupplier(this, 6));
        this.ccpaToggle = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkDataSupplier(this, 0));
        this.resultGroups = SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkDataSupplier(this, 1));
    }
}
