/*
 * Gives a root View a ViewDataBinding object, its constructor simply forwarding the
 * DataBindingComponent and root view to the parent.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActMainTypeSearchTitleBindingImpl extends ViewDataBinding {
  public ActMainTypeSearchTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
