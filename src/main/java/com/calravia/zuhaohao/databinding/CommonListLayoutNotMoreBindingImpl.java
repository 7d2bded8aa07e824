/*
 * Binds one layout's root view: the constructor passes component and root up, and ViewDataBinding
 * keeps the root for getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonListLayoutNotMoreBindingImpl extends ViewDataBinding {
  public CommonListLayoutNotMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
