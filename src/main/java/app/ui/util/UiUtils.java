package app.ui.util;

import app.stories.ComposeComponents;
import it.inter.R;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * Small composables shared by the app's screens.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** The theme's text styles, as the theme provides them. */
    public static fd.InterTypography typography(L.v_2 composer) {
        return (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
    }

    /** A full-width divider line with the theme's colour (the store's subcategory tiles). */
    public static void DividerLine(int changed, L.v_2 composer) {
        ComposeComponents.showDivider(null, 0L, composer, 0, 3);
    }

    /**
     * The sign-out question: title, message, then the confirm action and the way back.
     */
    public static void ActionDialog(Function0 onDismiss, Function0 onConfirm, W.l_2 modifier, L.v_2 composer, int changed) {
        W.l_2 base = modifier != null ? modifier : W.i_2.d;
        ComposeComponents.showHeader(null, t1.u_2.i(R.string.sign_out_title, composer), composer, 0);
        ComposeComponents.showCaption(t1.u_2.i(R.string.sign_out_message, composer), base, null, 0.0F, composer, 0, 8);
        ComposeComponents.showActionButton(t1.u_2.i(R.string.confirm, composer), onConfirm::invoke, base, 0L, false, composer, 0, 24);
        ComposeComponents.showActionButton(t1.u_2.i(R.string.back, composer), onDismiss::invoke, base, 0L, false, composer, 0, 24);
    }

    /**
     * A screen that failed to load: the message, then retry and the way back.
     */
    public static void ErrorScreen(Function0 onRetry, Function0 onBack, L.v_2 composer, int changed) {
        W.l_2 base = W.i_2.d;
        ComposeComponents.showCaption(t1.u_2.i(R.string.generic_error_message, composer), base, null, 0.0F, composer, 0, 8);
        ComposeComponents.showActionButton(t1.u_2.i(R.string.retry, composer), onRetry::invoke, base, 0L, false, composer, 0, 24);
        ComposeComponents.showActionButton(t1.u_2.i(R.string.back, composer), onBack::invoke, base, 0L, false, composer, 0, 24);
    }

    /** A shop category: its title, then its subcategories' titles; a tap hands the one tapped on. */
    public static void i(app.store.ProductCategory category, kotlin.jvm.functions.Function1 onCategoryClick,
            kotlin.jvm.functions.Function1 onSubcategoryClick, W.l_2 modifier, L.v_2 composer, int changed) {
        int defaults = 8 | 16 | 32 | 64 | (modifier == null ? 4 : 0);
        ComposeComponents.showTextLink(category.title, () -> onCategoryClick.invoke(category), modifier, 0L, 0L, null,
                null, true, composer, 0, defaults);
        for (Object item : category.subcategories) {
            app.store.ProductSubcategory subcategory = (app.store.ProductSubcategory) item;
            ComposeComponents.showTextLink(subcategory.title, () -> onSubcategoryClick.invoke(subcategory), modifier, 0L,
                    0L, null, null, true, composer, 0, defaults);
        }
    }

    /**
     * A title with its value under it (a figure of a list); a null modifier takes none.
     */
    public static void TitleSubtitle(String title, String subtitle, W.l_2 modifier, L.v_2 composer, int changed) {
        W.l_2 base = modifier != null ? modifier : W.i_2.d;
        ComposeComponents.showHeader(null, title, composer, 0);
        ComposeComponents.showCaption(subtitle, base, null, 0.0F, composer, 0, 8);
    }

    /**
     * The account removal form: title, message, the confirming check box, the error or the
     * progress of the request, then removal and the way back.
     */
    public static void removeAccountContent(String title, String content, boolean showCheckboxError, app.flow.LoadState work,
            boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Function0 onDelete, Function0 onBack,
            W.l_2 modifier, L.v_2 composer, int changed, int defaults) {
        W.l_2 base = modifier != null ? modifier : W.i_2.d;
        ComposeComponents.showHeader(null, title, composer, 0);
        ComposeComponents.showCaption(content, base, null, 0.0F, composer, 0, 8);
        ComposeComponents.showOptionGroup(t1.u_2.i(R.string.remove_account_message, composer), null, "", checked,
                onCheckedChange::invoke, base, null, null, composer, 0, 192);
        // The box must be ticked before removal; a failed request says so too.
        if (showCheckboxError || work instanceof app.flow.Failure) {
            ComposeComponents.showCaption(t1.u_2.i(R.string.remove_account_error, composer), base, null, 0.0F, composer, 0, 8);
        }
        if (work instanceof app.flow.Loading) {
            ComposeComponents.showProgress(base, 0L, composer, 0, 2);
        }
        ComposeComponents.showActionButton(t1.u_2.i(R.string.remove_account_confirm, composer), onDelete::invoke, base, 0L, false, composer, 0, 24);
        ComposeComponents.showActionButton(t1.u_2.i(R.string.remove_account_cancel, composer), onBack::invoke, base, 0L, false, composer, 0, 24);
    }

    /**
     * The account removed: its title and message, and the button that closes the screen.
     */
    public static void successContent(app.flow.LoadState work, String title, String description, Function0 onClose,
            W.l_2 modifier, L.v_2 composer, int changed, int defaults) {
        W.l_2 base = modifier != null ? modifier : W.i_2.d;
        ComposeComponents.showHeader(null, title, composer, 0);
        ComposeComponents.showCaption(description, base, null, 0.0F, composer, 0, 8);
        ComposeComponents.showActionButton(t1.u_2.i(R.string.confirm, composer), onClose::invoke, base, 0L, false, composer, 0, 24);
    }

    /**
     * A short label in capitals that acts as a link (a section's "see all"): the text as a
     * ComposeComponents text link; a null style or padding takes the link's own.
     */
    public static void UppercaseLabel(String text, W.l_2 modifier, Function0 onClick, x0.z_2 style,
            z.W_2 contentPadding, L.v_2 composer, int changed, int defaults) {
        int linkDefaults = 8 | 16 | (modifier == null ? 4 : 0) | (style == null ? 32 : 0) | (contentPadding == null ? 64 : 0);
        ComposeComponents.showTextLink(text.toUpperCase(Locale.ROOT), onClick::invoke, modifier, 0L, 0L, style,
                contentPadding, true, composer, 0, linkDefaults);
    }

    /** A list of products: each product's title. */
    public static void ItemList(java.util.ArrayList items, W.l_2 modifier, Object onItemClick, L.v_2 composer, int changed) {
        for (Object item : items) {
            if (item instanceof app.product.Product) {
                composer.note(((app.product.Product) item).title);
            }
        }
    }

    /** The results tab: its title; the results themselves are not drawn here. */
    public static void resultsTab(app.flow.LoadState results, String title, Object onMatchClick, W.l_2 modifier, L.v_2 composer,
            int changed) {
        composer.note(title);
    }

    /** kotlin.text's checkRadix(radix), merged here: throws for a radix outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
