/*
 * Binds one root View through ViewDataBinding; the constructor passes the component and root to
 * the superclass unchanged.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActOrderRDetailBindingImpl extends ViewDataBinding {
  public ActOrderRDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
