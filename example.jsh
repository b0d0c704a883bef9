import com.github.jalterix.shulker.event.ShulkerBoxPostCloseEvent;
ShulkerBoxPostCloseEvent.getHandlerList().add(e -> System.out.println(((ShulkerBoxPostCloseEvent) e).getHumanEntity().getName() + " closed a shulker box"));
for (String name : List.of("Alex", "Steve")) {
    var event = new ShulkerBoxPostCloseEvent(() -> name, new org.bukkit.inventory.ItemStack());
    event.getHandlers().forEach(listener -> listener.accept(event));
}
/exit
