/*
 * Empty LinearLayout subclass, built only through the constructor that XML inflation calls.
 */
package com.obmeren.wallet.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Amount extends LinearLayout {
  public Amount(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
