/*
 * Adds no fields or logic of its own: its constructor forwards the DataBindingComponent and root
 * View to ViewDataBinding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActAccDetailBindingImpl extends ViewDataBinding {
  public ActAccDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
