/*
 * Binds fragment_debugging, a ScrollView layout whose single required child is the password test
 * button. inflate creates the tree and hands it to bind, which either wraps the root and button or
 * throws naming the button's id.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBindings;

import com.obmeren.wallet.R;

public final class FragmentDebuggingBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonExecutePasswordTest;

  private FragmentDebuggingBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonExecutePasswordTest) {
    this.rootView = rootView;
    this.buttonExecutePasswordTest = buttonExecutePasswordTest;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebuggingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below, not by the inflater, so the same
    // tree is returned either way.
    View root = inflater.inflate(R.layout.fragment_debugging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebuggingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_execute_password_test;
      // With only one lookup, any failure here leaves id as R.id.button_execute_password_test, the
      // only name the error can carry.
      Button buttonExecutePasswordTest = ViewBindings.findChildViewById(rootView, id);
      if (buttonExecutePasswordTest == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView, otherwise ClassCastException is thrown.
      return new FragmentDebuggingBinding((ScrollView) rootView, buttonExecutePasswordTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
