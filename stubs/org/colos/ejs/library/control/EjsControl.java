// Stand-in for the library class EjsControl: the base of a view. It holds the view's elements by
// name, its table of variables, the objects its actions call (by target name) and the listeners of
// each variable.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.value.Value;

public class EjsControl {
  private static final Pattern CALL = Pattern.compile("(?:(\\w+)\\.)?(\\w+)\\((.*)\\)");
  private static int defaultScreen = -1;

  private final Object defaultTarget;
  private final String rootName;
  private final boolean windowsVisible;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, Object> variables = new HashMap<>();
  private final Map<String, List<String>> listeners = new HashMap<>();
  private final Map<String, Object[]> calls = new HashMap<>(); // call text -> target, method, arguments
  boolean updateSimulation = true;
  private URL userCodebase;

  /** The frame named rootName is built as a pane, to be shown inside another window. */
  public EjsControl(Object simulation, String rootName, Frame parentFrame) {
    defaultTarget = simulation;
    this.rootName = rootName;
    windowsVisible = !(simulation instanceof Simulation) || ((Simulation) simulation).areWindowsVisible();
  }

  /** Windows open on this screen, counted from 0. */
  public static void setDefaultScreen(int screen) { defaultScreen = screen; }
  public static int getDefaultScreen() { return defaultScreen; }

  public void addTarget(String name, Object target) { targets.put(name, target); }
  public void setUserCodebase(URL codebase) { userCodebase = codebase; }

  /** False keeps the actions that follow a user's change from updating the simulation. */
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public boolean isRoot(String name) { return name.equals(rootName); }
  public boolean areWindowsVisible() { return windowsVisible; }

  public ControlElement addElement(ControlElement element, String name) {
    element.init(this, name);
    elements.put(name, element);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element != null && element.getObject() instanceof Component ? (Component) element.getObject() : null;
  }

  /** The stand-in drawing panels have no menus of their own, so there are no entries to add. */
  public void addElementsMenuEntries() { }

  /** Copies the model's values into the variables; a view overrides it. */
  public void propagateValues() { }

  /** Shows the model's values: every variable, every %...% property, then the trails' next points. */
  public void update() {
    onSwingThread(() -> {
      propagateValues();
      for (ControlElement element : elements.values()) element.update();
    });
  }

  /** Sets every element back to its start: trails are emptied and windows may show. */
  public void reset() {
    for (ControlElement element : elements.values()) element.reset();
  }

  public void initialize() { resetTraces(); }

  public void resetTraces() {
    for (ControlElement element : elements.values()) if (element instanceof ControlTrail) element.reset();
  }

  public void dispose() {
    for (ControlElement element : elements.values()) {
      if (element.getObject() instanceof Window) ((Window) element.getObject()).dispose();
    }
  }

  /** A change of the variable that a control makes calls this action on the simulation. */
  public void addListener(String variable, String action) {
    listeners.computeIfAbsent(variable, k -> new ArrayList<>()).add(action);
  }

  /** Stores the value and shows it on every property bound to the variable. */
  public void setValue(String name, Object value) {
    boolean known = variables.containsKey(name);
    Object old = variables.put(name, value);
    if (known && value != null && !value.getClass().isArray() && value.equals(old)) return;
    for (ControlElement element : elements.values()) element.variableChanged(name, value);
  }

  public Value getValue(String name) { return new Value(variables.get(name)); }
  public Object getObject(String name) { return variables.get(name); }
  public double getDouble(String name) { return ((Number) variables.get(name)).doubleValue(); }
  public int getInt(String name) { return ((Number) variables.get(name)).intValue(); }
  public boolean getBoolean(String name) { return (Boolean) variables.get(name); }

  public String getString(String name) {
    Object value = variables.get(name);
    return value == null ? null : value.toString();
  }

  boolean isVariable(String name) { return variables.containsKey(name); }

  /** A control changed the variable: store it, then call its listeners. */
  void userChanged(String variable, Object value) {
    setValue(variable, value);
    for (String action : listeners.getOrDefault(variable, List.of())) call(action);
  }

  /** The value of "name" (a variable) or of "target.method()". */
  Object evaluate(String expression) {
    return isVariable(expression) ? variables.get(expression) : call(expression);
  }

  /** Calls "target.method(args)", or "method(args)" on the simulation; the arguments are texts. */
  Object call(String text) {
    try {
      Object[] call = calls.computeIfAbsent(text, this::find);
      return ((Method) call[1]).invoke(call[0], (Object[]) call[2]);
    }
    catch (InvocationTargetException exc) {
      exc.getCause().printStackTrace();
    }
    catch (Exception exc) {
      exc.printStackTrace();
    }
    return null;
  }

  private Object[] find(String text) {
    Matcher matcher = CALL.matcher(text.trim());
    if (!matcher.matches()) throw new IllegalArgumentException("Not a call: " + text);
    Object target = matcher.group(1) == null ? defaultTarget : targets.get(matcher.group(1));
    String list = matcher.group(3).trim();
    Object[] arguments = list.isEmpty() ? new Object[0] : list.split(",");
    for (int i = 0; i < arguments.length; i++) arguments[i] = ((String) arguments[i]).trim().replaceAll("^\"|\"$", "");
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(matcher.group(2)) && method.getParameterCount() == arguments.length) {
        if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) method.setAccessible(true);
        return new Object[] { target, method, arguments };
      }
    }
    throw new IllegalArgumentException("No method for " + text);
  }

  private static void onSwingThread(Runnable runnable) {
    if (SwingUtilities.isEventDispatchThread()) {
      runnable.run();
      return;
    }
    try { SwingUtilities.invokeAndWait(runnable); }
    catch (InterruptedException exc) { Thread.currentThread().interrupt(); }
    catch (InvocationTargetException exc) { throw new RuntimeException(exc.getCause()); }
  }
}
