/*
 * Holds a country row's card, container, image, name and selection icon as final views, each
 * assigned once from the arguments a subclass passes, and hands localFieldCount on to
 * ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of adapter_country_items, a country row.
 */
public abstract class CardItemBindingBase extends ViewDataBinding {
	public final com.google.android.material.card.MaterialCardView card;
	public final android.widget.LinearLayout dataView;
	public final androidx.appcompat.widget.AppCompatImageView image;
	public final androidx.appcompat.widget.AppCompatTextView name;
	public final androidx.appcompat.widget.AppCompatImageView selectedic;

	/**
	 * The two image views share a type, so swapping image and selectedic still compiles but binds
	 * the wrong view.
	 */
	public CardItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
		com.google.android.material.card.MaterialCardView card,
		android.widget.LinearLayout dataView,
		androidx.appcompat.widget.AppCompatImageView image,
		androidx.appcompat.widget.AppCompatTextView name,
		androidx.appcompat.widget.AppCompatImageView selectedic) {
		super(bindingComponent, root, localFieldCount);
		this.card = card;
		this.dataView = dataView;
		this.image = image;
		this.name = name;
		this.selectedic = selectedic;
	}
}
