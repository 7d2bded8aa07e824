package com.calravia.zuhaohao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts named by -Dlayouts: inflates each, asks the
 * mapper for its binding and finds the layout again from the root's tag. Then names the property
 * ids given by -Dbr and the mappers the app depends on.
 */
@RunWith(RobolectricTestRunner.class)
public class MapperExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      if (binding == null) {
        System.out.println(name + ": not a layout of this app");
        continue;
      }
      int tagLayoutId = mapper.getLayoutId((String) root.getTag());
      System.out.println(name + ": " + binding.getClass().getSimpleName() + ", tag " + root.getTag()
          + " -> layout " + context.getResources().getResourceEntryName(tagLayoutId));
    }
    for (String id : System.getProperty("br", "").split(",")) {
      if (!id.isEmpty()) {
        System.out.println("property " + id + ": " + mapper.convertBrIdToString(Integer.parseInt(id)));
      }
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("depends on " + dependency.getClass().getName());
    }
  }
}
