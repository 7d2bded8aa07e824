/*
 * Binding behaviour comes from ViewDataBinding; the constructor only hands the supplied
 * DataBindingComponent and root view upward.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActAcctSearchTitleBindingImpl extends ViewDataBinding {
  public ActAcctSearchTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
