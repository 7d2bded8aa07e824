/*
 * Binding for one layout's root view: the constructor forwards both arguments, and ViewDataBinding
 * stores the root returned by getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonTitleLayoutBindingImpl extends ViewDataBinding {
  public CommonTitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
