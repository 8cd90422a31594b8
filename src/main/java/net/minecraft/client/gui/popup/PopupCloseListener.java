/*
 * Told when a popup closes: the status code of the button that closed it, and the popup's values
 * keyed by the ids of its parts.
 */
package net.minecraft.client.gui.popup;

import java.util.Map;

public interface PopupCloseListener {
	void onClosed(int statusCode, Map<String, ?> results);
}
