/*
 * Binds fragment_balance, giving callers the swipe-to-refresh container and the transaction list
 * under a FrameLayout root. Inflation produces the tree, and bind checks swipeContainer and then
 * transaction_rows. A missing view ends in a NullPointerException naming its id rather than a
 * binding with null fields.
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

public final class FragmentBalanceBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ListView transactionRows;

  private FragmentBalanceBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull ListView transactionRows) {
    this.rootView = rootView;
    this.swipeContainer = swipeContainer;
    this.transactionRows = transactionRows;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since the true branch calls addView on
    // it.
    View root = inflater.inflate(R.layout.fragment_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.transaction_rows;
      ListView transactionRows = ViewBindings.findChildViewById(rootView, id);
      if (transactionRows == null) {
        break missingId;
      }

      // The FrameLayout cast is the only check on the root's type; a root of another class throws
      // ClassCastException here after both children were found.
      return new FragmentBalanceBinding((FrameLayout) rootView, swipeContainer, transactionRows);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, for example naming transaction_rows when only the
    // list is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
