// Stand-in for Forge, not the real thing.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<Object>();

		public void register(Object target) {
			// Records target only; scans no handlers, unlike Forge.
			listeners.add(target);
		}
	}
}
