// Stand-in for Fabric Loader.
package net.fabricmc.loader.impl.launch;
import java.io.*;
import java.net.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
	/**
	 * Classes and resources come from the system class loader in this stub, whereas Fabric
	 * Loader's service loads them through the game's own class loader.
	 */
	static ClassLoader LOADER = ClassLoader.getSystemClassLoader();
	static IMixinTransformerFactory factory;
	public String getName() { return "Stand-in"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
	protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory f) factory = f;
		super.offer(internal);
	}
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name, true, LOADER); }
	public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, LOADER); }
	public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, LOADER); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException, IOException { return getClassNode(name, transform, 0); }
	public ClassNode getClassNode(String name, boolean transform, int flags) throws ClassNotFoundException, IOException {
		try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) throw new ClassNotFoundException(name);
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, flags);
			return node;
		}
	}
	public static class Properties implements IGlobalPropertyService {
		private record Key(String name) implements IPropertyKey {}
		private Map<IPropertyKey, Object> map = new HashMap<>();
		public IPropertyKey resolveKey(String name) { return new Key(name); }
		@SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key) { return (T) map.get(key); }
		public void setProperty(IPropertyKey key, Object value) { map.put(key, value); }
		@SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key, T dflt) { return (T) map.getOrDefault(key, dflt); }
		public String getPropertyString(IPropertyKey key, String dflt) { return String.valueOf(map.getOrDefault(key, dflt)); }
	}
}
