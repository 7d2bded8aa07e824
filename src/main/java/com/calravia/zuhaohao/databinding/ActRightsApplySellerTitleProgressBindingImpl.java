/*
 * Binds one root View through ViewDataBinding; the constructor passes the supplied
 * DataBindingComponent and root View to the superclass unchanged.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActRightsApplySellerTitleProgressBindingImpl extends ViewDataBinding {
  public ActRightsApplySellerTitleProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
