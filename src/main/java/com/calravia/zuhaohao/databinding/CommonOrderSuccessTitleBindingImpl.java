/*
 * Holds one inflated layout root; the constructor only forwards component and root, and
 * ViewDataBinding keeps the root for getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonOrderSuccessTitleBindingImpl extends ViewDataBinding {
  public CommonOrderSuccessTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
