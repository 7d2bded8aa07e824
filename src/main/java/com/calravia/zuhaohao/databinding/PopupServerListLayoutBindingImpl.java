/*
 * Holds one layout's root view: the constructor passes component and root up, and ViewDataBinding
 * stores the root for getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupServerListLayoutBindingImpl extends ViewDataBinding {
  public PopupServerListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
