/*
 * Gives a root View a ViewDataBinding object, its constructor simply forwarding the component and
 * view to the parent.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActAccListItemBindingImpl extends ViewDataBinding {
  public ActAccListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
