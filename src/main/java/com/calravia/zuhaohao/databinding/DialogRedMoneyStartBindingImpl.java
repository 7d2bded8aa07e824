/*
 * Binding for one layout's root: the constructor forwards component and root, and ViewDataBinding
 * keeps the root for getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogRedMoneyStartBindingImpl extends ViewDataBinding {
  public DialogRedMoneyStartBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
