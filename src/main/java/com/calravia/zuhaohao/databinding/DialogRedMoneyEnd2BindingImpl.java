/*
 * Binds an inflated layout root; the constructor passes component and root up, and ViewDataBinding
 * keeps the root for getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogRedMoneyEnd2BindingImpl extends ViewDataBinding {
  public DialogRedMoneyEnd2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
