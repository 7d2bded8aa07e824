/*
 * Binding for an inflated layout root; both arguments go to ViewDataBinding, which keeps the root
 * for getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SkinFragmentBindingImpl extends ViewDataBinding {
  public SkinFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
