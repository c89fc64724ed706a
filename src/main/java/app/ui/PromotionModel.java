package app.ui;

import java.util.List;

/** A promotion box as the content service gives it: its title, link and products (ProductModel). */
public final class PromotionModel {
    public final String title;
    public final String url;
    public final List products;

    public PromotionModel(String title, String url, List products) {
        this.title = title;
        this.url = url;
        this.products = products;
    }
}
