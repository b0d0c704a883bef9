// Stand-in for Bukkit's API.
package org.bukkit.inventory;

/**
 * This stub is empty, unlike Bukkit's ItemStack, which carries a material and an amount.
 */
public class ItemStack {
}
