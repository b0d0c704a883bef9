/*
 * Bukkit event that hands listeners a human entity and a shulker box item; both are set once in
 * the constructor and only read afterwards.
 */
package com.github.jalterix.shulker.event;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

public final class ShulkerBoxPostCloseEvent extends Event {
    /**
     * One list shared by every instance; Bukkit finds the static getHandlerList when registering
     * listeners for this event.
     */
    private static final HandlerList HANDLER_LIST = new HandlerList();

    @NotNull
    public static HandlerList getHandlerList() {
        return HANDLER_LIST;
    }

    private final HumanEntity humanEntity;
    private final ItemStack shulkerBoxItem;

    public ShulkerBoxPostCloseEvent(@NotNull HumanEntity humanEntity, @NotNull ItemStack shulkerBoxItem) {
        this.humanEntity = humanEntity;
        this.shulkerBoxItem = shulkerBoxItem;
    }

    @Override
    @NotNull
    public HandlerList getHandlers() {
        // Returns the shared static list, so registration and dispatch use the same handlers.
        return getHandlerList();
    }

    @NotNull
    public HumanEntity getHumanEntity() {
        return this.humanEntity;
    }

    @NotNull
    public ItemStack getShulkerBoxItem() {
        return this.shulkerBoxItem;
    }
}
