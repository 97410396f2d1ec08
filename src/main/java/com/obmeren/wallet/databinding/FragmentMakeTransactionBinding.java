/*
 * Binds the make-transaction layout's views to typed fields so callers avoid repeated lookups.
 * Callers either call inflate, which builds R.layout.fragment_make_transaction and hands the new
 * root to bind, or call bind directly on a root they already have. bind looks up six required
 * child views in a fixed order. It then either returns a binding holding all of them or throws on
 * the first one that is absent, and the references never change after construction.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

import com.obmeren.wallet.R;
import com.obmeren.wallet.ui.widget.SendOutput;
import com.obmeren.wallet.ui.widget.TransactionAmountVisualizer;

public final class FragmentMakeTransactionBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given root to ScrollView, so a root
   * of any other type fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final TextView enterPasswordLabel;

  @NonNull
  public final EditText password;

  @NonNull
  public final TransactionAmountVisualizer transactionAmountVisualizer;

  @NonNull
  public final TextView transactionInfo;

  @NonNull
  public final SendOutput transactionTradeWithdraw;

  private FragmentMakeTransactionBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonConfirm, @NonNull TextView enterPasswordLabel,
      @NonNull EditText password, @NonNull TransactionAmountVisualizer transactionAmountVisualizer,
      @NonNull TextView transactionInfo, @NonNull SendOutput transactionTradeWithdraw) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.enterPasswordLabel = enterPasswordLabel;
    this.password = password;
    this.transactionAmountVisualizer = transactionAmountVisualizer;
    this.transactionInfo = transactionInfo;
    this.transactionTradeWithdraw = transactionTradeWithdraw;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMakeTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false lets the parent supply layout parameters
    // without adding the view; addView below attaches it only on request, and because it
    // dereferences parent, passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_make_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMakeTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break out of this labelled block
    // leaves id naming the view that was absent, and later views are not searched. For example, if
    // the layout lacks R.id.password, the first two lookups succeed, the third breaks, and id
    // holds R.id.password.
    missingId: {
      id = R.id.button_confirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.enter_password_label;
      TextView enterPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (enterPasswordLabel == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.transaction_amount_visualizer;
      TransactionAmountVisualizer transactionAmountVisualizer = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmountVisualizer == null) {
        break missingId;
      }

      id = R.id.transaction_info;
      TextView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      id = R.id.transaction_trade_withdraw;
      SendOutput transactionTradeWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (transactionTradeWithdraw == null) {
        break missingId;
      }

      return new FragmentMakeTransactionBinding((ScrollView) rootView, buttonConfirm,
          enterPasswordLabel, password, transactionAmountVisualizer, transactionInfo,
          transactionTradeWithdraw);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message, so a
    // missing password view reports a name ending in id/password rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
