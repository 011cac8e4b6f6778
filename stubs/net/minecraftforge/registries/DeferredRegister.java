package net.minecraftforge.registries;
// Stand-in.
public class DeferredRegister<T> {
private final java.util.List<Runnable> fills = new java.util.ArrayList<>();
public static <B> DeferredRegister<B> create(String r, String n) { return new DeferredRegister<>(); }
public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); fills.add(() -> o.value = s.get()); return o; }
/**
 * Fills on any RegisterEvent; Forge waits for the event of this register's own registry.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.listeners.add(e -> { if (e instanceof RegisterEvent) fills.forEach(Runnable::run); }); }
}
