package net.minecraftforge.fml.event.lifecycle;
// Stand-in.
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
/**
 * Runs the work at once and returns nothing; Forge queues it for the main thread and returns a
 * future.
 */
public void enqueueWork(Runnable r) { r.run(); }
}
