/*
 * Wraps one layout's root view, forwarding it with the component to ViewDataBinding, which hands
 * it back from getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogRedMoneyEndBindingImpl extends ViewDataBinding {
  public DialogRedMoneyEndBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
