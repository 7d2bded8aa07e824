/*
 * Holds the inflated root of a layout: both constructor arguments go to ViewDataBinding, which
 * stores the root for getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogRedMoneyStart2BindingImpl extends ViewDataBinding {
  public DialogRedMoneyStart2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
