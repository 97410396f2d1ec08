/*
 * Holds typed references to the overview layout's list and its swipe container. The binding is
 * built either by inflate from R.layout.fragment_overview or by bind on an existing root. bind
 * requires both views and a FrameLayout root, and it either returns a binding or throws if a view
 * is absent.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import androidx.viewbinding.ViewBindings;

import com.obmeren.wallet.R;
import com.obmeren.wallet.ui.widget.SwipeRefreshLayout;

public final class FragmentOverviewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView accountRows;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private FragmentOverviewBinding(@NonNull FrameLayout rootView, @NonNull ListView accountRows,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.accountRows = accountRows;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches; attachment happens only through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverviewBinding bind(@NonNull View rootView) {
    int id;
    // accountRows is checked before swipeContainer, so if both are missing the error names
    // account_rows and the second ID is never searched.
    missingId: {
      id = R.id.account_rows;
      ListView accountRows = ViewBindings.findChildViewById(rootView, id);
      if (accountRows == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      return new FragmentOverviewBinding((FrameLayout) rootView, accountRows, swipeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
