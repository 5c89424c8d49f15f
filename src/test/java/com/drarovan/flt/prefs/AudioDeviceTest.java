/*
 * Tests the generated properties of a preference device handle. Every listed property is exercised
 * by reflection, checking that a write stores the value and records one change and one event only
 * when the value differs. Further tests cover the change hook's ordering, content node replacement
 * and reading from a stored map, state events, the handle's identity and thread check, and group
 * registration with a manager.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;
import org.junit.jupiter.api.Test;

import unnamed.ChangeEvent;
import unnamed.EventListener;
import unnamed.StateEvent;

class AudioDeviceTest
{
	/**
	 * Name and test value of each property; the value must differ from the property's initial
	 * value, otherwise the first write would fire no event and the expected count of one would
	 * fail. The value's boxed type also picks the setter's parameter type.
	 */
	static final Object[][] PROPERTIES = {
			{ "channelCount", 7 }, { "bufferSize", 7 }, { "delay", 7 }, { "index", 7 }, { "order", 7 },
			{ "enabled", true }, { "bypassed", true }, { "locked", true }, { "visible", true }, { "linked", true },
			{ "selected", true }, { "active", true }, { "muted", true }, { "autoSave", false },
			{ "sampleRate", 0.25 }, { "volume", 0.25 }, { "pan", 0.25 },
			{ "title", "x" }, { "label", "x" }, { "description", "x" }, { "name", "x" }, { "shortName", "x" } };

	static Class<?> primitive(Object value)
	{
		// Maps a boxed value to the parameter type used for reflective setter lookup; anything not
		// Integer, Boolean or Double is treated as String.
		return value instanceof Integer ? int.class : value instanceof Boolean ? boolean.class
				: value instanceof Double ? double.class : String.class;
	}

	@Test
	void eachPropertyRecordsWritesAndTellsItsListenersOnlyOnChange() throws Exception
	{
		DeviceHandle device = DeviceHandle.create();
		for (Object[] property : PROPERTIES)
		{
			// For example bufferSize becomes BufferSize, giving getBufferSize, setBufferSize(int),
			// addBufferSizeListener and the context method bufferSizeKey.
			String name = (String) property[0], cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
			Object value = property[1];
			Class<?> type = primitive(value);
			// Boolean properties use an is prefix for the getter.
			Method getter = DeviceHandle.class.getMethod((type == boolean.class ? "is" : "get") + cap);
			Method setter = DeviceHandle.class.getMethod("set" + cap, type);
			Object key = DeviceContext.class.getMethod(name + "Key").invoke(device.getContext());
			Object old = getter.invoke(device);
			List<ChangeEvent> events = new ArrayList<>();
			EventListener listener = event -> events.add((ChangeEvent) event);
			DeviceHandle.class.getMethod("add" + cap + "Listener", EventListener.class).invoke(device, listener);

			// Remembers how many changes were already recorded, so only those from this property's
			// writes are compared.
			int changes = device.getChanges().size();
			setter.invoke(device, value);
			// The second, equal write must be a no-op: it adds no change record and no event.
			setter.invoke(device, value);
			assertEquals(value, getter.invoke(device), name);
			// Plain values are recorded with a false flag, whereas the content node is recorded
			// with true.
			assertEquals(List.of(new Node.Change(key, value, false)), device.getChanges().subList(changes, device.getChanges().size()), name);
			assertEquals(1, events.size(), name);
			assertSame(key, ((PropertyRef) events.get(0).getSource()).getKey());
			assertEquals(value, events.get(0).getNewValue());
			// The event's old value is the one read before the listener was added.
			assertEquals(old, events.get(0).getOldValue());

			DeviceHandle.class.getMethod("remove" + cap + "Listener", EventListener.class).invoke(device, listener);
			// Restoring the old value after removal must not reach the listener, and leaves the
			// property as it started.
			setter.invoke(device, old);
			assertEquals(1, events.size(), name);
		}
	}

	@Test
	void theHookSeesTheNewValueBeforeListeners()
	{
		List<String> log = new ArrayList<>();
		DeviceHandle device = new DeviceHandle()
		{
			@Override
			protected void onVolumeChanged(double oldValue)
			{
				// Inside the hook getVolume already returns the new value, while the argument is
				// the previous one, here the default 0.0.
				log.add("hook " + oldValue + " -> " + getVolume());
			}
		};
		device.addVolumeListener(event -> log.add("listener"));
		device.setVolume(0.5);
		// The hook runs before the listener is told.
		assertEquals(List.of("hook 0.0 -> 0.5", "listener"), log);
	}

	@Test
	void contentIsCreatedReadOrReplaced() throws InvalidDocumentException
	{
		DeviceHandle device = DeviceHandle.create();
		// A created device owns a constructed content node stored under the context's content key.
		PreferenceNode first = device.getContent();
		assertTrue(first.isConstructed());
		assertSame(device.getContext().contentKey(), first.getKey());
		assertSame(device, first.getParentNode());

		List<ChangeEvent> events = new ArrayList<>();
		device.addContentListener(event -> events.add((ChangeEvent) event));
		PreferenceNode second = PreferenceNode.create();
		device.setContent(second);
		// Setting the same node again fires nothing; the one event records the swap from first to
		// second.
		device.setContent(second);
		assertSame(second, device.getContent());
		assertSame(device, second.getParent());
		// The new node is reparented to the device and the old one detached.
		assertNull(first.getParentNode());
		assertEquals(1, events.size());
		assertSame(second, events.get(0).getNewValue());
		assertSame(first, events.get(0).getOldValue());
		assertEquals(new Node.Change(device.getContext().contentKey(), second, true), device.getChanges().get(device.getChanges().size() - 1));

		DeviceHandle stored = new DeviceHandle();
		// read takes field values from the map by name, here content and volume.
		stored.read(new DocumentReader(Map.of("content", first, "volume", 0.75)));
		assertSame(first, stored.getContent());
		assertEquals(0.75, stored.getVolume());
		DeviceHandle empty = new DeviceHandle();
		empty.read(new DocumentReader(Map.of()));
		// With no stored content, reading still leaves a content node in place.
		assertNotNull(empty.getContent());
		// An unknown field name or a value of the wrong type fails the read.
		assertThrows(InvalidDocumentException.class, () -> new DeviceHandle().read(new DocumentReader(Map.of("noSuchField", 1))));
		assertThrows(InvalidDocumentException.class, () -> new DeviceHandle().read(new DocumentReader(Map.of("volume", "loud"))));
	}

	@Test
	void stateEventsReachListenersAndAreRecorded()
	{
		DeviceHandle device = DeviceHandle.create();
		List<Object> events = new ArrayList<>();
		EventListener listener = events::add;
		device.addEventListener(listener);
		device.fireStateEvent();
		// fireStateEvent delivers a StateEvent sourced at the device and records that same event
		// under the context's state key.
		assertSame(device, ((StateEvent) events.get(0)).getSource());
		Node.Change recorded = device.getChanges().get(device.getChanges().size() - 1);
		assertSame(device.getContext().stateKey(), recorded.key());
		assertSame(events.get(0), recorded.value());
		device.removeEventListener(listener);
		device.fireStateEvent();
		assertEquals(1, events.size());
	}

	@Test
	void theDeviceIsItsOwnHandleInTheCurrentContextAndOnlyOnItsThread() throws InterruptedException
	{
		DeviceHandle device = DeviceHandle.create();
		// The device is its own handle, node and clone, bound to the context current at creation.
		assertSame(ContextRegistry.current(), device.getContext());
		assertSame(ContextRegistry.current(), device.getContextBase());
		assertSame(device, device.getHandle());
		assertSame(device, device.asNode());
		assertSame(device, device.toHandle());
		assertSame(device, device.clone());
		// Reading from another thread raises an AssertionError, surfaced as the cause of the
		// future's ExecutionException.
		ExecutionException error = assertThrows(ExecutionException.class,
				() -> CompletableFuture.runAsync(device::getVolume).get());
		assertInstanceOf(AssertionError.class, error.getCause());
	}

	@Test
	void groupsRefreshTheirManagerWhenAttachedAndNodesAreBuiltWhole()
	{
		PreferenceManager manager = new PreferenceManager();
		unnamed.ModelContainer container = new unnamed.ModelContainer();
		manager.adoptChild(container);
		PreferenceGroup group = PreferenceGroup.create("audio");
		assertTrue(group.isConstructed());
		assertEquals("audio", group.getName());
		// Attaching a group to a container adopted by a manager adds it to the manager's groups.
		group.attach(container);
		assertEquals(List.of(group), manager.getGroups());

		// A container with no manager registers nothing.
		PreferenceGroup.create("loose").attach(new unnamed.ModelContainer());
		assertEquals(List.of(group), manager.getGroups());
		assertTrue(PreferenceNode.create().isConstructed());
	}
}
