/*
 * Maps each of sixty layout resources to the binding class that wraps an inflated view of that
 * layout, and maps tag strings and variable ids back to layout ids and names. getDataBinder turns
 * a resource id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag,
 * then hands off to one of two switch methods by internal id range. getLayoutId uses the
 * LayoutIdLookup table to go from a tag string back to a resource id, and convertBrIdToString
 * reads names from BrIdStrings. All tables are static and filled once when the classes are first
 * loaded, so they must be kept in step by hand.
 */
package app.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.exchange.user.R;

import app.databinding2.ActivityAddAddressBinding;
import app.databinding2.CouponBindingImpl;
import app.databinding2.ActivityChangeAddressBinding;
import app.databinding2.ActivityCountryBinding;
import app.databinding2.ActivityCreateAccountBinding;
import app.databinding2.ActivityEditAddressBinding;
import app.databinding2.ActivityForgotPasswordBinding;
import app.databinding2.ActivityOrderConfirmBinding;
import app.databinding2.ActivityOrderHistoryBinding;
import app.databinding2.ActivityOrderInfoBinding;
import app.databinding2.ActivityResetPasswordBinding;
import app.databinding2.ActivityRestaurentBinding;
import app.databinding2.ScheduleBinding;
import app.databinding2.SignInFragmentBindingImpl;
import app.databinding2.ActivityVarifyOtpBinding;
import app.databinding2.ActivityWebPaymentBinding;
import app.databinding2.AcvitivityChooseBinding;
import app.databinding2.AcvitivityDiscoverBinding;
import app.databinding2.AcvitivitySplashBinding;
import app.databinding2.AdapterAboutPaymentItemsBinding;
import app.databinding2.AdapterAboutServiceItemsBinding;
import app.databinding2.AdapterAddOnItemsBinding;
import app.databinding2.AdapterAddOnListBinding;
import app.databinding2.AdapterAddOnListRadioBinding;
import app.databinding2.AdapterAddressItemsBinding;
import app.databinding2.CardItemBinding;
import app.databinding2.OfferItemBindingImpl;
import app.databinding2.AdapterLikeItemsBinding;
import app.databinding2.AdapterLocationBinding;
import app.databinding2.AdapterMenuListBinding;
import app.databinding2.AdapterMenuListItemsBinding;
import app.databinding2.AdapterModifierListRadioBinding;
import app.databinding2.AdapterNgoItemsBinding;
import app.databinding2.AdapterOrderAddonItemsBinding;
import app.databinding2.AdapterOrderAddonOptionItemsBinding;
import app.databinding2.AdapterOrderHistoryItemsBinding;
import app.databinding2.AdapterPaymentItemsBinding;
import app.databinding2.AdapterPlacesViewBinding;
import app.databinding2.LocationItemBinding;
import app.databinding2.AdapterSelectedItemsBindingImpl;
import app.databinding2.AdapterServiceItemsBinding;
import app.databinding2.BottomSheetSaveDeliveryLocationBinding;
import app.databinding2.DialogAlertBinding;
import app.databinding2.DialogAlertSecondBinding;
import app.databinding2.DialogEnterCardBinding;
import app.databinding2.DialogLocationListBinding;
import app.databinding2.DialogPasswordNoBinding;
import app.databinding2.DialogPatmentGatwayBinding;
import app.databinding2.DialogPhoneNoBinding;
import app.databinding2.DialogScheduleOrderBinding;
import app.databinding2.DialogViewImageBinding;
import app.databinding2.CartBinding;
import app.databinding2.FragmentHomeBindingImpl;
import app.databinding2.FragmentProfileBinding;
import app.databinding2.FragmentSerachBinding;
import app.databinding2.Screen1Binding;
import app.databinding2.Screen2Binding;
import app.databinding2.Screen3Binding;
import app.databinding2.ViewProductBinding;
import app.databinding2.ActivityHomeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every lookup reads static tables, so any instance answers the same
 * way. For a layout id it does not know, getDataBinder returns null rather than throwing, and
 * collectDependencies supplies a further mapper from the base adapters library.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 60 with no gaps. Numbering starts at 1 because getDataBinder reads
   * 0 from the lookup as "unknown layout". The grouping arithmetic in getDataBinder also relies on
   * each id sitting in its own block of fifty.
   */
  public static final int LAYOUT_ACTIVITYHOME = 1;

  public static final int LAYOUT_ACTIVITYADDADDRESS = 2;

  /**
   * In internalGetViewDataBinding0 this id builds a CouponBindingImpl, so the created class is not
   * named after the activity_applied_coupen layout. Search by the constant, not the layout name,
   * when tracing which class is built.
   */
  public static final int LAYOUT_ACTIVITYAPPLIEDCOUPEN = 3;

  public static final int LAYOUT_ACTIVITYCHANGEADDRESS = 4;

  public static final int LAYOUT_ACTIVITYCOUNTRY = 5;

  public static final int LAYOUT_ACTIVITYCREATEACCOUNT = 6;

  public static final int LAYOUT_ACTIVITYEDITADDRESS = 7;

  public static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 8;

  public static final int LAYOUT_ACTIVITYORDERCONFIRM = 9;

  public static final int LAYOUT_ACTIVITYORDERHISTORY = 10;

  public static final int LAYOUT_ACTIVITYORDERINFO = 11;

  public static final int LAYOUT_ACTIVITYRESETPASSWORD = 12;

  public static final int LAYOUT_ACTIVITYRESTAURENT = 13;

  /**
   * This id selects ScheduleBinding for the activity_schedule_order layout, which is a different
   * class from DialogScheduleOrderBinding used by LAYOUT_DIALOGSCHEDULEORDER at 51.
   */
  public static final int LAYOUT_ACTIVITYSCHEDULEORDER = 14;

  /**
   * This id builds SignInFragmentBindingImpl even though the layout resource is activity_signin.
   */
  public static final int LAYOUT_ACTIVITYSIGNIN = 15;

  public static final int LAYOUT_ACTIVITYVARIFYOTP = 16;

  public static final int LAYOUT_ACTIVITYWEBPAYMENT = 17;

  public static final int LAYOUT_ACVITIVITYCHOOSE = 18;

  public static final int LAYOUT_ACVITIVITYDISCOVER = 19;

  public static final int LAYOUT_ACVITIVITYSPLASH = 20;

  public static final int LAYOUT_ADAPTERABOUTPAYMENTITEMS = 21;

  public static final int LAYOUT_ADAPTERABOUTSERVICEITEMS = 22;

  public static final int LAYOUT_ADAPTERADDONITEMS = 23;

  public static final int LAYOUT_ADAPTERADDONLIST = 24;

  public static final int LAYOUT_ADAPTERADDONLISTRADIO = 25;

  public static final int LAYOUT_ADAPTERADDRESSITEMS = 26;

  /**
   * The adapter_country_items layout with this id is bound by CardItemBinding.
   */
  public static final int LAYOUT_ADAPTERCOUNTRYITEMS = 27;

  /**
   * The adapter_coupen_items layout with this id is bound by OfferItemBindingImpl.
   */
  public static final int LAYOUT_ADAPTERCOUPENITEMS = 28;

  public static final int LAYOUT_ADAPTERLIKEITEMS = 29;

  public static final int LAYOUT_ADAPTERLOCATION = 30;

  public static final int LAYOUT_ADAPTERMENULIST = 31;

  public static final int LAYOUT_ADAPTERMENULISTITEMS = 32;

  public static final int LAYOUT_ADAPTERMODIFIERLISTRADIO = 33;

  public static final int LAYOUT_ADAPTERNGOITEMS = 34;

  public static final int LAYOUT_ADAPTERORDERADDONITEMS = 35;

  public static final int LAYOUT_ADAPTERORDERADDONOPTIONITEMS = 36;

  public static final int LAYOUT_ADAPTERORDERHISTORYITEMS = 37;

  public static final int LAYOUT_ADAPTERPAYMENTITEMS = 38;

  public static final int LAYOUT_ADAPTERPLACESVIEW = 39;

  /**
   * The adapter_restaruent layout with this id is bound by LocationItemBinding, which is a
   * separate class from AdapterLocationBinding at id 30.
   */
  public static final int LAYOUT_ADAPTERRESTARUENT = 40;

  public static final int LAYOUT_ADAPTERSELECTEDITEMS = 41;

  public static final int LAYOUT_ADAPTERSERVICEITEMS = 42;

  public static final int LAYOUT_BOTTOMSHEETSAVEDELIVERYLOCATION = 43;

  public static final int LAYOUT_DIALOGALERT = 44;

  public static final int LAYOUT_DIALOGALERTSECOND = 45;

  public static final int LAYOUT_DIALOGENTERCARD = 46;

  public static final int LAYOUT_DIALOGLOCATIONLIST = 47;

  public static final int LAYOUT_DIALOGPASSWORDNO = 48;

  public static final int LAYOUT_DIALOGPATMENTGATWAY = 49;

  /**
   * This is the last id that internalGetViewDataBinding0 handles. The expression (50 - 1) / 50
   * gives 0, so id 50 still goes to the first group. The next id lands in the second group.
   */
  public static final int LAYOUT_DIALOGPHONENO = 50;

  /**
   * This is the first id in the second group. The expression (51 - 1) / 50 gives 1, so
   * getDataBinder sends it to internalGetViewDataBinding1.
   */
  public static final int LAYOUT_DIALOGSCHEDULEORDER = 51;

  public static final int LAYOUT_DIALOGVIEWIMAGE = 52;

  public static final int LAYOUT_FRAGMENTCART = 53;

  public static final int LAYOUT_FRAGMENTHOME = 54;

  public static final int LAYOUT_FRAGMENTPROFILE = 55;

  public static final int LAYOUT_FRAGMENTSERACH = 56;

  public static final int LAYOUT_SCREEN1 = 57;

  public static final int LAYOUT_SCREEN2 = 58;

  public static final int LAYOUT_SCREEN3 = 59;

  /**
   * This is the highest internal id. Ids up to 100 still compute group 1, but id 101 would give
   * (101 - 1) / 50 = 2. That value has no branch in getDataBinder, so the call would return null
   * until a third group is added.
   */
  public static final int LAYOUT_VIEWPRODUCT = 60;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The 60 passed in is only
   * the initial capacity. SparseIntArray.get returns 0 for a missing key, and getDataBinder treats
   * that 0 as "not handled here".
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Each put pairs one resource with its own constant. The same pair must also appear as a
    // switch case and as a LayoutIdLookup entry, or the layout will inflate without a binding or
    // fail the tag check. If two puts used the same resource id, the later one would overwrite the
    // earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applied_coupen, LAYOUT_ACTIVITYAPPLIEDCOUPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_address, LAYOUT_ACTIVITYCHANGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country, LAYOUT_ACTIVITYCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirm, LAYOUT_ACTIVITYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurent, LAYOUT_ACTIVITYRESTAURENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_order, LAYOUT_ACTIVITYSCHEDULEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_varify_otp, LAYOUT_ACTIVITYVARIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_payment, LAYOUT_ACTIVITYWEBPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acvitivity_choose, LAYOUT_ACVITIVITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acvitivity_discover, LAYOUT_ACVITIVITYDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acvitivity_splash, LAYOUT_ACVITIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_about_payment_items, LAYOUT_ADAPTERABOUTPAYMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_about_service_items, LAYOUT_ADAPTERABOUTSERVICEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_add_on_items, LAYOUT_ADAPTERADDONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_add_on_list, LAYOUT_ADAPTERADDONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_add_on_list_radio, LAYOUT_ADAPTERADDONLISTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_address_items, LAYOUT_ADAPTERADDRESSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_country_items, LAYOUT_ADAPTERCOUNTRYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupen_items, LAYOUT_ADAPTERCOUPENITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_like_items, LAYOUT_ADAPTERLIKEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_location, LAYOUT_ADAPTERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_menu_list, LAYOUT_ADAPTERMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_menu_list_items, LAYOUT_ADAPTERMENULISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_modifier_list_radio, LAYOUT_ADAPTERMODIFIERLISTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ngo_items, LAYOUT_ADAPTERNGOITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_addon_items, LAYOUT_ADAPTERORDERADDONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_addonoption_items, LAYOUT_ADAPTERORDERADDONOPTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_history_items, LAYOUT_ADAPTERORDERHISTORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_payment_items, LAYOUT_ADAPTERPAYMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_places_view, LAYOUT_ADAPTERPLACESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_restaruent, LAYOUT_ADAPTERRESTARUENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_selected_items, LAYOUT_ADAPTERSELECTEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_service_items, LAYOUT_ADAPTERSERVICEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_save_delivery_location, LAYOUT_BOTTOMSHEETSAVEDELIVERYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_second, LAYOUT_DIALOGALERTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_card, LAYOUT_DIALOGENTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_list, LAYOUT_DIALOGLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_no, LAYOUT_DIALOGPASSWORDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_patment_gatway, LAYOUT_DIALOGPATMENTGATWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_no, LAYOUT_DIALOGPHONENO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schedule_order, LAYOUT_DIALOGSCHEDULEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_image, LAYOUT_DIALOGVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_serach, LAYOUT_FRAGMENTSERACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen1, LAYOUT_SCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen2, LAYOUT_SCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen3, LAYOUT_SCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product, LAYOUT_VIEWPRODUCT);
  }

  /**
   * Covers internal ids 1 to 50. For a matching case, it compares the tag with that layout's fixed
   * "layout/<name>_0" string using String.equals and constructs the binding from the component and
   * view. A case whose tag does not match throws IllegalArgumentException rather than falling
   * through, so a wrong view never gets a binding of the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: for resource activity__home, getDataBinder finds internal id 1, and the tag
      // "layout/activity__home_0" passes the check below. A tag read from a screen1 view would
      // reach this same case only if the caller passed the activity__home resource id, and then it
      // would throw.
      case  LAYOUT_ACTIVITYHOME: {
        // The literal is on the left side of equals, so a non-String tag simply fails the match
        // instead of causing a cast error. Only the "_0" variant of each tag is accepted anywhere
        // in this switch.
        if ("layout/activity__home_0".equals(tag)) {
          return new ActivityHomeBinding(component, view);
        }
        // String concatenation prints the tag's toString value, so the message shows what the view
        // actually carried. getDataBinder has already rejected a null tag before this point.
        throw new IllegalArgumentException("The tag for activity__home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLIEDCOUPEN: {
        if ("layout/activity_applied_coupen_0".equals(tag)) {
          // Builds CouponBindingImpl when the tag matches.
          return new CouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applied_coupen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEADDRESS: {
        if ("layout/activity_change_address_0".equals(tag)) {
          return new ActivityChangeAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRY: {
        if ("layout/activity_country_0".equals(tag)) {
          return new ActivityCountryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACCOUNT: {
        if ("layout/activity_create_account_0".equals(tag)) {
          return new ActivityCreateAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCONFIRM: {
        if ("layout/activity_order_confirm_0".equals(tag)) {
          return new ActivityOrderConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERHISTORY: {
        if ("layout/activity_order_history_0".equals(tag)) {
          return new ActivityOrderHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINFO: {
        if ("layout/activity_order_info_0".equals(tag)) {
          return new ActivityOrderInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTAURENT: {
        if ("layout/activity_restaurent_0".equals(tag)) {
          return new ActivityRestaurentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restaurent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULEORDER: {
        if ("layout/activity_schedule_order_0".equals(tag)) {
          // Builds ScheduleBinding, the class chosen for the activity_schedule_order layout.
          return new ScheduleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          // Builds SignInFragmentBindingImpl for the activity_signin tag.
          return new SignInFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVARIFYOTP: {
        if ("layout/activity_varify_otp_0".equals(tag)) {
          return new ActivityVarifyOtpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_varify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBPAYMENT: {
        if ("layout/activity_web_payment_0".equals(tag)) {
          return new ActivityWebPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACVITIVITYCHOOSE: {
        if ("layout/acvitivity_choose_0".equals(tag)) {
          return new AcvitivityChooseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for acvitivity_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACVITIVITYDISCOVER: {
        if ("layout/acvitivity_discover_0".equals(tag)) {
          return new AcvitivityDiscoverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for acvitivity_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_ACVITIVITYSPLASH: {
        if ("layout/acvitivity_splash_0".equals(tag)) {
          return new AcvitivitySplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for acvitivity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERABOUTPAYMENTITEMS: {
        if ("layout/adapter_about_payment_items_0".equals(tag)) {
          return new AdapterAboutPaymentItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_about_payment_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERABOUTSERVICEITEMS: {
        if ("layout/adapter_about_service_items_0".equals(tag)) {
          return new AdapterAboutServiceItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_about_service_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDONITEMS: {
        if ("layout/adapter_add_on_items_0".equals(tag)) {
          return new AdapterAddOnItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_add_on_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDONLIST: {
        if ("layout/adapter_add_on_list_0".equals(tag)) {
          return new AdapterAddOnListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_add_on_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDONLISTRADIO: {
        if ("layout/adapter_add_on_list_radio_0".equals(tag)) {
          return new AdapterAddOnListRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_add_on_list_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDRESSITEMS: {
        if ("layout/adapter_address_items_0".equals(tag)) {
          return new AdapterAddressItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_address_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOUNTRYITEMS: {
        if ("layout/adapter_country_items_0".equals(tag)) {
          // Builds CardItemBinding for the adapter_country_items tag.
          return new CardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_country_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOUPENITEMS: {
        if ("layout/adapter_coupen_items_0".equals(tag)) {
          // Builds OfferItemBindingImpl for the adapter_coupen_items tag.
          return new OfferItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_coupen_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIKEITEMS: {
        if ("layout/adapter_like_items_0".equals(tag)) {
          return new AdapterLikeItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_like_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLOCATION: {
        if ("layout/adapter_location_0".equals(tag)) {
          return new AdapterLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMENULIST: {
        if ("layout/adapter_menu_list_0".equals(tag)) {
          return new AdapterMenuListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_menu_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMENULISTITEMS: {
        if ("layout/adapter_menu_list_items_0".equals(tag)) {
          return new AdapterMenuListItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_menu_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMODIFIERLISTRADIO: {
        if ("layout/adapter_modifier_list_radio_0".equals(tag)) {
          return new AdapterModifierListRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_modifier_list_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNGOITEMS: {
        if ("layout/adapter_ngo_items_0".equals(tag)) {
          return new AdapterNgoItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ngo_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERADDONITEMS: {
        if ("layout/adapter_order_addon_items_0".equals(tag)) {
          return new AdapterOrderAddonItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_addon_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERADDONOPTIONITEMS: {
        if ("layout/adapter_order_addonoption_items_0".equals(tag)) {
          return new AdapterOrderAddonOptionItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_addonoption_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERHISTORYITEMS: {
        if ("layout/adapter_order_history_items_0".equals(tag)) {
          return new AdapterOrderHistoryItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_history_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPAYMENTITEMS: {
        if ("layout/adapter_payment_items_0".equals(tag)) {
          return new AdapterPaymentItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_payment_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPLACESVIEW: {
        if ("layout/adapter_places_view_0".equals(tag)) {
          return new AdapterPlacesViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_places_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRESTARUENT: {
        if ("layout/adapter_restaruent_0".equals(tag)) {
          // Builds LocationItemBinding for the adapter_restaruent tag.
          return new LocationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_restaruent is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTEDITEMS: {
        if ("layout/adapter_selected_items_0".equals(tag)) {
          // Builds AdapterSelectedItemsBindingImpl for the adapter_selected_items tag.
          return new AdapterSelectedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_selected_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSERVICEITEMS: {
        if ("layout/adapter_service_items_0".equals(tag)) {
          return new AdapterServiceItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_service_items is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSAVEDELIVERYLOCATION: {
        if ("layout/bottom_sheet_save_delivery_location_0".equals(tag)) {
          return new BottomSheetSaveDeliveryLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_save_delivery_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALERT: {
        if ("layout/dialog_alert_0".equals(tag)) {
          return new DialogAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALERTSECOND: {
        if ("layout/dialog_alert_second_0".equals(tag)) {
          return new DialogAlertSecondBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert_second is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENTERCARD: {
        if ("layout/dialog_enter_card_0".equals(tag)) {
          return new DialogEnterCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOCATIONLIST: {
        if ("layout/dialog_location_list_0".equals(tag)) {
          return new DialogLocationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSWORDNO: {
        if ("layout/dialog_password_no_0".equals(tag)) {
          return new DialogPasswordNoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_no is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPATMENTGATWAY: {
        if ("layout/dialog_patment_gatway_0".equals(tag)) {
          return new DialogPatmentGatwayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_patment_gatway is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHONENO: {
        if ("layout/dialog_phone_no_0".equals(tag)) {
          return new DialogPhoneNoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_no is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. For example, 55 passed straight in would
    // return null instead of throwing. getDataBinder never sends such ids here because of its
    // grouping.
    return null;
  }

  /**
   * Covers internal ids 51 to 60, using the same tag-check-then-construct pattern as
   * internalGetViewDataBinding0. A new layout with id 61 to 100 belongs in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGSCHEDULEORDER: {
        if ("layout/dialog_schedule_order_0".equals(tag)) {
          return new DialogScheduleOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_schedule_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIEWIMAGE: {
        if ("layout/dialog_view_image_0".equals(tag)) {
          return new DialogViewImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          // The fragment_cart layout is bound by CartBinding.
          return new CartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          // The fragment_home layout is bound by FragmentHomeBindingImpl, which is separate from
          // ActivityHomeBinding at id 1.
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERACH: {
        if ("layout/fragment_serach_0".equals(tag)) {
          return new FragmentSerachBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_serach is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREEN1: {
        if ("layout/screen1_0".equals(tag)) {
          return new Screen1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for screen1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREEN2: {
        if ("layout/screen2_0".equals(tag)) {
          return new Screen2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for screen2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREEN3: {
        if ("layout/screen3_0".equals(tag)) {
          return new Screen3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for screen3 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCT: {
        if ("layout/view_product_0".equals(tag)) {
          return new ViewProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 60. getDataBinder's group arithmetic keeps that
    // from happening for ids that come from the lookup.
    return null;
  }

  /**
   * Single-view entry point. It resolves the resource id to an internal id, rejects a null tag,
   * and dispatches by block of fifty. It returns a new binding, throws on a null or mismatched
   * tag, or returns null when the resource is not one of the sixty layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, not an exception.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag check only runs for known layouts. A view from an unknown layout returns null even
    // if it has no tag, which leaves that layout for another mapper.
    if (internalId > 0) {
      Object tag = view.getTag();
      // A null tag is rejected here with a plain RuntimeException. Without this check, a null tag
      // would still fail the equals test in the switch, but it would produce the
      // IllegalArgumentException with "Received: null" instead.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per lookup method
      switch ((internalId - 1) / 50) {
        // Example: internal id 1 gives (1 - 1) / 50 = 0, and id 50 gives 49 / 50 = 0, so both go
        // to the first method.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Example: id 51 gives 50 / 50 = 1, and id 60 gives 59 / 50 = 1. Integer division
        // truncates, so each block of fifty maps to a single branch.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Returned for an unknown resource id, or for a group number with no branch above. In both
    // cases no binding is created and the view is left unchanged.
    return null;
  }

  /**
   * Multi-root variant. No layout in this mapper is dispatched through it, so it never returns a
   * binding. Its only effect is to throw when a known layout's first view lacks a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot be out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-internal lookup as the single-view path. A result of 0 skips the
    // tag check.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // must have a tag
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here with null, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to an R.layout resource id, using LayoutIdLookup. It
   * returns 0 for a null tag or any string not among the sixty keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // The explicit null check returns 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_home_0" yields R.layout.fragment_home. "layout/fragment_home_1"
    // yields null here, because only "_0" keys are stored.
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    // A missing key comes back as a null Integer. The conditional maps it to 0 so auto-unboxing
    // never throws a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for a numeric binding id in BrIdStrings. The result is
   * used as is, with no fallback.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. With keys 0 to 24 filled, an id of 25 or a
    // negative id yields null.
    String tmpVal = BrIdStrings.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies one extra mapper, from the androidx base adapters library. That mapper is consulted
   * for layouts and ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new DataBinderMapperImpl is created on each call, so callers that need one shared instance
    // must keep the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from numeric variable ids to their names, filled once at class load. Ids must
   * stay unique, because a second put with the same id would replace the first name.
   */
  public static class BrIdStrings {
    /**
     * The 26 passed in is only an initial capacity. It does not limit or define the set of keys,
     * which are filled in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 maps to "_all". Named variables start at 1, so an id of 0 is distinct from every
      // named variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "forgotPasswordViewModel");
      sKeys.put(2, "cartFragmentViewModel");
      sKeys.put(3, "webPaymentViewModel");
      sKeys.put(4, "cartdataviewmodel");
      sKeys.put(5, "resetPasswordViewModel");
      sKeys.put(6, "orderInfoViewModel");
      sKeys.put(7, "orderConfirmViewModel");
      sKeys.put(8, "spleshViewModel");
      sKeys.put(9, "discoverViewModel");
      sKeys.put(10, "profileFragmentViewModel");
      sKeys.put(11, "changeaddressViewModel");
      sKeys.put(12, "orderHistoryViewModel");
      sKeys.put(13, "scheduleViewModel");
      sKeys.put(14, "appliedCoupenViewModel");
      sKeys.put(15, "signIntviewModel");
      sKeys.put(16, "searchViewModel");
      sKeys.put(17, "homefragViewmodel");
      sKeys.put(18, "chooseorderViewModel");
      sKeys.put(19, "createaccountviewModel");
      sKeys.put(20, "varifyotpViewModel");
      sKeys.put(21, "resturentViewModel");
      sKeys.put(22, "countryViewModel");
      sKeys.put(23, "editadressViewModel");
      sKeys.put(24, "homeviewModel");
    }
  }

  /**
   * Static map from tag strings to R.layout resource ids, used by getLayoutId. Its sixty keys are
   * the same literals the two switch methods compare against.
   */
  public static class LayoutIdLookup {
    /**
     * A HashMap is used because the keys here are strings. The integer-keyed tables use
     * SparseArray and SparseIntArray instead. The 60 passed in is an initial capacity, not a
     * limit.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each key here must match the literal in the corresponding switch case. If this entry
      // changed to another spelling, getLayoutId would return 0 for that tag while getDataBinder
      // still demanded the old string.
      sKeys.put("layout/activity__home_0", R.layout.activity__home);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_applied_coupen_0", R.layout.activity_applied_coupen);
      sKeys.put("layout/activity_change_address_0", R.layout.activity_change_address);
      sKeys.put("layout/activity_country_0", R.layout.activity_country);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_order_confirm_0", R.layout.activity_order_confirm);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_order_info_0", R.layout.activity_order_info);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_restaurent_0", R.layout.activity_restaurent);
      sKeys.put("layout/activity_schedule_order_0", R.layout.activity_schedule_order);
      sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
      sKeys.put("layout/activity_varify_otp_0", R.layout.activity_varify_otp);
      sKeys.put("layout/activity_web_payment_0", R.layout.activity_web_payment);
      sKeys.put("layout/acvitivity_choose_0", R.layout.acvitivity_choose);
      sKeys.put("layout/acvitivity_discover_0", R.layout.acvitivity_discover);
      sKeys.put("layout/acvitivity_splash_0", R.layout.acvitivity_splash);
      sKeys.put("layout/adapter_about_payment_items_0", R.layout.adapter_about_payment_items);
      sKeys.put("layout/adapter_about_service_items_0", R.layout.adapter_about_service_items);
      sKeys.put("layout/adapter_add_on_items_0", R.layout.adapter_add_on_items);
      sKeys.put("layout/adapter_add_on_list_0", R.layout.adapter_add_on_list);
      sKeys.put("layout/adapter_add_on_list_radio_0", R.layout.adapter_add_on_list_radio);
      sKeys.put("layout/adapter_address_items_0", R.layout.adapter_address_items);
      sKeys.put("layout/adapter_country_items_0", R.layout.adapter_country_items);
      sKeys.put("layout/adapter_coupen_items_0", R.layout.adapter_coupen_items);
      sKeys.put("layout/adapter_like_items_0", R.layout.adapter_like_items);
      sKeys.put("layout/adapter_location_0", R.layout.adapter_location);
      sKeys.put("layout/adapter_menu_list_0", R.layout.adapter_menu_list);
      sKeys.put("layout/adapter_menu_list_items_0", R.layout.adapter_menu_list_items);
      sKeys.put("layout/adapter_modifier_list_radio_0", R.layout.adapter_modifier_list_radio);
      sKeys.put("layout/adapter_ngo_items_0", R.layout.adapter_ngo_items);
      sKeys.put("layout/adapter_order_addon_items_0", R.layout.adapter_order_addon_items);
      sKeys.put("layout/adapter_order_addonoption_items_0", R.layout.adapter_order_addonoption_items);
      sKeys.put("layout/adapter_order_history_items_0", R.layout.adapter_order_history_items);
      sKeys.put("layout/adapter_payment_items_0", R.layout.adapter_payment_items);
      sKeys.put("layout/adapter_places_view_0", R.layout.adapter_places_view);
      sKeys.put("layout/adapter_restaruent_0", R.layout.adapter_restaruent);
      sKeys.put("layout/adapter_selected_items_0", R.layout.adapter_selected_items);
      sKeys.put("layout/adapter_service_items_0", R.layout.adapter_service_items);
      sKeys.put("layout/bottom_sheet_save_delivery_location_0", R.layout.bottom_sheet_save_delivery_location);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_alert_second_0", R.layout.dialog_alert_second);
      sKeys.put("layout/dialog_enter_card_0", R.layout.dialog_enter_card);
      sKeys.put("layout/dialog_location_list_0", R.layout.dialog_location_list);
      sKeys.put("layout/dialog_password_no_0", R.layout.dialog_password_no);
      sKeys.put("layout/dialog_patment_gatway_0", R.layout.dialog_patment_gatway);
      sKeys.put("layout/dialog_phone_no_0", R.layout.dialog_phone_no);
      sKeys.put("layout/dialog_schedule_order_0", R.layout.dialog_schedule_order);
      sKeys.put("layout/dialog_view_image_0", R.layout.dialog_view_image);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_serach_0", R.layout.fragment_serach);
      sKeys.put("layout/screen1_0", R.layout.screen1);
      sKeys.put("layout/screen2_0", R.layout.screen2);
      sKeys.put("layout/screen3_0", R.layout.screen3);
      sKeys.put("layout/view_product_0", R.layout.view_product);
    }
  }
}
