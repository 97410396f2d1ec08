/*
 * Binds fragment_fees_settings_list, whose LinearLayout root must contain a ListView with id
 * coins_list. inflate produces the tree and optionally adds it to parent before calling bind,
 * which returns the wrapper or throws naming the missing list.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.viewbinding.ViewBindings;

import com.obmeren.wallet.R;

public final class FragmentFeesSettingsListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView coinsList;

  private FragmentFeesSettingsListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView coinsList) {
    this.rootView = rootView;
    this.coinsList = coinsList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeesSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_fees_settings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeesSettingsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coins_list;
      ListView coinsList = ViewBindings.findChildViewById(rootView, id);
      if (coinsList == null) {
        break missingId;
      }

      // Reaching here means coins_list was found; the root cast to LinearLayout still throws
      // ClassCastException for any other root type.
      return new FragmentFeesSettingsListBinding((LinearLayout) rootView, coinsList);
    }
    // The error path is entered only after the coins_list lookup fails, so id holds that id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
