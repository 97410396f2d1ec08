/*
 * Holds typed references to the views of the fragment_sweep layout: a scroll-view root plus a next
 * button, password and key entry fields, a QR-scan button, and error, loading and status views.
 * inflate builds the view tree from the layout without attaching it, optionally adds it to the
 * parent, then hands it to bind. bind finds each required child by ID in a fixed order and passes
 * them all to the private constructor. A binding exists only when every listed view was found;
 * otherwise bind throws, so its fields are never null.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

import com.obmeren.wallet.R;

/**
 * Every field is final and set once, so an instance never changes which views it refers to.
 */
public final class FragmentSweepBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final LinearLayout passwordView;

  @NonNull
  public final LinearLayout privateKeyInput;

  @NonNull
  public final ImageButton scanQrCode;

  @NonNull
  public final TextView sweepError;

  @NonNull
  public final LinearLayout sweepLoading;

  @NonNull
  public final EditText sweepWalletKey;

  @NonNull
  public final TextView sweepingStatus;

  /**
   * Private so that instances come only from bind, which passes a view here only after finding it.
   */
  private FragmentSweepBinding(@NonNull ScrollView rootView, @NonNull Button buttonNext,
      @NonNull EditText passwordInput, @NonNull LinearLayout passwordView,
      @NonNull LinearLayout privateKeyInput, @NonNull ImageButton scanQrCode,
      @NonNull TextView sweepError, @NonNull LinearLayout sweepLoading,
      @NonNull EditText sweepWalletKey, @NonNull TextView sweepingStatus) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.passwordInput = passwordInput;
    this.passwordView = passwordView;
    this.privateKeyInput = privateKeyInput;
    this.scanQrCode = scanQrCode;
    this.sweepError = sweepError;
    this.sweepLoading = sweepLoading;
    this.sweepWalletKey = sweepWalletKey;
    this.sweepingStatus = sweepingStatus;
  }

  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received, which is the view inflate created when the
    // binding came from inflate.
    return rootView;
  }

  @NonNull
  public static FragmentSweepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout parameters from
    // it; attaching separately means bind sees the same root either way.
    View root = inflater.inflate(R.layout.fragment_sweep, parent, false);
    // Attaching needs a non-null parent even though parent is marked nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSweepBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view breaks out with the ID
    // needed for the error message below.
    int id;
    missingId: {
      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.passwordView;
      LinearLayout passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.private_key_input;
      LinearLayout privateKeyInput = ViewBindings.findChildViewById(rootView, id);
      if (privateKeyInput == null) {
        break missingId;
      }

      id = R.id.scan_qr_code;
      ImageButton scanQrCode = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCode == null) {
        break missingId;
      }

      id = R.id.sweep_error;
      TextView sweepError = ViewBindings.findChildViewById(rootView, id);
      if (sweepError == null) {
        break missingId;
      }

      id = R.id.sweep_loading;
      LinearLayout sweepLoading = ViewBindings.findChildViewById(rootView, id);
      if (sweepLoading == null) {
        break missingId;
      }

      id = R.id.sweep_wallet_key;
      EditText sweepWalletKey = ViewBindings.findChildViewById(rootView, id);
      if (sweepWalletKey == null) {
        break missingId;
      }

      id = R.id.sweeping_status;
      TextView sweepingStatus = ViewBindings.findChildViewById(rootView, id);
      if (sweepingStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentSweepBinding((ScrollView) rootView, buttonNext, passwordInput,
          passwordView, privateKeyInput, scanQrCode, sweepError, sweepLoading, sweepWalletKey,
          sweepingStatus);
    }
    // Reached only through a break, so id holds the first ID in lookup order that was not found.
    // For example, if button_next exists but passwordInput does not, the error names passwordInput
    // and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
