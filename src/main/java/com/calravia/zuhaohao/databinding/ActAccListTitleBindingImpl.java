/*
 * Adds no fields or logic of its own: its constructor forwards the DataBindingComponent and root
 * View to ViewDataBinding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActAccListTitleBindingImpl extends ViewDataBinding {
  public ActAccListTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
