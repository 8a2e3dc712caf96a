// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only the members that the almas mod, its example and its tests call.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part of loading: finds the mods on the class path, builds them, runs the registry events and fills the object holders. */
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS);
	private static boolean loaded;

	/** Loads every mod once; later calls do nothing. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(modsToml.toURI()));
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		// Builds mods in class path order with their public no-argument constructors; Forge first
		// sorts mods by their declared dependencies.
		for (ModFileScanData.AnnotationData data : annotations(ElementType.TYPE, Mod.class)) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
			FMLJavaModLoadingContext.setActive(context);
			mods.add(context);
			Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Every subscriber class goes on MinecraftForge.EVENT_BUS; Forge reads the annotation's
		// bus and sides to choose where, or whether, it registers.
		for (ModFileScanData.AnnotationData data : annotations(ElementType.TYPE, Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName(), true, loader));
		// Register is fired only for these three registries; Forge fires it for all of its
		// registries, blocks first.
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (FMLJavaModLoadingContext context : mods) {
				FMLJavaModLoadingContext.setActive(context);
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only holders declared on fields are filled; Forge also fills the public static final
		// fields of a class annotated as a holder, by field name.
		for (ModFileScanData.AnnotationData data : annotations(ElementType.FIELD, ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
		// Posted with no side check; Forge posts it only on the client.
		for (FMLJavaModLoadingContext context : mods)
			context.getModEventBus().post(new ModelRegistryEvent());
	}

	private static List<ModFileScanData.AnnotationData> annotations(ElementType target, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getTargetType() == target && data.getAnnotationType().equals(Type.getType(annotation)))
					found.add(data);
		return found;
	}

	/** Reads the annotations of every class in the folder or jar that holds this META-INF/mods.toml, without loading the classes. */
	private static ModFileScanData scan(URI modsToml) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (FileSystem jar = "jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Map.of()) : null;
				Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Iterator<Path> it = files.filter(path -> path.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
