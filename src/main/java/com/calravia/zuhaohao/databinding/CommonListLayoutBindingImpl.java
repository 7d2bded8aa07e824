/*
 * Wraps one layout's inflated root view, handing it with the component to ViewDataBinding so
 * getRoot returns it.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonListLayoutBindingImpl extends ViewDataBinding {
  public CommonListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
