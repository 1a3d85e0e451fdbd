/*
 * Gives the cart screen its views as final fields, plus two variables: a CartViewModel for clicks
 * and a CartPriceViewModel for amounts. A subclass finds the views and passes all 61 of them to
 * the constructor, which hands localFieldCount to ViewDataBinding and stores each view once. The
 * two variables start null and are stored through setters that each subclass must supply.
 * CartViewModel keeps its own CartPriceViewModel in price, so one cart state can fill both
 * variables.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.client.main.ui.cart.CartViewModel;
import app.client.main.ui.cart.data.model.CartPriceViewModel;

/**
 * The views of fragment_cart and its two variables.
 */
public abstract class CartBindingBase extends ViewDataBinding {
	public final android.widget.LinearLayout Gocoupenapply;
	public final androidx.appcompat.widget.AppCompatTextView address;
	public final android.widget.LinearLayout animatedview;
	public final com.airbnb.lottie.LottieAnimationView animationView;
	public final android.widget.LinearLayout applieddiscLay;
	/**
	 * CartViewModel.submit opens the order confirmation screen with request code 0, so no result
	 * comes back to the cart.
	 */
	public final android.widget.LinearLayout buttonSubmit;
	public final android.widget.LinearLayout cardview;
	/**
	 * CartViewModel.addorChangeAddress opens ChangeAddressActivity with request code 0, so no
	 * address comes back through a result.
	 */
	public final android.widget.TextView changeoradd;
	public final androidx.appcompat.widget.AppCompatImageView checkimage;
	/**
	 * Four text inputs for car details; the binding only holds the views, and their text is read
	 * from them by whoever needs it.
	 */
	public final com.google.android.material.textfield.TextInputEditText colorofcar;
	public final androidx.appcompat.widget.AppCompatTextView copendiscount;
	/**
	 * CartPriceViewModel.coupon is an OfferItem or null; CartViewModel.cancelcoupen sets it to
	 * null and then calls showPrice so the screen can redraw.
	 */
	public final androidx.cardview.widget.CardView coupenapplyed;
	public final android.widget.LinearLayout couponcontainer;
	public final androidx.appcompat.widget.AppCompatTextView couponmessage;
	public final androidx.appcompat.widget.AppCompatTextView couponname;
	public final androidx.appcompat.widget.AppCompatTextView couponoffprice;
	public final android.widget.LinearLayout crocecoupen;
	public final android.widget.LinearLayout crocediscount;
	public final android.widget.LinearLayout data;
	public final androidx.appcompat.widget.AppCompatTextView deliverycharge;
	public final androidx.appcompat.widget.AppCompatTextView deliveryittel;
	public final android.widget.LinearLayout deliverylay;
	public final androidx.appcompat.widget.AppCompatTextView delivrytimetaken;
	public final androidx.appcompat.widget.AppCompatTextView discount;
	/**
	 * Likewise for CartPriceViewModel.discount, which cancelDiscount clears before calling
	 * showPrice.
	 */
	public final androidx.cardview.widget.CardView discountapplyed;
	public final androidx.appcompat.widget.AppCompatTextView discountmessage;
	public final androidx.appcompat.widget.AppCompatTextView discountname;
	public final androidx.appcompat.widget.AppCompatTextView discountoffprice;
	public final androidx.appcompat.widget.AppCompatTextView dliveryname;
	public final com.github.aakira.expandablelayout.ExpandableLinearLayout expandOption;
	/**
	 * CartPriceViewModel gives getItemsTotal and getGrandTotal as raw doubles, and ImageHelper's
	 * "0.00" format turns them into text: items of 30.00 with a 10 percent tip give a grand total
	 * of "33.00".
	 */
	public final androidx.appcompat.widget.AppCompatTextView gradtotle;
	public final androidx.appcompat.widget.AppCompatTextView gstapplied;
	public final androidx.appcompat.widget.AppCompatTextView itemstotel;
	public final com.google.android.material.textfield.TextInputEditText licanceplate;
	/**
	 * Five lists live here: likedItems, ngoItems, orderitems, paymentRecy and serviceRecy.
	 * BaseFragment's listAdapter hook fills only the view with id R.id.list, so a list here gets
	 * an adapter from that hook only if it carries that id; otherwise setAdapter must be called on
	 * the field.
	 */
	public final androidx.recyclerview.widget.RecyclerView likedItems;
	public final android.widget.LinearLayout likelay;
	public final com.google.android.material.textfield.TextInputEditText makerofcar;
	public final androidx.appcompat.widget.AppCompatTextView mobileno;
	public final com.google.android.material.textfield.TextInputEditText modelofcar;
	public final androidx.recyclerview.widget.RecyclerView ngoItems;
	public final android.widget.LinearLayout ngolay;
	public final androidx.appcompat.widget.AppCompatTextView ngototal;
	public final androidx.recyclerview.widget.RecyclerView orderitems;
	public final androidx.recyclerview.widget.RecyclerView paymentRecy;
	public final androidx.appcompat.widget.AppCompatTextView restroaddress;
	/**
	 * ImageHelper.LoadImage can fill an ImageView like this one from a background thread: it
	 * resolves a url without a scheme against the server address and posts the bitmap to the main
	 * thread.
	 */
	public final androidx.appcompat.widget.AppCompatImageView restroimage;
	public final androidx.appcompat.widget.AppCompatTextView restroname;
	/**
	 * CartViewModel.onScheduleTime opens ScheduleOrderActivity with REQUEST_SCHEDULE, 2, so a
	 * schedule can come back as a result.
	 */
	public final androidx.appcompat.widget.AppCompatTextView selectSchedule;
	/**
	 * The one plain AppCompatEditText among the inputs; the car fields use TextInputEditText.
	 */
	public final androidx.appcompat.widget.AppCompatEditText sepialInstruction;
	public final androidx.recyclerview.widget.RecyclerView serviceRecy;
	public final android.widget.LinearLayout submitbtn;
	public final android.widget.TextView submittotle;
	public final androidx.appcompat.widget.AppCompatTextView timetaken;
	/**
	 * Tip choices: CartViewModel.tip stores the percent and calls showPrice, and
	 * CartPriceViewModel's getFive to getTwentyfive give each choice's amount as text. With items
	 * at 40.00, getTen returns "4.00" and tip(10) adds 4.00 to the grand total.
	 */
	public final androidx.appcompat.widget.AppCompatTextView tip10;
	public final androidx.appcompat.widget.AppCompatTextView tip15;
	public final androidx.appcompat.widget.AppCompatTextView tip20;
	public final androidx.appcompat.widget.AppCompatTextView tip25;
	public final androidx.appcompat.widget.AppCompatTextView tip5;
	public final androidx.appcompat.widget.AppCompatTextView tipadd;
	public final android.widget.LinearLayout tiplay;
	public final androidx.appcompat.widget.AppCompatTextView totalamt;
	/**
	 * Not final, unlike the views, and null until it is set; code that reads it before a setter
	 * runs must allow for null.
	 */
	public CartViewModel mCartFragmentViewModel;
	/**
	 * The same holds here; CartViewModel.price, a final CartPriceViewModel, can be passed in so
	 * clicks and amounts share one state.
	 */
	public CartPriceViewModel mCartdataviewmodel;

	/**
	 * Abstract, so each concrete binding decides how the value is stored; the base gives no
	 * default.
	 */
	public abstract void setCartFragmentViewModel(CartViewModel viewModel);

	/**
	 * Also abstract; the subclass supplies how the price state is stored.
	 */
	public abstract void setCartdataviewmodel(CartPriceViewModel viewModel);

	/**
	 * Takes localFieldCount and then all 61 views, in the same order as the fields. Many
	 * neighbours share a type, as the five tip texts do, so swapping two arguments still compiles
	 * and wires a view to the wrong field.
	 */
	public CartBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
		android.widget.LinearLayout Gocoupenapply,
		androidx.appcompat.widget.AppCompatTextView address,
		android.widget.LinearLayout animatedview,
		com.airbnb.lottie.LottieAnimationView animationView,
		android.widget.LinearLayout applieddiscLay,
		android.widget.LinearLayout buttonSubmit,
		android.widget.LinearLayout cardview,
		android.widget.TextView changeoradd,
		androidx.appcompat.widget.AppCompatImageView checkimage,
		com.google.android.material.textfield.TextInputEditText colorofcar,
		androidx.appcompat.widget.AppCompatTextView copendiscount,
		androidx.cardview.widget.CardView coupenapplyed,
		android.widget.LinearLayout couponcontainer,
		androidx.appcompat.widget.AppCompatTextView couponmessage,
		androidx.appcompat.widget.AppCompatTextView couponname,
		androidx.appcompat.widget.AppCompatTextView couponoffprice,
		android.widget.LinearLayout crocecoupen,
		android.widget.LinearLayout crocediscount,
		android.widget.LinearLayout data,
		androidx.appcompat.widget.AppCompatTextView deliverycharge,
		androidx.appcompat.widget.AppCompatTextView deliveryittel,
		android.widget.LinearLayout deliverylay,
		androidx.appcompat.widget.AppCompatTextView delivrytimetaken,
		androidx.appcompat.widget.AppCompatTextView discount,
		androidx.cardview.widget.CardView discountapplyed,
		androidx.appcompat.widget.AppCompatTextView discountmessage,
		androidx.appcompat.widget.AppCompatTextView discountname,
		androidx.appcompat.widget.AppCompatTextView discountoffprice,
		androidx.appcompat.widget.AppCompatTextView dliveryname,
		com.github.aakira.expandablelayout.ExpandableLinearLayout expandOption,
		androidx.appcompat.widget.AppCompatTextView gradtotle,
		androidx.appcompat.widget.AppCompatTextView gstapplied,
		androidx.appcompat.widget.AppCompatTextView itemstotel,
		com.google.android.material.textfield.TextInputEditText licanceplate,
		androidx.recyclerview.widget.RecyclerView likedItems,
		android.widget.LinearLayout likelay,
		com.google.android.material.textfield.TextInputEditText makerofcar,
		androidx.appcompat.widget.AppCompatTextView mobileno,
		com.google.android.material.textfield.TextInputEditText modelofcar,
		androidx.recyclerview.widget.RecyclerView ngoItems,
		android.widget.LinearLayout ngolay,
		androidx.appcompat.widget.AppCompatTextView ngototal,
		androidx.recyclerview.widget.RecyclerView orderitems,
		androidx.recyclerview.widget.RecyclerView paymentRecy,
		androidx.appcompat.widget.AppCompatTextView restroaddress,
		androidx.appcompat.widget.AppCompatImageView restroimage,
		androidx.appcompat.widget.AppCompatTextView restroname,
		androidx.appcompat.widget.AppCompatTextView selectSchedule,
		androidx.appcompat.widget.AppCompatEditText sepialInstruction,
		androidx.recyclerview.widget.RecyclerView serviceRecy,
		android.widget.LinearLayout submitbtn,
		android.widget.TextView submittotle,
		androidx.appcompat.widget.AppCompatTextView timetaken,
		androidx.appcompat.widget.AppCompatTextView tip10,
		androidx.appcompat.widget.AppCompatTextView tip15,
		androidx.appcompat.widget.AppCompatTextView tip20,
		androidx.appcompat.widget.AppCompatTextView tip25,
		androidx.appcompat.widget.AppCompatTextView tip5,
		androidx.appcompat.widget.AppCompatTextView tipadd,
		android.widget.LinearLayout tiplay,
		androidx.appcompat.widget.AppCompatTextView totalamt) {
		// Must come first in the constructor; ViewDataBinding receives the root view and
		// localFieldCount, the number of observed values it tracks.
		super(bindingComponent, root, localFieldCount);
		// Each final field must be assigned exactly once on every path, so the compiler rejects a
		// constructor that skips or repeats one.
		this.Gocoupenapply = Gocoupenapply;
		this.address = address;
		this.animatedview = animatedview;
		this.animationView = animationView;
		this.applieddiscLay = applieddiscLay;
		this.buttonSubmit = buttonSubmit;
		this.cardview = cardview;
		this.changeoradd = changeoradd;
		this.checkimage = checkimage;
		this.colorofcar = colorofcar;
		this.copendiscount = copendiscount;
		this.coupenapplyed = coupenapplyed;
		this.couponcontainer = couponcontainer;
		this.couponmessage = couponmessage;
		this.couponname = couponname;
		this.couponoffprice = couponoffprice;
		this.crocecoupen = crocecoupen;
		this.crocediscount = crocediscount;
		this.data = data;
		this.deliverycharge = deliverycharge;
		this.deliveryittel = deliveryittel;
		this.deliverylay = deliverylay;
		this.delivrytimetaken = delivrytimetaken;
		this.discount = discount;
		this.discountapplyed = discountapplyed;
		this.discountmessage = discountmessage;
		this.discountname = discountname;
		this.discountoffprice = discountoffprice;
		this.dliveryname = dliveryname;
		this.expandOption = expandOption;
		this.gradtotle = gradtotle;
		this.gstapplied = gstapplied;
		this.itemstotel = itemstotel;
		this.licanceplate = licanceplate;
		this.likedItems = likedItems;
		this.likelay = likelay;
		this.makerofcar = makerofcar;
		this.mobileno = mobileno;
		this.modelofcar = modelofcar;
		this.ngoItems = ngoItems;
		this.ngolay = ngolay;
		this.ngototal = ngototal;
		this.orderitems = orderitems;
		this.paymentRecy = paymentRecy;
		this.restroaddress = restroaddress;
		this.restroimage = restroimage;
		this.restroname = restroname;
		this.selectSchedule = selectSchedule;
		this.sepialInstruction = sepialInstruction;
		this.serviceRecy = serviceRecy;
		this.submitbtn = submitbtn;
		this.submittotle = submittotle;
		this.timetaken = timetaken;
		this.tip10 = tip10;
		this.tip15 = tip15;
		this.tip20 = tip20;
		this.tip25 = tip25;
		this.tip5 = tip5;
		this.tipadd = tipadd;
		this.tiplay = tiplay;
		this.totalamt = totalamt;
	}
}
