package net.minecraftforge.eventbus.api;
// Stand-in.
public class IEventBus {
public final java.util.List<java.util.function.Consumer<Event>> listeners = new java.util.ArrayList<>();
public void register(Class<?> c) { for (java.lang.reflect.Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(e -> { if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); } }); }
/**
 * Listeners run in the order they were added, with no priorities, unlike Forge's bus.
 */
public void post(Event e) { listeners.forEach(l -> l.accept(e)); }
}
