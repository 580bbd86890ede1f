package host;

import com.elroren.nameless.tab.InitCreativeTabs;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The stand-in host: loads the mod once per JVM as NeoForge does; main plays what runs.
public class Host {
    public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
    public static final IEventBus GAME_BUS = BusBuilder.builder().build();
    public static ModContainer container;

    static {
        try (var files = Files.walk(Path.of(Host.class.getResource("Host.class").toURI()).resolveSibling("../com/elroren/nameless"))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                load(Class.forName(file.toString().replaceAll(".*/com/", "com/").replace(".class", "").replace('/', '.')));
            }
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        for (Registries registry : Registries.values()) {
            MOD_BUS.post(new RegisterEvent(registry));
        }
        MOD_BUS.post(new RegisterPayloadHandlersEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
        MOD_BUS.post(new RegisterKeyMappingsEvent());
        MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
    }

    // Constructs a @Mod class; puts each @SubscribeEvent method on the bus its event belongs to.
    private static void load(Class<?> type) throws ReflectiveOperationException {
        // Ignores dist and passes one argument chosen by the first parameter's type; NeoForge also
        // accepts constructors that take both the bus and the container.
        Mod mod = type.getAnnotation(Mod.class);
        if (mod != null) {
            container = container == null ? new ModContainer(mod.value(), new HashMap<>()) : container;
            Constructor<?> constructor = type.getConstructors()[0];
            constructor.newInstance(constructor.getParameterTypes()[0] == IEventBus.class ? MOD_BUS : container);
        }
        // Subscribes regardless of modid or Dist, whereas NeoForge skips client-only subscribers
        // on a dedicated server.
        for (Method method : type.isAnnotationPresent(EventBusSubscriber.class) ? type.getMethods() : new Method[0]) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null) {
                Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
                (IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : GAME_BUS).addListener(subscribe.priority(), false, event, e -> {
                    try {
                        method.invoke(null, e);
                    } catch (ReflectiveOperationException x) {
                        throw new IllegalStateException(x);
                    }
                });
            }
        }
    }

    public static List<Item> tabItems(CreativeModeTab tab) {
        List<Item> items = new ArrayList<>();
        tab.displayItems.accept(null, items::add);
        return items;
    }

    public static Object openConfig() {
        return container.getCustomExtension(IConfigScreenFactory.class).get().createScreen(container, null);
    }

    public static void main(String[] args) {
        for (Registries registry : Registries.values()) {
            System.out.println(registry + " registered " + registry.entries.keySet());
        }
        CreativeModeTab tab = InitCreativeTabs.NAMELESS_TAB.get();
        System.out.println("tab title " + tab.title.getString() + ", icon " + id(tab.icon.get().getItem()) + ", entries "
                + tabItems(tab).stream().map(Host::id).toList() + ", after " + List.of(tab.tabsBefore));
        System.out.println("config: ConfigurationScreen for " + ((ConfigurationScreen) openConfig()).mod().getModId());
    }

    private static Object id(Item item) {
        return Registries.ITEM.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }
}
