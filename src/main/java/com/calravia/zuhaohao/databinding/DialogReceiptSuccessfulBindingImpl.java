/*
 * Holds one layout's root view: component and root go to ViewDataBinding, whose getRoot then
 * returns that same root.
 */
package com.calravia.zuhaohao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogReceiptSuccessfulBindingImpl extends ViewDataBinding {
  public DialogReceiptSuccessfulBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
