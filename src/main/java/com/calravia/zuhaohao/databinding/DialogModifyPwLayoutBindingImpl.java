/*
 * Wraps the inflated root of its layout by handing component and root to ViewDataBinding, which
 * keeps the root for getRoot.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogModifyPwLayoutBindingImpl extends ViewDataBinding {
  public DialogModifyPwLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
