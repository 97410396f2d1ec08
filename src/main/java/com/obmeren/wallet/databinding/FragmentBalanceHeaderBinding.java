/*
 * Binds fragment_balance_header, exposing two Amount widgets for the account balance and its
 * exchanged value, plus text views for the connection label and the empty-history message. bind
 * looks the four ids up in declaration order and stops at the first that is missing, so a layout
 * lacking several of them reports only the earliest. On success the binding keeps the LinearLayout
 * root, reachable through getRoot, alongside the four views in final fields.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

import com.obmeren.wallet.R;
import com.obmeren.wallet.ui.widget.Amount;

public final class FragmentBalanceHeaderBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both balances share the Amount type, so they are told apart only by their ids, account_balance
   * and account_exchanged_balance.
   */
  @NonNull
  public final Amount accountBalance;

  @NonNull
  public final Amount accountExchangedBalance;

  @NonNull
  public final TextView connectionLabel;

  @NonNull
  public final TextView historyEmpty;

  private FragmentBalanceHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Amount accountBalance, @NonNull Amount accountExchangedBalance,
      @NonNull TextView connectionLabel, @NonNull TextView historyEmpty) {
    this.rootView = rootView;
    this.accountBalance = accountBalance;
    this.accountExchangedBalance = accountExchangedBalance;
    this.connectionLabel = connectionLabel;
    this.historyEmpty = historyEmpty;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built unattached and added to parent only on request, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_balance_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_balance;
      Amount accountBalance = ViewBindings.findChildViewById(rootView, id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.account_exchanged_balance;
      Amount accountExchangedBalance = ViewBindings.findChildViewById(rootView, id);
      if (accountExchangedBalance == null) {
        break missingId;
      }

      id = R.id.connection_label;
      TextView connectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (connectionLabel == null) {
        break missingId;
      }

      id = R.id.history_empty;
      TextView historyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (historyEmpty == null) {
        break missingId;
      }

      return new FragmentBalanceHeaderBinding((LinearLayout) rootView, accountBalance,
          accountExchangedBalance, connectionLabel, historyEmpty);
    }
    // For example, with account_balance and account_exchanged_balance present but connection_label
    // missing, the block exits at the third check. The message then names connection_label even if
    // history_empty is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
