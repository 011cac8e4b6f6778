// Stands in for Forge's loader: builds the @Mod class, registers the subscribers on the mod bus, posts the loading events.
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class Host {
public static final Event ATTRIBUTES = new EntityAttributeCreationEvent(), RENDERERS = new EntityRenderersEvent.RegisterRenderers(), PARTICLES = new RegisterParticleProvidersEvent();
public static void main(String[] args) throws Exception {
Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
// Every subscriber goes onto the mod bus whatever its bus and Dist values, while Forge's loader
// skips classes whose Dist list excludes the running side.
if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
}
for (Event e : new Event[] { new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS, PARTICLES }) bus.post(e);
System.out.println("swamp_woman loaded, renderers: " + RENDERERS.registered.size());
}
}
