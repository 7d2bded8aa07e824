// Stand-in for the androidx data-binding runtime's ViewDataBinding, which is not served here: the
// base of every generated binding, holding the root view it binds.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
