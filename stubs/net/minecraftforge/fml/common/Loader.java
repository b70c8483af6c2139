// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				modId = mod.getAnnotation(Mod.class).modid();
				mod.getDeclaredConstructor().newInstance();
			}
			List<Class<?>> subscribers = scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses();
			post(subscribers, new RegistryEvent.Register<Item>(values -> {
				for (Item item : values)
					items.put(item.registryName, item);
			}));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
				for (Field field : holder.getFields()) {
					ObjectHolder name = field.getAnnotation(ObjectHolder.class);
					// Only field annotations are read, unlike Forge, which also accepts
					// ObjectHolder on a class; a name not registered writes null.
					if (name != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(name.value()));
				}
			post(subscribers, new ModelRegistryEvent());
		}
		items.forEach((name, item) -> System.out.println(name + " in " + item.tab.label + ", model " + ModelLoader.models.get(item)));
	}

	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		// Unlike Forge, SideOnly is not honoured here, so client-only handlers also run.
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
