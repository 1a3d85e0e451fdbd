/*
 * Declares the callbacks a screen implements on top of AboutBaseView: progress toggles, expanding
 * details, discount, coupon, back, search, cart actions, menu updates and location data.
 */
package h.f.a.g.about;

import app.client.main.ui.base.arch.AboutBaseView;
import app.client.main.ui.about.model.api.response.LocationData;
import app.client.main.ui.about.model.menu.MenuUpdate;

public interface AboutView  extends AboutBaseView {


    void showProgress(boolean value);
    void moreAbout(boolean value);
    void viewDiscount();
    void onCoupon();
    void onBack();
    void onOpenSearch();
    void onClosedSearch();
    void moveToCart();
    void oncartProgress(boolean value);
    void onUpdateMenu(MenuUpdate item);
    void onLocation(LocationData value);
}
