/*
 * Wraps a layout's inflated root, forwarding it with the component to ViewDataBinding, which
 * returns it from getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonNoDataTextBindingImpl extends ViewDataBinding {
  public CommonNoDataTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
