/*
 * Holds a layout's root view; the constructor forwards both arguments and ViewDataBinding keeps
 * the root for getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainHomeTopBindingImpl extends ViewDataBinding {
  public MainHomeTopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
