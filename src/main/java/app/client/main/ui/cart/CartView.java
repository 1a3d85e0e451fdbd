package app.client.main.ui.cart;

/**
 * What the cart's view model asks of its screen.
 */
public interface CartView {
    /** Shows the cart's amounts and applied offers again. */
    void showPrice();

    /** Opens screen; requestCode, when not 0, asks it for a result. */
    void open(Class<?> screen, int requestCode);
}
