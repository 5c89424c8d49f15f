/*
 * Tests three preference descriptors against their owners: their owner and value types, and which
 * setters notify listeners. setValue and changeValue notify, a repeated changeValue with an equal
 * value does not, setValueDirectly stores without notifying, and removed listeners hear nothing.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.ChangeEvent;
import unnamed.EventListener;
import unnamed.PackageRegistry;
import unnamed.SettingsValue;

class DescriptorsTest
{
	/**
	 * JUnit builds a new instance per test method by default, so each test starts with an empty
	 * list; the listener records only each event's new value.
	 */
	final List<Object> events = new ArrayList<>();
	final EventListener listener = event -> events.add(((ChangeEvent) event).getNewValue());

	@BeforeAll
	static void install()
	{
		// Installed once before any test so the owner and value types the descriptors return
		// exist.
		FloatPreferences.install(new PackageRegistry("context"));
	}

	@Test
	void wigsolaSettingsOnADeviceHandle()
	{
		WigsolaSettingsPreference descriptor = new WigsolaSettingsPreference();
		DeviceHandle device = DeviceHandle.create();
		assertSame(ContextRegistry.getDeviceHandleType(), descriptor.getOwnerType());
		assertSame(ContextRegistry.getPreferenceNodeType(), descriptor.getValueType());
		assertFalse(descriptor.isCloneable());

		descriptor.addListener(device, listener);
		PreferenceNode node = PreferenceNode.create();
		descriptor.setValue(device, node);
		SettingsValue settings = new SettingsValue();
		descriptor.changeValue(device, settings);
		// changeValue accepts the settings value but throws ClassCastException for a plain
		// PreferenceNode, though setValue took one.
		assertThrows(ClassCastException.class, () -> descriptor.changeValue(device, PreferenceNode.create()));
		// setValueDirectly replaces the value without firing an event.
		descriptor.setValueDirectly(device, node);
		assertSame(node, descriptor.getValue(device));
		assertSame(node, descriptor.getObservable(device).getValue());
		descriptor.removeListener(device, listener);
		descriptor.setValue(device, settings);
		// node comes from setValue and settings from changeValue; neither the direct write nor the
		// write after removal appears.
		assertEquals(List.of(node, settings), events);
	}

	@Test
	void selectedAudioInputDeviceOnTheSettings()
	{
		SelectedAudioInputDevicePreference descriptor = new SelectedAudioInputDevicePreference();
		AudioInputSettings settings = new AudioInputSettings();
		assertSame(FloatPreferences.getAudioInputPreferences(), descriptor.getOwnerType());
		assertSame(FloatPreferences.getCueMonitorPreferences(), descriptor.getValueType());
		assertFalse(descriptor.isUndoable());

		AudioInputDevice first = new AudioInputDevice(), second = new AudioInputDevice();
		// A listener added through the observable is removed through the descriptor.
		descriptor.getObservable(settings).addListener(listener);
		descriptor.setValue(settings, first);
		descriptor.setValueDirectly(settings, second);
		assertSame(second, descriptor.getValue(settings));
		descriptor.removeListener(settings, listener);
		descriptor.setValue(settings, first);
		// Only the first setValue was heard.
		assertEquals(List.of(first), events);
	}

	@Test
	void soloAsCueOnAnInputDevice()
	{
		SoloAsCuePreference descriptor = new SoloAsCuePreference();
		AudioInputDevice device = new AudioInputDevice();
		assertSame(FloatPreferences.getCueMonitorPreferences(), descriptor.getOwnerType());

		descriptor.addListener(device, listener);
		descriptor.setValue(device, true);
		descriptor.changeValue(device, false);
		// A second changeValue with the same value fires nothing.
		descriptor.changeValue(device, false);
		descriptor.setValueDirectly(device, true);
		assertTrue(descriptor.getValue(device));
		assertEquals(true, descriptor.getObservable(device).getValue());
		descriptor.removeListener(device, listener);
		descriptor.setValue(device, false);
		// true from setValue and false from the first changeValue.
		assertEquals(List.of(true, false), events);
	}
}
