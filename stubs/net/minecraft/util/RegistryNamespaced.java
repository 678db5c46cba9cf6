// Plain stand-in for Minecraft 1.7.10's RegistryNamespaced: objects kept under an id and a name.
package net.minecraft.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();
	private final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/**
	 * Looks the name up exactly as given; Minecraft adds the default domain to a name without a
	 * colon.
	 */
	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public Iterator<Object> iterator() {
		return ids.keySet().iterator();
	}
}
