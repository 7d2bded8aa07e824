/*
 * Wraps one inflated layout root, passing it with the component to ViewDataBinding, which returns
 * it from getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeroFragmentBindingImpl extends ViewDataBinding {
  public HeroFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
