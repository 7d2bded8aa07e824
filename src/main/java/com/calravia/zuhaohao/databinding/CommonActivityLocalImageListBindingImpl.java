/*
 * Adds no fields or logic of its own: its constructor forwards the supplied DataBindingComponent
 * and root View to ViewDataBinding unchanged.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonActivityLocalImageListBindingImpl extends ViewDataBinding {
  public CommonActivityLocalImageListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
