/*
 * Wraps an inflated coin_list_row layout so callers reach its amount widget, icon and text label
 * through typed fields instead of repeated id lookups. inflate builds the view tree and hands it
 * to bind. bind resolves the three children in a fixed order and either returns a binding holding
 * them with the LinearLayout root, or throws naming the first id it could not find.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

import com.obmeren.wallet.R;
import com.obmeren.wallet.ui.widget.Amount;

public final class CoinListRowBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Amount amount;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemText;

  private CoinListRowBinding(@NonNull LinearLayout rootView, @NonNull Amount amount,
      @NonNull ImageView itemIcon, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.amount = amount;
    this.itemIcon = itemIcon;
    this.itemText = itemText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the returned root as the
    // row itself. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.coin_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinListRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the view that was missing.
    missingId: {
      id = R.id.amount;
      Amount amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      return new CoinListRowBinding((LinearLayout) rootView, amount, itemIcon, itemText);
    }
    // If amount and item_icon resolve but item_text does not, id still holds R.id.item_text here,
    // so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
