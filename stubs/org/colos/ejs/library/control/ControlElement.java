// Part of the stand-in library: the base of the elements of a view. It reads the text of each
// property as a value: "%name%" or "%_model.method()%" is evaluated again at every update, the name
// of a variable binds the property to that variable, and anything else is a constant. It reports a
// user's change to the view, then runs the element's actions.
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ControlElement {
  /** The colours an integer value stands for. */
  private static final Color[] PALETTE = { Color.WHITE, Color.GREEN, Color.RED, Color.BLUE, Color.YELLOW,
    Color.CYAN, Color.MAGENTA, Color.ORANGE, Color.PINK, Color.GRAY, Color.LIGHT_GRAY, Color.BLACK };

  protected EjsControl group;
  protected String name;
  protected Object visual;
  protected ControlElement parent;
  protected final List<ControlElement> children = new ArrayList<>();
  /** True while the program, not the user, changes the visual. */
  protected boolean updating;
  private final Map<String, Object> values = new HashMap<>();
  private final Map<String, String> variables = new HashMap<>();   // property -> variable
  private final Map<String, String> expressions = new HashMap<>(); // property -> %expression%
  private final Map<String, String> actions = new HashMap<>();     // lower-case property -> call

  /** Makes the visual object: a Swing component or a drawing element. */
  protected abstract Object createVisual();

  /** Shows the value of a property on the visual. */
  protected abstract void apply(String property, Object value);

  void init(EjsControl group, String name) {
    this.group = group;
    this.name = name;
    visual = createVisual();
  }

  public Object getObject() { return visual; }

  /** The current value of a property: a constant's text, or the value of its variable or expression. */
  public Object getProperty(String property) { return values.get(property); }

  public ControlElement setProperty(String property, String value) {
    variables.remove(property);
    expressions.remove(property);
    String key = property.toLowerCase();
    if (key.startsWith("action") || key.equals("onexit") || key.equals("_ejs_secondaction_")) {
      actions.put(key, value);
      return this;
    }
    if (property.equals("parent")) {
      parent = group.getElement(value);
      parent.children.add(this);
      parent.addChild(this);
      return this;
    }
    Object shown = value;
    if (value.length() > 1 && value.startsWith("%") && value.endsWith("%")) {
      expressions.put(property, value.substring(1, value.length() - 1));
      shown = group.evaluate(expressions.get(property));
    }
    else if (!property.equals("position") && !property.equals("layout") && group.isVariable(value)) {
      variables.put(property, value);
      shown = group.getObject(value);
    }
    show(property, shown);
    return this;
  }

  void show(String property, Object value) {
    values.put(property, value);
    if (value == null) return;
    updating = true;
    try { apply(property, value); }
    finally { updating = false; }
  }

  void variableChanged(String variable, Object value) {
    for (Map.Entry<String, String> binding : variables.entrySet()) {
      if (binding.getValue().equals(variable)) show(binding.getKey(), value);
    }
  }

  void update() {
    for (Map.Entry<String, String> expression : expressions.entrySet()) {
      show(expression.getKey(), group.evaluate(expression.getValue()));
    }
  }

  /** Sets the element back to its start. */
  protected void reset() { }

  /** Places a child's visual in this element's visual. */
  protected void addChild(ControlElement child) {
    Container container = container();
    Component component = (Component) child.getObject();
    Object position = child.getProperty("position");
    if (container.getLayout() instanceof BorderLayout) {
      String where = position == null ? "center" : position.toString().trim().toLowerCase();
      container.add(component, Character.toUpperCase(where.charAt(0)) + where.substring(1));
    }
    else container.add(component);
    container.revalidate();
  }

  protected Container container() { return (Container) visual; }

  /** The elements whose parent is this element's parent, this one included. */
  protected List<ControlElement> siblings() { return parent.children; }

  /** The user set a property: its variable takes the value, then the actions of those keys run. */
  protected void userChange(String property, Object value, String... actionKeys) {
    writeVariable(property, value);
    for (String key : actionKeys) runAction(key);
    if (group.updateSimulation) runAction("_ejs_secondaction_");
  }

  /** Stores the value of a property and gives it to its variable, whose listeners then run. */
  protected void writeVariable(String property, Object value) {
    if (property == null) return;
    values.put(property, value);
    String variable = variables.get(property);
    if (variable != null) group.userChanged(variable, value);
  }

  protected void runAction(String key) {
    String action = actions.get(key.toLowerCase());
    if (action != null) group.call(action);
  }

  /** A true-or-false property, false when it is not set. */
  protected boolean flag(String property) {
    Object value = values.get(property);
    return value != null && bool(value);
  }

  protected static double number(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
  }

  protected static boolean bool(Object value) {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString().trim());
  }

  protected static String text(Object value) { return value.toString(); }

  /** Whole numbers given as "a,b,...". */
  protected static int[] numbers(Object value) {
    String[] parts = value.toString().split(",");
    int[] result = new int[parts.length];
    for (int i = 0; i < parts.length; i++) result[i] = (int) Math.round(Double.parseDouble(parts[i].trim()));
    return result;
  }

  /** A colour: a Color, a palette index, "r,g,b" or "r,g,b,a", or a name in any case; "none" is none. */
  protected static Color color(Object value) {
    if (value instanceof Color) return (Color) value;
    if (value instanceof Number) return PALETTE[Math.abs(((Number) value).intValue()) % PALETTE.length];
    String text = value.toString().trim();
    if (text.contains(",")) {
      int[] c = numbers(text);
      return new Color(c[0], c[1], c[2], c.length > 3 ? c[3] : 255);
    }
    for (Field field : Color.class.getFields()) {
      if (field.getType() == Color.class && field.getName().replace("_", "").equalsIgnoreCase(text)) {
        try { return (Color) field.get(null); }
        catch (IllegalAccessException exc) { return null; }
      }
    }
    return text.matches("-?\\d+") ? color(Integer.valueOf(text)) : null;
  }
}
