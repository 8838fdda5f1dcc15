// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Binds events to handlers by name: the object in a form's field "name" raises "event" on the form's "name$event". */
public final class EventDispatcher {
	private static final Map<Object, Map<String, Handler>> handlers = new IdentityHashMap<>();

	private static final class Handler {
		final Object form;
		final Method method;

		Handler(Object form, Method method) {
			this.form = form;
			this.method = method;
		}
	}

	public static void registerEvent(Object form, String name, String event) {
		Object source;
		try {
			source = form.getClass().getField(name).get(form);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new IllegalArgumentException(form.getClass().getName() + " has no field " + name, e);
		}
		if (source == null) {
			throw new IllegalArgumentException(name + " is not set when its " + event + " is registered");
		}
		String handlerName = name + "$" + event;
		for (Method method : form.getClass().getMethods()) {
			if (method.getName().equals(handlerName)) {
				handlers.computeIfAbsent(source, key -> new HashMap<>()).put(event, new Handler(form, method));
				if (source instanceof EventSource) {
					((EventSource) source).eventRegistered(event);
				}
				return;
			}
		}
		throw new IllegalArgumentException(form.getClass().getName() + " has no method " + handlerName);
	}

	/** Calls the handler bound to this source's event, if any; returns whether one ran. */
	public static boolean dispatchEvent(Object source, String event, Object... args) {
		Map<String, Handler> events = handlers.get(source);
		Handler handler = events == null ? null : events.get(event);
		if (handler == null) {
			return false;
		}
		try {
			handler.method.invoke(handler.form, args);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new IllegalStateException(cause);
		}
		return true;
	}
}
