/*
 * Binds one root View through ViewDataBinding; the constructor passes the supplied component and
 * root to the superclass unchanged.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActAccRListSResultBindingImpl extends ViewDataBinding {
  public ActAccRListSResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
