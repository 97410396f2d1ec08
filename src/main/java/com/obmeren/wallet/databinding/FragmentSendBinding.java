/*
 * Gives the send screen typed handles to its nineteen required views. These include the address
 * input and its static AddressView, the error and warning texts, and the coin and local amount
 * editors. They also include the message field with its counter and add/remove button, the QR-scan
 * and erase buttons, and the confirm button. inflate builds R.layout.fragment_send and hands the
 * root to bind. bind resolves every ID in a fixed order and either returns a fully populated
 * binding or throws for the first ID it cannot find. Once built, the binding's references never
 * change.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

import com.obmeren.wallet.R;
import com.obmeren.wallet.ui.widget.AddressView;
import com.obmeren.wallet.ui.widget.AmountEditView;

public final class FragmentSendBinding {
  /**
   * Held privately and returned by getRoot; bind casts the incoming view to FrameLayout, so
   * another root type throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addressButtonContainer;

  @NonNull
  public final TextView addressErrorMessage;

  @NonNull
  public final TextView amountErrorMessage;

  @NonNull
  public final TextView amountToSendLabel;

  @NonNull
  public final TextView amountWarningMessage;

  @NonNull
  public final LinearLayout amounts;

  @NonNull
  public final ImageButton eraseAddress;

  @NonNull
  public final TextView payToLabel;

  @NonNull
  public final ImageButton scanQrCode;

  @NonNull
  public final AmountEditView sendCoinAmount;

  @NonNull
  public final Button sendConfirm;

  @NonNull
  public final AmountEditView sendLocalAmount;

  /**
   * An AutoCompleteTextView for address entry, bound alongside sendToAddressStatic, an
   * AddressView; both are required, so the layout must contain each of them.
   */
  @NonNull
  public final AutoCompleteTextView sendToAddress;

  @NonNull
  public final LinearLayout sendToAddressContainer;

  @NonNull
  public final AddressView sendToAddressStatic;

  /**
   * The message EditText, its label, counter and add/remove button are four separate required
   * views; removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final EditText txMessage;

  @NonNull
  public final Button txMessageAddRemove;

  @NonNull
  public final TextView txMessageCounter;

  @NonNull
  public final TextView txMessageLabel;

  /**
   * bind passes these positionally, and many parameters share a type such as TextView,
   * LinearLayout or AmountEditView, so a swapped argument would still compile but bind the wrong
   * view to a field.
   */
  private FragmentSendBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addressButtonContainer, @NonNull TextView addressErrorMessage,
      @NonNull TextView amountErrorMessage, @NonNull TextView amountToSendLabel,
      @NonNull TextView amountWarningMessage, @NonNull LinearLayout amounts,
      @NonNull ImageButton eraseAddress, @NonNull TextView payToLabel,
      @NonNull ImageButton scanQrCode, @NonNull AmountEditView sendCoinAmount,
      @NonNull Button sendConfirm, @NonNull AmountEditView sendLocalAmount,
      @NonNull AutoCompleteTextView sendToAddress,
      @NonNull LinearLayout sendToAddressContainer, @NonNull AddressView sendToAddressStatic,
      @NonNull EditText txMessage, @NonNull Button txMessageAddRemove,
      @NonNull TextView txMessageCounter, @NonNull TextView txMessageLabel) {
    this.rootView = rootView;
    this.addressButtonContainer = addressButtonContainer;
    this.addressErrorMessage = addressErrorMessage;
    this.amountErrorMessage = amountErrorMessage;
    this.amountToSendLabel = amountToSendLabel;
    this.amountWarningMessage = amountWarningMessage;
    this.amounts = amounts;
    this.eraseAddress = eraseAddress;
    this.payToLabel = payToLabel;
    this.scanQrCode = scanQrCode;
    this.sendCoinAmount = sendCoinAmount;
    this.sendConfirm = sendConfirm;
    this.sendLocalAmount = sendLocalAmount;
    this.sendToAddress = sendToAddress;
    this.sendToAddressContainer = sendToAddressContainer;
    this.sendToAddressStatic = sendToAddressStatic;
    this.txMessage = txMessage;
    this.txMessageAddRemove = txMessageAddRemove;
    this.txMessageCounter = txMessageCounter;
    this.txMessageLabel = txMessageLabel;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but never attaches; addView attaches only
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id first, so breaking out of this block carries the absent
    // view's ID to the error path. For example, if all views exist except tx_message_counter, the
    // first seventeen lookups succeed and the eighteenth breaks with id equal to
    // R.id.tx_message_counter. In that case tx_message_label is never searched.
    missingId: {
      id = R.id.address_button_container;
      LinearLayout addressButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressButtonContainer == null) {
        break missingId;
      }

      id = R.id.address_error_message;
      TextView addressErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (addressErrorMessage == null) {
        break missingId;
      }

      id = R.id.amount_error_message;
      TextView amountErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (amountErrorMessage == null) {
        break missingId;
      }

      id = R.id.amount_to_send_label;
      TextView amountToSendLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountToSendLabel == null) {
        break missingId;
      }

      id = R.id.amount_warning_message;
      TextView amountWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (amountWarningMessage == null) {
        break missingId;
      }

      id = R.id.amounts;
      LinearLayout amounts = ViewBindings.findChildViewById(rootView, id);
      if (amounts == null) {
        break missingId;
      }

      id = R.id.erase_address;
      ImageButton eraseAddress = ViewBindings.findChildViewById(rootView, id);
      if (eraseAddress == null) {
        break missingId;
      }

      id = R.id.pay_to_label;
      TextView payToLabel = ViewBindings.findChildViewById(rootView, id);
      if (payToLabel == null) {
        break missingId;
      }

      id = R.id.scan_qr_code;
      ImageButton scanQrCode = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCode == null) {
        break missingId;
      }

      id = R.id.send_coin_amount;
      AmountEditView sendCoinAmount = ViewBindings.findChildViewById(rootView, id);
      if (sendCoinAmount == null) {
        break missingId;
      }

      id = R.id.send_confirm;
      Button sendConfirm = ViewBindings.findChildViewById(rootView, id);
      if (sendConfirm == null) {
        break missingId;
      }

      id = R.id.send_local_amount;
      AmountEditView sendLocalAmount = ViewBindings.findChildViewById(rootView, id);
      if (sendLocalAmount == null) {
        break missingId;
      }

      // The generic lookup's result is cast to the declared local type on assignment, so a view
      // under this ID that is not an AutoCompleteTextView throws ClassCastException.
      id = R.id.send_to_address;
      AutoCompleteTextView sendToAddress = ViewBindings.findChildViewById(rootView, id);
      if (sendToAddress == null) {
        break missingId;
      }

      id = R.id.send_to_address_container;
      LinearLayout sendToAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (sendToAddressContainer == null) {
        break missingId;
      }

      id = R.id.send_to_address_static;
      AddressView sendToAddressStatic = ViewBindings.findChildViewById(rootView, id);
      if (sendToAddressStatic == null) {
        break missingId;
      }

      id = R.id.tx_message;
      EditText txMessage = ViewBindings.findChildViewById(rootView, id);
      if (txMessage == null) {
        break missingId;
      }

      id = R.id.tx_message_add_remove;
      Button txMessageAddRemove = ViewBindings.findChildViewById(rootView, id);
      if (txMessageAddRemove == null) {
        break missingId;
      }

      id = R.id.tx_message_counter;
      TextView txMessageCounter = ViewBindings.findChildViewById(rootView, id);
      if (txMessageCounter == null) {
        break missingId;
      }

      id = R.id.tx_message_label;
      TextView txMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (txMessageLabel == null) {
        break missingId;
      }

      // Reached only if all nineteen lookups succeeded, so every field of the result is non-null.
      return new FragmentSendBinding((FrameLayout) rootView, addressButtonContainer,
          addressErrorMessage, amountErrorMessage, amountToSendLabel, amountWarningMessage, amounts,
          eraseAddress, payToLabel, scanQrCode, sendCoinAmount, sendConfirm, sendLocalAmount,
          sendToAddress, sendToAddressContainer, sendToAddressStatic, txMessage, txMessageAddRemove,
          txMessageCounter, txMessageLabel);
    }
    // getResourceName converts the ID into its full resource name, so the message names the view
    // rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
