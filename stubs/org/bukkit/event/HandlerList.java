// Stand-in for Bukkit's API.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * This stub is a plain list of Consumers that the test fills and calls directly, unlike Bukkit's
 * HandlerList, which holds registered listeners.
 */
public class HandlerList extends ArrayList<Consumer<Event>> {
}
