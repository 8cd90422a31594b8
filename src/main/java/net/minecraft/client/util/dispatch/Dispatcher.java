/*
 * Maps each key to the one value dispatched for it; a key with none gets the subclass's default.
 */
package net.minecraft.client.util.dispatch;

import java.util.HashMap;
import java.util.Map;

public abstract class Dispatcher<K, V> {
	protected final Map<K, V> dispatches = new HashMap<>();

	public void addDispatch(K key, V dispatchable) {
		dispatches.put(key, dispatchable);
	}

	public V getDispatch(K key) {
		V dispatchable = dispatches.get(key);
		return dispatchable != null ? dispatchable : getDefault();
	}

	protected abstract V getDefault();
}
