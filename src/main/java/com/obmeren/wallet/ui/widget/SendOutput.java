/*
 * Empty LinearLayout subclass; having no one-argument constructor, it is meant for XML inflation.
 */
package com.obmeren.wallet.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SendOutput extends LinearLayout {
  public SendOutput(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
