/*
 * Binds the edit_fee_dialog layout, exposing its fee amount editor and description text through
 * final fields next to a ScrollView root. inflate creates the tree and passes it to bind, which
 * looks up fee_amount before fee_description and throws on the first one that is absent.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

import com.obmeren.wallet.R;
import com.obmeren.wallet.ui.widget.AmountEditView;

public final class EditFeeDialogBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AmountEditView feeAmount;

  @NonNull
  public final TextView feeDescription;

  private EditFeeDialogBinding(@NonNull ScrollView rootView, @NonNull AmountEditView feeAmount,
      @NonNull TextView feeDescription) {
    this.rootView = rootView;
    this.feeAmount = feeAmount;
    this.feeDescription = feeDescription;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFeeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView only after inflation with attachToParent false, so a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.edit_fee_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFeeDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fee_amount;
      AmountEditView feeAmount = ViewBindings.findChildViewById(rootView, id);
      if (feeAmount == null) {
        break missingId;
      }

      id = R.id.fee_description;
      TextView feeDescription = ViewBindings.findChildViewById(rootView, id);
      if (feeDescription == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so binding a view whose root has another type throws
      // ClassCastException instead of the missing-view error.
      return new EditFeeDialogBinding((ScrollView) rootView, feeAmount, feeDescription);
    }
    // getResourceName turns the numeric id left by the failed step into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
