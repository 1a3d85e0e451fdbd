package app.client.main.ui.about.model.api.response;

/**
 * A way to pay that the restaurant takes, shown by its icon.
 */
public class PaymentItem {
    public String icon;

    public PaymentItem(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }
}
