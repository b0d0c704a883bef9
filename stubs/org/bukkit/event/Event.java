// Stand-in for Bukkit's API.
package org.bukkit.event;

/**
 * Bukkit's Event also gives an event name and an async flag, but this stub has only getHandlers.
 */
public abstract class Event {
    public abstract HandlerList getHandlers();
}
