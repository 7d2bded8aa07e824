/*
 * Holds the inflated root of its layout: the constructor forwards component and root to
 * ViewDataBinding, which keeps the root for getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonDialogInputSixPasswordBindingImpl extends ViewDataBinding {
  public CommonDialogInputSixPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
