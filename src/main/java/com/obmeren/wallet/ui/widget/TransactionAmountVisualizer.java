/*
 * Empty LinearLayout subclass whose only constructor is the one layout XML inflation uses.
 */
package com.obmeren.wallet.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TransactionAmountVisualizer extends LinearLayout {
  public TransactionAmountVisualizer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
