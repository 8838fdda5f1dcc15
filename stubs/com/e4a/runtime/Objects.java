// Replaces the E4A runtime for this project: rebuilt from the project's own calls over the Android API.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {

	/** Gives each text variable that is still unset the empty text, before the object is set up. */
	public static void initializeProperties(Object object) {
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
						&& !Modifier.isStatic(field.getModifiers())) {
					try {
						field.setAccessible(true);
						if (field.get(object) == null) {
							field.set(object, "");
						}
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
