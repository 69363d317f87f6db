// Stand-in for the Mono runtime's Runtime (a host program, not rebuilt). register binds each native
// that a Java peer lists, through runtime.c, to the method of the same name without n_ on the peer's
// managed half, which is written in Java and named by typemap.properties; base lets the managed half
// call the framework's method non-virtually, as JNI's CallNonvirtual...Method does.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Runtime {
	static {
		System.load(System.getProperty("mono.runtime.lib"));
	}

	private static final StackWalker walker = StackWalker
			.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
	private static final Map<Class<?>, String> registered = new HashMap<>();
	private static final Map<Object, Object> managed = new HashMap<>();
	private static final Properties typeMap = new Properties();

	private static native void bind(Class<?> c, String name, String sig, String shape);

	public static void register(String typeName, Class<?> c, String methods) {
		registered.put(c, typeName);
		for (String line : methods.split("\n")) {
			String[] parts = line.split(":");
			// The trampoline takes the signature's shape: each object type is one L.
			bind(c, parts[0], parts[1], parts[1].replaceAll("L[^;]*;", "L"));
		}
	}

	static void activate(String typeName, Object instance) {
		try {
			if (typeMap.isEmpty())
				typeMap.load(Runtime.class.getResourceAsStream("/typemap.properties"));
			Class<?> type = Class.forName(typeMap.getProperty(typeName.substring(0, typeName.indexOf(','))));
			managed.put(instance, type.getConstructors()[0].newInstance(instance));
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException(typeName, e);
		}
	}

	/**
	 * Calls the managed half's method that the native in the calling frame stands for.
	 */
	private static Object invoke(Object self, Object... args) throws Throwable {
		StackWalker.StackFrame nativeFrame = walker
				.walk(s -> s.filter(f -> f.getDeclaringClass() != Runtime.class).findFirst()).get();
		if (!managed.containsKey(self))
			activate(registered.get(self.getClass()), self);
		Object half = managed.get(self);
		try {
			return half.getClass()
					.getMethod(nativeFrame.getMethodName().substring(2),
							nativeFrame.getMethodType().parameterArray())
					.invoke(half, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	// The entry points of runtime.c's trampolines, one for each shape.
	static void callV(Object self) throws Throwable {
		invoke(self);
	}

	static void callLV(Object self, Object a) throws Throwable {
		invoke(self, a);
	}

	static boolean callLZ(Object self, Object a) throws Throwable {
		return (Boolean) invoke(self, a);
	}

	static Object callIL(Object self, int a) throws Throwable {
		return invoke(self, a);
	}

	static boolean callIJZ(Object self, int a, long b) throws Throwable {
		return (Boolean) invoke(self, a, b);
	}

	/**
	 * Calls, on peer, the framework's method that the calling managed method stands for: the one
	 * above the topmost registered Java peer class.
	 */
	public static Object base(Object peer, Object... args) throws Throwable {
		StackWalker.StackFrame caller = walker.walk(s -> s.skip(1).findFirst()).get();
		Class<?> special = peer.getClass();
		while (registered.containsKey(special.getSuperclass()))
			special = special.getSuperclass();
		return MethodHandles.privateLookupIn(special, MethodHandles.lookup())
				.findSpecial(special.getSuperclass(), caller.getMethodName(), caller.getMethodType(), special)
				.bindTo(peer).invokeWithArguments(args);
	}
}
