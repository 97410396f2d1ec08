/*
 * Empty LinearLayout subclass whose single constructor takes the context and XML attributes.
 */
package com.obmeren.wallet.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AmountEditView extends LinearLayout {
  public AmountEditView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
