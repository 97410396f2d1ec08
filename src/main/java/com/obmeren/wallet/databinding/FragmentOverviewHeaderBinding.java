/*
 * Wraps the overview header layout, whose only required child is the accountBalance view, together
 * with its LinearLayout root. inflate builds R.layout.fragment_overview_header and delegates to
 * bind, which finds the balance view or throws naming its ID.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

import com.obmeren.wallet.R;
import com.obmeren.wallet.ui.widget.Amount;

public final class FragmentOverviewHeaderBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Amount accountBalance;

  private FragmentOverviewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Amount accountBalance) {
    this.rootView = rootView;
    this.accountBalance = accountBalance;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false keeps its layout parameters; attachToParent true adds
    // the view afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_overview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverviewHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_balance;
      Amount accountBalance = ViewBindings.findChildViewById(rootView, id);
      if (accountBalance == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the given view is not a LinearLayout, even
      // when the balance view was found.
      return new FragmentOverviewHeaderBinding((LinearLayout) rootView, accountBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
