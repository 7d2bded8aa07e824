/*
 * Wraps the inflated root of its layout, forwarding it with the component to ViewDataBinding for
 * getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupListLayoutBindingImpl extends ViewDataBinding {
  public PopupListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
