// Stand-in of Forge for Minecraft 1.8.8, for this mod: loads a @Mod class as Forge would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public enum Side {
		CLIENT, SERVER
	}

	/**
	 * Refuses a game version that the mod's acceptedMinecraftVersions does not admit, fills its
	 * @SidedProxy fields for the side, then runs its pre-initialization, initialization and
	 * post-initialization handlers in that order. Returns the mod's instance.
	 */
	public static Object load(Class<?> modClass, Side side, String gameVersion) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		String accepted = mod.acceptedMinecraftVersions();
		if (!accepted.isEmpty() && !VersionRange.createFromVersionSpec(accepted).containsVersion(new DefaultArtifactVersion(gameVersion))) {
			throw new IllegalStateException(mod.name() + " (" + mod.modid() + ") accepts Minecraft " + accepted + ", not " + gameVersion);
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}
}
