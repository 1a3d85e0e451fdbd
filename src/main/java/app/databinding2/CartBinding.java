/*
 * Binds a layout to a CartViewModel and a CartPriceViewModel: it finds every view once, wires
 * twelve click targets to the CartViewModel, and copies five tip labels from the price model into
 * the tip views. Each setter stores its variable, raises a dirty bit under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and touches only the views
 * whose bits were raised. Each click goes through a ClickCallback whose numeric id comes back to
 * _internalCallbackOnClick. That method reads the current CartViewModel at click time, calls the
 * matching action and does nothing when no view model is set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.exchange.user.R;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;

import app.client.main.ui.cart.CartViewModel;
import app.client.main.ui.cart.data.model.CartPriceViewModel;
import app.databinding.generated.callback.ClickCallback;

/**
 * The view fields and both variable fields are inherited, and clicks from this class's own
 * ClickCallback objects return through CallbackClickListener.
 */
public class CartBinding extends CartBindingBase implements ClickCallback.CallbackClickListener {

    /**
     * Null tells mapBindings that there are no included layouts to bind.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id; slots 0 to 12
     * do not appear here and are filled for the views used directly by this class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // For example R.id.cardview goes to slot 13, so bindings[13] is the view cast to
        // LinearLayout and handed to the base constructor at that position.
        sViewsWithIds.put(R.id.cardview, 13);
        sViewsWithIds.put(R.id.restroimage, 14);
        sViewsWithIds.put(R.id.restroname, 15);
        sViewsWithIds.put(R.id.restroaddress, 16);
        sViewsWithIds.put(R.id.selectSchedule, 17);
        sViewsWithIds.put(R.id.serviceRecy, 18);
        sViewsWithIds.put(R.id.expand_option, 19);
        sViewsWithIds.put(R.id.makerofcar, 20);
        sViewsWithIds.put(R.id.modelofcar, 21);
        sViewsWithIds.put(R.id.colorofcar, 22);
        sViewsWithIds.put(R.id.licanceplate, 23);
        sViewsWithIds.put(R.id.orderitems, 24);
        sViewsWithIds.put(R.id.sepialInstruction, 25);
        sViewsWithIds.put(R.id.totalamt, 26);
        sViewsWithIds.put(R.id.likelay, 27);
        sViewsWithIds.put(R.id.likedItems, 28);
        sViewsWithIds.put(R.id.tiplay, 29);
        sViewsWithIds.put(R.id.couponcontainer, 30);
        sViewsWithIds.put(R.id.coupenapplyed, 31);
        sViewsWithIds.put(R.id.couponname, 32);
        sViewsWithIds.put(R.id.couponoffprice, 33);
        sViewsWithIds.put(R.id.couponmessage, 34);
        sViewsWithIds.put(R.id.crocecoupen, 35);
        sViewsWithIds.put(R.id.discountapplyed, 36);
        sViewsWithIds.put(R.id.discountname, 37);
        sViewsWithIds.put(R.id.discountoffprice, 38);
        sViewsWithIds.put(R.id.discountmessage, 39);
        sViewsWithIds.put(R.id.crocediscount, 40);
        sViewsWithIds.put(R.id.itemstotel, 41);
        sViewsWithIds.put(R.id.gstapplied, 42);
        sViewsWithIds.put(R.id.tipadd, 43);
        sViewsWithIds.put(R.id.copendiscount, 44);
        sViewsWithIds.put(R.id.applieddiscLay, 45);
        sViewsWithIds.put(R.id.discount, 46);
        sViewsWithIds.put(R.id.deliverycharge, 47);
        sViewsWithIds.put(R.id.gradtotle, 48);
        sViewsWithIds.put(R.id.ngototal, 49);
        sViewsWithIds.put(R.id.deliverylay, 50);
        sViewsWithIds.put(R.id.deliveryittel, 51);
        sViewsWithIds.put(R.id.dliveryname, 52);
        sViewsWithIds.put(R.id.checkimage, 53);
        sViewsWithIds.put(R.id.address, 54);
        sViewsWithIds.put(R.id.mobileno, 55);
        sViewsWithIds.put(R.id.ngolay, 56);
        sViewsWithIds.put(R.id.ngoItems, 57);
        sViewsWithIds.put(R.id.paymentRecy, 58);
        sViewsWithIds.put(R.id.timetaken, 59);
        sViewsWithIds.put(R.id.delivrytimetaken, 60);
        sViewsWithIds.put(R.id.submitbtn, 61);
        sViewsWithIds.put(R.id.submittotle, 62);
        sViewsWithIds.put(R.id.animatedview, 63);
        sViewsWithIds.put(R.id.animation_view, 64);
        sViewsWithIds.put(R.id.data, 65);
    }

    // dirty flags: bit 0 view model, bit 1 price data, bit 2 listeners
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view in slot N that has no inherited field; mboundView0 is slot
     * 0, this one slot 1.
     */
    @NonNull
    public final RelativeLayout mboundView1;
    @NonNull
    public final AppCompatImageView mboundView10;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final AppCompatImageView mboundView9;
    // listeners
    public final View.OnClickListener mCallback15;
    /**
     * Each mCallbackN is created in the constructor with its own source id; mCallback11, for
     * example, carries id 6, which _internalCallbackOnClick turns into tip(20) when tip20 is
     * clicked.
     */
    public final View.OnClickListener mCallback11;
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback16;
    public final View.OnClickListener mCallback12;
    public final View.OnClickListener mCallback9;
    public final View.OnClickListener mCallback17;
    public final View.OnClickListener mCallback13;
    public final View.OnClickListener mCallback8;
    public final View.OnClickListener mCallback14;
    public final View.OnClickListener mCallback10;
    public final View.OnClickListener mCallback7;

    /**
     * Used when inflating: mapBindings walks the root once and returns the 66-slot array that the
     * other constructor reads.
     */
    public CartBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers must agree with sViewsWithIds and with the layout; a slot holding a different
     * view type throws ClassCastException at the matching cast.
     */
    public CartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are watched, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
                , (LinearLayout) bindings[63]
                , (com.airbnb.lottie.LottieAnimationView) bindings[64]
                , (LinearLayout) bindings[45]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
                , (com.google.android.material.textfield.TextInputEditText) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (CardView) bindings[31]
                , (LinearLayout) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[40]
                , (LinearLayout) bindings[65]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
                , (LinearLayout) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (CardView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
                , (ExpandableLinearLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (com.google.android.material.textfield.TextInputEditText) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (LinearLayout) bindings[27]
                , (com.google.android.material.textfield.TextInputEditText) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
                , (com.google.android.material.textfield.TextInputEditText) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[57]
                , (LinearLayout) bindings[56]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (androidx.recyclerview.widget.RecyclerView) bindings[58]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (LinearLayout) bindings[61]
                , (TextView) bindings[62]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (LinearLayout) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        );
        // Clears the tag each bound view carried for lookup, now that mapBindings has placed the
        // view in its slot.
        this.Gocoupenapply.setTag(null);
        this.buttonSubmit.setTag(null);
        this.changeoradd.setTag(null);
        // Slots 0, 1, 2, 9 and 10 have no inherited field, so they are stored here; slots 9 and 10
        // are the image views that later receive the coupon and discount cancel clicks.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tip10.setTag(null);
        this.tip15.setTag(null);
        this.tip20.setTag(null);
        this.tip25.setTag(null);
        this.tip5.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 10);
        mCallback11 = new ClickCallback(this, 6);
        mCallback6 = new ClickCallback(this, 1);
        mCallback16 = new ClickCallback(this, 11);
        mCallback12 = new ClickCallback(this, 7);
        mCallback9 = new ClickCallback(this, 4);
        mCallback17 = new ClickCallback(this, 12);
        mCallback13 = new ClickCallback(this, 8);
        mCallback8 = new ClickCallback(this, 3);
        mCallback14 = new ClickCallback(this, 9);
        mCallback10 = new ClickCallback(this, 5);
        mCallback7 = new ClickCallback(this, 2);
        // Replaces the initial -1 with bit 0x4 alone; because the label mask 0x6 includes that
        // bit, the first pass attaches all twelve listeners and also writes the tip labels, which
        // stay null until price data is set.
        invalidateAll();
    }

    /**
     * Sets the variable value for {@code cartFragmentViewModel}
     */
    @Override
    public void setCartFragmentViewModel(@Nullable CartViewModel viewModel) {
        // The field is written before the lock is taken, and clicks read it directly, so a new
        // view model takes effect on the next click even though executeBindings has no step for
        // bit 0x1.
        this.mCartFragmentViewModel = viewModel;
        // The lock keeps this bit from being lost to a concurrent executeBindings, which swaps
        // mDirtyFlags to zero under the same lock.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the id setVariable maps to this variable, so observers of this binding learn of the
        // change.
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    /**
     * Sets the variable value for {@code cartdataviewmodel}
     */
    @Override
    public void setCartdataviewmodel(@Nullable CartPriceViewModel viewModel) {
        // Raising bit 0x2 makes the next pass reread all five tip labels but skip the listener
        // step, since 0x2 & 0x4 is 0.
        this.mCartdataviewmodel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 4 is the id setVariable maps to this variable.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and zeroes them under the lock, so a setter that runs during this
        // pass raises bits for the following pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The labels start as null, so with no price model every tip view is cleared rather than
        // keeping its old text.
        String cartdataviewmodelTwentyfive = null;
        String cartdataviewmodelFifteen = null;
        String cartdataviewmodelTen = null;
        String cartdataviewmodelFive = null;
        String cartdataviewmodelTwenty = null;
        // Read once so the whole pass works on the same price model even if the setter runs
        // meanwhile.
        CartPriceViewModel cartdataviewmodel = mCartdataviewmodel;

        // True when bit 0x2 (price data changed) or 0x4 (full refresh) is set; with flags 0x2, 0x2
        // & 0x6 is 2, so the getters run, while flags 0x1 alone give 0 and skip them.
        if ((dirtyFlags & 0x6L) != 0) {



                // The getters run only for a non-null model; otherwise all five labels remain
                // null.
                if (cartdataviewmodel != null) {
                    // read cartdataviewmodel.twentyfive
                    cartdataviewmodelTwentyfive = cartdataviewmodel.getTwentyfive();
                    // read cartdataviewmodel.fifteen
                    cartdataviewmodelFifteen = cartdataviewmodel.getFifteen();
                    // read cartdataviewmodel.ten
                    cartdataviewmodelTen = cartdataviewmodel.getTen();
                    // read cartdataviewmodel.five
                    cartdataviewmodelFive = cartdataviewmodel.getFive();
                    // read cartdataviewmodel.twenty
                    cartdataviewmodelTwenty = cartdataviewmodel.getTwenty();
                }
        }
        // Only a full refresh attaches the listeners; setting either variable later leaves them as
        // they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.Gocoupenapply.setOnClickListener(mCallback13);
            this.buttonSubmit.setOnClickListener(mCallback17);
            this.changeoradd.setOnClickListener(mCallback16);
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView9.setOnClickListener(mCallback14);
            this.tip10.setOnClickListener(mCallback9);
            this.tip15.setOnClickListener(mCallback10);
            this.tip20.setOnClickListener(mCallback11);
            this.tip25.setOnClickListener(mCallback12);
            this.tip5.setOnClickListener(mCallback8);
        }
        // Uses the same mask as the read step, so labels are written in exactly the passes where
        // they were read or left null.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, so
            // repeated passes leave an unchanged label alone.
            TextViewBindingAdapter.setText(this.tip10, cartdataviewmodelTen);
            TextViewBindingAdapter.setText(this.tip15, cartdataviewmodelFifteen);
            TextViewBindingAdapter.setText(this.tip20, cartdataviewmodelTwenty);
            TextViewBindingAdapter.setText(this.tip25, cartdataviewmodelTwentyfive);
            TextViewBindingAdapter.setText(this.tip5, cartdataviewmodelFive);
        }
    }

    /**
     * Called by each ClickCallback with its source id and the clicked view; ids outside 1 to 12
     * match no case and have no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // cartFragmentViewModel != null
        boolean cartFragmentViewModelJavaLangObjectNull = false;
        // cartFragmentViewModel
        CartViewModel cartFragmentViewModel = mCartFragmentViewModel;

        // Id to action: 1 onReturentMenu, 2 onScheduleTime, 3 to 7 tip with 5, 10, 15, 20 and 25,
        // 8 appliedCoupen, 9 cancelcoupen, 10 cancelDiscount, 11 addorChangeAddress, 12 submit;
        // the order of the cases has no effect.
        switch (sourceId) {
            // Id 10 comes from mboundView10, the image view in slot 10.
            case 10: {
                // Every case makes this null check itself, so a click before
                // setCartFragmentViewModel, or after the model is set to null, is ignored.
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.cancelDiscount();
                }
                break;
            }
            // Id 6 comes from tip20; the amount passed is the literal 20, not the label text read
            // from getTwenty.
            case 6: {
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.tip(20);
                }
                break;
            }
            // Id 1 comes from the RelativeLayout in slot 1.
            case 1: {
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.onReturentMenu();
                }
                break;
            }
            // Id 11 comes from changeoradd.
            case 11: {
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.addorChangeAddress();
                }
                break;
            }
            // Id 7 comes from tip25.
            case 7: {
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.tip(25);
                }
                break;
            }
            // Id 4 comes from tip10.
            case 4: {
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.tip(10);
                }
                break;
            }
            // Id 12 comes from buttonSubmit.
            case 12: {
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.submit();
                }
                break;
            }
            // Id 8 comes from Gocoupenapply.
            case 8: {
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.appliedCoupen();
                }
                break;
            }
            // Id 2 comes from the LinearLayout in slot 2.
            case 2: {
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.onScheduleTime();
                }
                break;
            }
            // Id 9 comes from mboundView9, the image view in slot 9.
            case 9: {
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.cancelcoupen();
                }
                break;
            }
            // Id 5 comes from tip15.
            case 5: {
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.tip(15);
                }
                break;
            }
            // Id 3 comes from tip5.
            case 3: {
                cartFragmentViewModelJavaLangObjectNull = (cartFragmentViewModel) != (null);
                if (cartFragmentViewModelJavaLangObjectNull) {
                    cartFragmentViewModel.tip(5);
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change report is declined and never
        // causes a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Lets callers that know only variable ids set a variable; the result reports whether the
        // id belongs to this binding.
        boolean variableSet = true;
        if (2 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setCartFragmentViewModel((CartViewModel) variable);
        } else if (4 == variableId) {
            setCartdataviewmodel((CartPriceViewModel) variable);
        } else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4, which alone triggers both the listener step and the tip label
            // step on the next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any raised bit counts, so after a setter has set only bit 0x1 this still reports
            // true until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
