/*
 * Wraps the powered_by_shapeshift layout, whose root is itself the one TextView, so bind needs no
 * child lookup. inflate creates the view without attaching it, optionally adds it to parent, and
 * passes it to bind, which checks and casts the root.
 */
package com.obmeren.wallet.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obmeren.wallet.R;

public final class PoweredByShapeshiftBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView poweredByShapeshift;

  private PoweredByShapeshiftBinding(@NonNull TextView rootView,
      @NonNull TextView poweredByShapeshift) {
    this.rootView = rootView;
    this.poweredByShapeshift = poweredByShapeshift;
  }

  @NonNull
  public static PoweredByShapeshiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.powered_by_shapeshift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoweredByShapeshiftBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding whose views are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and poweredByShapeshift are the same object; a root that is not a TextView throws
    // ClassCastException.
    TextView poweredByShapeshift = (TextView) rootView;

    return new PoweredByShapeshiftBinding((TextView) rootView, poweredByShapeshift);
  }
}
