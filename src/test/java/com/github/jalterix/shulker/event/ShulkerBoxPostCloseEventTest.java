/*
 * Checks that a listener added through the static getHandlerList receives the event when every
 * handler in the list returned by the instance's getHandlers is called with it.
 */
package com.github.jalterix.shulker.event;

import static org.junit.Assert.assertSame;

import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ShulkerBoxPostCloseEventTest {
    @Test
    public void listenerOfHandlerListGetsTheEvent() {
        Event[] got = new Event[1];
        ShulkerBoxPostCloseEvent.getHandlerList().add(e -> got[0] = e);
        // The lambda works as the HumanEntity because getName is its only method.
        Event event = new ShulkerBoxPostCloseEvent(() -> "Alex", new ItemStack());
        event.getHandlers().forEach(listener -> listener.accept(event));
        assertSame(event, got[0]);
    }
}
