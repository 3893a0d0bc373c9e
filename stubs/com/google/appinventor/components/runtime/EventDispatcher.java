// Stand-in for App Inventor's runtime class EventDispatcher, which no registry serves: a form registers
// the events it handles by component name; a component's event goes to each form that registered an
// event of that name, and the form runs its handler when that name is bound to this very component.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // form -> event name -> names of the components whose event it handles
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<Form, Map<String, Set<String>>> entry : REGISTRY.entrySet()) {
            for (String componentName : entry.getValue().getOrDefault(eventName, Collections.emptySet())) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
