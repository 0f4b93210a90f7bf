/*
 * Checks every generated binding class in the package by finding the classes on the test class
 * path and driving each one through reflection on Robolectric's application context. setUp
 * collects the classes, and each test loops over all of them, either inflating through the static
 * inflate overloads or wrapping a hand-built tree through bind. The helpers share the context,
 * inflater and list that setUp fills, so setUp must run before any test. Each assertion carries
 * the binding's simple name, so a failure names the class that broke.
 */
package com.privatix.centeringassistant.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of every binding class, through its own inflate and bind, on the packaged layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Used both as the class-path folder, with dots turned into slashes, and as the prefix of each
   * loaded class name.
   */
  private static final String PACKAGE = "com.privatix.centeringassistant.databinding";

  private Context context;
  private LayoutInflater inflater;
  private List<Class<?>> bindings;

  @Before
  public void setUp() throws ClassNotFoundException, IOException {
    context = RuntimeEnvironment.getApplication();
    inflater = LayoutInflater.from(context);
    // The class loader may list the compiled package's folder more than once.
    Set<String> names = new TreeSet<>();
    // The sorted set drops names seen twice when several class-path entries hold the same package
    // folder.
    for (URL dir : Collections.list(getClass().getClassLoader().getResources(PACKAGE.replace('.', '/')))) {
      // Reads each entry as a file-system directory, so the compiled classes must sit unpacked on
      // disk rather than inside a jar.
      for (String name : new File(dir.getPath()).list()) {
        // Skips nested classes, whose file names contain a dollar sign, and any class whose name
        // does not end in Binding.
        if (name.endsWith("Binding.class") && !name.contains("$")) {
          // FooBinding.class becomes com.privatix.centeringassistant.databinding.FooBinding.
          names.add(PACKAGE + "." + name.substring(0, name.length() - ".class".length()));
        }
      }
    }
    bindings = new ArrayList<>();
    for (String name : names) {
      bindings.add(Class.forName(name));
    }
    // Pins the count, so adding or removing a binding class fails every test until this number is
    // updated.
    assertEquals(160, bindings.size());
  }

  @Test
  public void inflateGivesLinearLayoutRootHoldingItsTextView() throws Exception {
    for (Class<?> binding : bindings) {
      ViewBinding bound = inflate(binding);
      TextView text = textView(binding, bound);
      assertTrue(binding.getSimpleName(), bound.getRoot() instanceof LinearLayout);
      assertSame(binding.getSimpleName(), bound.getRoot(), text.getParent());
      assertNotEquals(binding.getSimpleName(), View.NO_ID, text.getId());
      // The one-argument inflate must leave the root without a parent.
      assertNull(binding.getSimpleName(), bound.getRoot().getParent());
    }
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() throws Exception {
    for (Class<?> binding : bindings) {
      Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      FrameLayout parent = new FrameLayout(context);
      // With attachToRoot true, the new root must become the parent's only child.
      ViewBinding attached = call(inflate, inflater, parent, true);
      assertEquals(binding.getSimpleName(), 1, parent.getChildCount());
      assertSame(binding.getSimpleName(), attached.getRoot(), parent.getChildAt(0));

      // Reuses the same parent with attachToRoot false: the child count stays at one, and the root
      // gets no parent but still receives layout params of the parent's type.
      ViewBinding detached = call(inflate, inflater, parent, false);
      assertEquals(binding.getSimpleName(), 1, parent.getChildCount());
      assertNull(binding.getSimpleName(), detached.getRoot().getParent());
      assertTrue(binding.getSimpleName(), detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  @Test
  public void bindWrapsATreeBuiltElsewhere() throws Exception {
    for (Class<?> binding : bindings) {
      // Takes the id from a real inflation, so the hand-built tree uses the id that bind looks up.
      int id = textView(binding, inflate(binding)).getId();
      LinearLayout root = new LinearLayout(context);
      TextView text = new TextView(context);
      text.setId(id);
      root.addView(text);

      ViewBinding bound = bind(binding, root);
      assertSame(binding.getSimpleName(), root, bound.getRoot());
      assertSame(binding.getSimpleName(), text, textView(binding, bound));
    }
  }

  @Test
  public void bindNamesTheMissingViewById() throws Exception {
    for (Class<?> binding : bindings) {
      int id = textView(binding, inflate(binding)).getId();
      LinearLayout root = new LinearLayout(context);
      // This child keeps View.NO_ID, so bind cannot find the view it requires.
      root.addView(new TextView(context));
      try {
        bind(binding, root);
        fail(binding.getSimpleName() + " bound a tree without its text view");
      } catch (NullPointerException e) {
        // Rebuilds the expected message from the resource name of the id that bind failed to find.
        String name = context.getResources().getResourceName(id);
        assertTrue(name, name.startsWith("com.privatix.centeringassistant:id/"));
        assertEquals("Missing required view with ID: " + name, e.getMessage());
      }
    }
  }

  private ViewBinding inflate(Class<?> binding) throws Exception {
    return call(binding.getMethod("inflate", LayoutInflater.class), inflater);
  }

  private static ViewBinding bind(Class<?> binding, View root) throws Exception {
    return call(binding.getMethod("bind", View.class), root);
  }

  /** Calls a binding's static factory, rethrowing what the factory itself threw. */
  private static ViewBinding call(Method factory, Object... args) throws Exception {
    try {
      return (ViewBinding) factory.invoke(null, args);
    } catch (InvocationTargetException e) {
      // Unwraps the reflective wrapper, so callers see the factory's own exception, such as the
      // NullPointerException that bindNamesTheMissingViewById expects.
      throw (Exception) e.getCause();
    }
  }

  /** The binding's one public TextView field. */
  private static TextView textView(Class<?> binding, ViewBinding bound) throws IllegalAccessException {
    for (Field field : binding.getFields()) {
      // Returns the first non-static public TextView field that getFields lists, including
      // inherited fields.
      if (field.getType() == TextView.class && !Modifier.isStatic(field.getModifiers())) {
        return (TextView) field.get(bound);
      }
    }
    throw new AssertionError(binding.getSimpleName() + " has no public TextView field");
  }
}
