/*
 * Wraps one inflated root View as a ViewDataBinding, handing the DataBindingComponent and root
 * straight to the superclass.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActRightsProcessSellerBindingImpl extends ViewDataBinding {
  public ActRightsProcessSellerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
