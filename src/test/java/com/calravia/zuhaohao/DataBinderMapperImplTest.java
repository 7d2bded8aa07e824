/*
 * Checks the app's DataBinderMapperImpl under Robolectric: every layout resource is inflated,
 * bound and found again from its root's tag. Other tests cover a missing or foreign tag, null
 * results for the array overload, unknown ids and tags, property-id names, and the single
 * dependency mapper.
 */
package com.calravia.zuhaohao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * JUnit builds a new test instance for each test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent the inflater returns the layout's own root, which is the view whose tag the
   * mapper reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  /**
   * Turns a snake-case layout name into the expected class name, e.g. act_login becomes
   * ActLoginBindingImpl; an empty part, as from a double underscore, would make charAt(0) throw.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void bindsEveryLayoutAndFindsItAgainFromItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count at 107, so adding or removing a layout fails here until this number
    // changes.
    assertEquals(107, layouts.length);
    for (Field field : layouts) {
      // R.layout fields are static ints, so getInt(null) reads each resource id.
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(bindingName(field.getName()), binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // The field name is the failure message, so a mismatch shows which layout's tag failed to
      // map back.
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void layoutOfAnotherModuleGivesNullWithoutReadingTheTag() {
    View untagged = inflate(android.R.layout.simple_list_item_1);
    // A framework layout id is unknown to the mapper, so both overloads return null for it.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
  }

  @Test
  public void knownLayoutRejectsAViewWithoutTag() {
    // A plain View carries no tag; the array case still throws though its second view is a tagged
    // act_login root.
    View untagged = new View(context);
    RuntimeException single = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.act_login));
    assertEquals("view must have a tag", single.getMessage());
    RuntimeException several = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, inflate(R.layout.act_login)}, R.layout.act_login));
    assertEquals("view must have a tag", several.getMessage());
  }

  @Test
  public void knownLayoutRejectsTheTagOfAnotherLayout() {
    View main = inflate(R.layout.act_main);
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, main, R.layout.act_login));
    // The message quotes the received tag, showing an act_main root is tagged layout/act_main_0.
    assertEquals("The tag for act_login is invalid. Received: layout/act_main_0", e.getMessage());
  }

  @Test
  public void severalRootViewsGiveNoBinding() {
    // For act_login the array overload returns null whether the array is null, empty or holds a
    // tagged root.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.act_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.act_login));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.act_login)}, R.layout.act_login));
  }

  @Test
  public void unknownTagGivesNoLayout() {
    assertEquals(0, mapper.getLayoutId(null));
    // Both a null tag and a tag ending in _1 instead of _0 give 0.
    assertEquals(0, mapper.getLayoutId("layout/act_login_1"));
  }

  @Test
  public void convertsPropertyIdsToNames() {
    // Ids 0 to 5 name these properties in order; the id just past the end and -1 both give null.
    String[] names = {"_all", "p", "fragment", "activity", "context", "home"};
    for (int id = 0; id < names.length; id++) {
      assertEquals(names[id], mapper.convertBrIdToString(id));
    }
    assertNull(mapper.convertBrIdToString(names.length));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
