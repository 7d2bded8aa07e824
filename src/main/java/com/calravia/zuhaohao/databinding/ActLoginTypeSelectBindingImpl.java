/*
 * Gives a root View a ViewDataBinding object, its constructor simply forwarding the component and
 * root view to the parent.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActLoginTypeSelectBindingImpl extends ViewDataBinding {
  public ActLoginTypeSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
