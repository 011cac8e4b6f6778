package net.minecraftforge.eventbus.api;
// Stand-in.
public class Event {
/**
 * Forge's Event has no such map; here each event records its registrations in it.
 */
public final java.util.Map<Object, Object> registered = new java.util.HashMap<>();
}
