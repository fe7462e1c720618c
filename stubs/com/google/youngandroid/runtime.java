// Stand-in for the app builder's runtime: it keeps the designer properties that a screen sets on
// its components, given as the component or by its name in the active screen, and gives them back.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.HashMap;
import java.util.Map;

public class runtime
{
  private static final Map<Object, Map<String, Object>> properties = new HashMap<>();

  public static Object setAndCoerceProperty$Ex(Object component, String property, Object value)
  {
    properties.computeIfAbsent(lookup(component), key -> new HashMap<>()).put(property, value);
    return Values.empty;
  }

  public static Object getProperty(Object component, String property)
  {
    return properties.getOrDefault(lookup(component), Map.of()).get(property);
  }

  private static Object lookup(Object component)
  {
    return component instanceof String ? Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf((String) component)) : component;
  }
}
