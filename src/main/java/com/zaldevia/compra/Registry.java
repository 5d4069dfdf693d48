/*
 * Keeps one static key-to-object map shared by the whole process, where the first object added
 * under a key stays and later adds are refused.
 */
package com.zaldevia.compra;

import java.util.HashMap;

public class Registry {
	
	public static String DATABASE = "db";
	private static HashMap<String, Object> objects = new HashMap<String, Object>();
	
	public static boolean add(String key, Object o) {
		boolean success = false;
		
		if (!objects.containsKey(key)) {
			objects.put(key, o);
			success = true;
		}
		
		return success;
	}
	
	public static Object get(String key) {
		// An absent key and a key stored with a null value both return null.
		Object o = null;
		
		if (objects.containsKey(key)) {
			o = objects.get(key);
		}
		
		return o;
	}
}
