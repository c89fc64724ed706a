/*
 * Supplier behind two LinkViewState lazies, with the case chosen by constructor argument order.
 * (state, settings) builds the link UI, and (settings, state) resolves the link source. Both cases
 * accept a null settings holder.
 */
package app.firstlayer;

import consent.LinkAlignment;
import consent.LinkUrl;
import consent.LinkSettingsHolder;
import consent.LinkSettingsItem;
import consent.LinkSource;
import consent.LinkSourceImpl;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

import linkui.LinkUiFactory;
import linkui.LinkUiFactoryCompanion;

public final class LinkValueSupplier extends runtime.LambdaBase implements functions.NoArgFunction {
    public final int caseIndex;
    public final LinkViewState linkState;
    public final LinkSettingsHolder settings;

    /**
     * This argument order selects case 0; swapping the arguments selects the other case with no
     * other signal.
     */
    public LinkValueSupplier(LinkViewState linkState, LinkSettingsHolder settings) {
        super(0);
        this.caseIndex = 0;
        this.linkState = linkState;
        this.settings = settings;
    }

    public LinkValueSupplier(LinkSettingsHolder settings, LinkViewState linkState) {
        super(0);
        this.caseIndex = 1;
        this.settings = settings;
        this.linkState = linkState;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch (this.caseIndex) {
            // Forces the ccpaToggle and linkItems lazies. The UI gets hasToggle true only when a
            // CCPA toggle exists, and a null settings holder passes a null item.
            case 0:
                LinkUiFactoryCompanion companion = LinkUiFactory.Companion;
                LinkViewState state = this.linkState;
                boolean hasToggle = ((FirstLayerCcpaToggle) state.ccpaToggle.getValue()) != null;
                LinkSettingsHolder linkSettingsHolder = this.settings;
                LinkSettingsItem linkSettingsItem = linkSettingsHolder != null ? linkSettingsHolder.item : null;
                List items = (List) state.linkItems.getValue();
                companion.getClass();
                return LinkUiFactoryCompanion.create(hasToggle, linkSettingsItem, items, state.fontProvider, state.resolver);
            // Source priority: the holder's own source, then one built from the first-layer URL
            // and alignment, else null. Fresh lazies are made on each call, so they don't share
            // LinkViewState's cached values. The alignment is only computed, and can only throw,
            // when a URL exists.
            default:
                LinkViewState sourceState = this.linkState;
                kotlin.Lazy urlLazy = app.ui.support.SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkDataSupplier(sourceState, 5));
                kotlin.Lazy alignmentLazy = app.ui.support.SupportHelpers.createLazy(LazyThreadSafetyMode.NONE, new LinkDataSupplier(sourceState, 4));
                LinkSource linkSource = null;
                LinkSettingsHolder sourceSettings = this.settings;
                if ((sourceSettings != null ? sourceSettings.source : null) != null) {
                    linkSource = sourceSettings.source;
                } else if (((LinkUrl) urlLazy.getValue()) != null) {
                    LinkUrl linkEntry = (LinkUrl) urlLazy.getValue();
                    runtime.Checks.checkNotNull(linkEntry);
                    LinkAlignment linkAlignment = (LinkAlignment) alignmentLazy.getValue();
                    linkSource = new LinkSourceImpl(linkEntry, linkAlignment);
                }
                return linkSource;
        }
    }
}
