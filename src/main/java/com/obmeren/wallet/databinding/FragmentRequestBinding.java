/*
 * Gives typed access to the eleven required views of the request layout under a FrameLayout root.
 * These include the QR image, the address and public-key text views, and the coin and local amount
 * editors. inflate builds R.layout.fragment_request and passes the root to bind. bind searches
 * each ID in declaration order, stops at the first absent one and throws with its resource name,
 * and otherwise builds a binding. All fields are public final and set once in the private
 * constructor.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

import com.obmeren.wallet.R;
import com.obmeren.wallet.ui.widget.AmountEditView;

public final class FragmentRequestBinding {
  /**
   * Private, so callers reach the root only through getRoot; typed as FrameLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A RelativeLayout under the public_key ID; the text view under request_public_key is the
   * separate requestPublicKey field.
   */
  @NonNull
  public final RelativeLayout publicKey;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView requestAddress;

  @NonNull
  public final TextView requestAddressInfo;

  @NonNull
  public final TextView requestAddressLabel;

  @NonNull
  public final LinearLayout requestAddressView;

  /**
   * The coin and local amounts are two separate AmountEditView instances; this binding only holds
   * them and does nothing to keep their values in step.
   */
  @NonNull
  public final AmountEditView requestCoinAmount;

  @NonNull
  public final AmountEditView requestLocalAmount;

  @NonNull
  public final TextView requestPublicKey;

  @NonNull
  public final TextView requestPublicKeyLabel;

  @NonNull
  public final Button viewPreviousAddresses;

  private FragmentRequestBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout publicKey, @NonNull ImageView qrCode,
      @NonNull TextView requestAddress, @NonNull TextView requestAddressInfo,
      @NonNull TextView requestAddressLabel, @NonNull LinearLayout requestAddressView,
      @NonNull AmountEditView requestCoinAmount, @NonNull AmountEditView requestLocalAmount,
      @NonNull TextView requestPublicKey, @NonNull TextView requestPublicKeyLabel,
      @NonNull Button viewPreviousAddresses) {
    this.rootView = rootView;
    this.publicKey = publicKey;
    this.qrCode = qrCode;
    this.requestAddress = requestAddress;
    this.requestAddressInfo = requestAddressInfo;
    this.requestAddressLabel = requestAddressLabel;
    this.requestAddressView = requestAddressView;
    this.requestCoinAmount = requestCoinAmount;
    this.requestLocalAmount = requestLocalAmount;
    this.requestPublicKey = requestPublicKey;
    this.requestPublicKeyLabel = requestPublicKeyLabel;
    this.viewPreviousAddresses = viewPreviousAddresses;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; addView below attaches when asked and needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the shared error path after the block knows which
    // view was absent. A layout lacking only view_previous_addresses passes ten checks, fails on
    // the eleventh and reports that name.
    missingId: {
      id = R.id.public_key;
      RelativeLayout publicKey = ViewBindings.findChildViewById(rootView, id);
      if (publicKey == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.request_address;
      TextView requestAddress = ViewBindings.findChildViewById(rootView, id);
      if (requestAddress == null) {
        break missingId;
      }

      id = R.id.request_address_info;
      TextView requestAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (requestAddressInfo == null) {
        break missingId;
      }

      id = R.id.request_address_label;
      TextView requestAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestAddressLabel == null) {
        break missingId;
      }

      id = R.id.request_address_view;
      LinearLayout requestAddressView = ViewBindings.findChildViewById(rootView, id);
      if (requestAddressView == null) {
        break missingId;
      }

      id = R.id.request_coin_amount;
      AmountEditView requestCoinAmount = ViewBindings.findChildViewById(rootView, id);
      if (requestCoinAmount == null) {
        break missingId;
      }

      id = R.id.request_local_amount;
      AmountEditView requestLocalAmount = ViewBindings.findChildViewById(rootView, id);
      if (requestLocalAmount == null) {
        break missingId;
      }

      id = R.id.request_public_key;
      TextView requestPublicKey = ViewBindings.findChildViewById(rootView, id);
      if (requestPublicKey == null) {
        break missingId;
      }

      id = R.id.request_public_key_label;
      TextView requestPublicKeyLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestPublicKeyLabel == null) {
        break missingId;
      }

      id = R.id.view_previous_addresses;
      Button viewPreviousAddresses = ViewBindings.findChildViewById(rootView, id);
      if (viewPreviousAddresses == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; a root that is not a FrameLayout still
      // throws ClassCastException here.
      return new FragmentRequestBinding((FrameLayout) rootView, publicKey, qrCode, requestAddress,
          requestAddressInfo, requestAddressLabel, requestAddressView, requestCoinAmount,
          requestLocalAmount, requestPublicKey, requestPublicKeyLabel, viewPreviousAddresses);
    }
    // Runs only after a break; the thrown NullPointerException carries the full resource name from
    // getResourceName, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
