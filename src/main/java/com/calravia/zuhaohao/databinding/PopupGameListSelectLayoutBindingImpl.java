/*
 * Binds one layout's inflated root: component and root go to ViewDataBinding, which keeps the root
 * and returns it from getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupGameListSelectLayoutBindingImpl extends ViewDataBinding {
  public PopupGameListSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
