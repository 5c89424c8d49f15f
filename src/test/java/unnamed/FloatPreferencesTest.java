/*
 * Checks installing the preferences package into a registry that already holds the profile
 * package. The existing profile is reused, the dependencies come in a fixed order, and the
 * component count and split are fixed. Each owner type holds exactly its one expected descriptor,
 * while assertDescriptor checks an owner's single property, its class and its back-reference to
 * the owner.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.Passes.*;

import java.util.List;

import com.drarovan.flt.prefs.ContextRegistry;
import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.flt.prefs.SelectedAudioInputDevicePreference;
import com.drarovan.flt.prefs.SoloAsCuePreference;
import com.drarovan.flt.prefs.WigsolaSettingsPreference;
import org.junit.jupiter.api.Test;

class FloatPreferencesTest
{
	@Test
	void installsDependenciesFirstThenRunsThePassesOverThePreferenceTypes()
	{
		PackageRegistry registry = new PackageRegistry("context");
		FloatProfilePackage.install(registry);
		ModelPackage profile = registry.findPackage("float_profile");
		FloatPreferences.install(registry);

		// The profile package installed beforehand is kept, not replaced.
		assertSame(profile, registry.findPackage("float_profile"));
		ModelPackage preferences = registry.findPackage("float_preferences");
		assertSame(FloatPreferences.getInstance(), preferences);
		assertSame(registry, preferences.getRegistry());
		assertEquals(List.of(profile, registry.findPackage("gui_preferences"), registry.findPackage("debugger_widget_state")),
				preferences.getDependencies());
		assertEquals(51, preferences.getComponents().size());
		// 51 components, split at 41 for assertPasses.
		assertPasses(components(preferences, 0, 41), components(preferences, 41, 51));
		assertSame(preferences.getComponents().get(0), FloatPreferences.getPluginPreferences());
		assertSame(preferences.getComponents().get(40), FloatPreferences.getSyncPreferences());
		assertSame(preferences.getComponents().get(50), FloatPreferences.getInstance().getEditState());

		// The owner types register their descriptors while they initialize their properties.
		PropertyTypeInfo devices = ContextRegistry.getDeviceHandleType();
		assertSame(FloatPreferences.getDevicePreferences(), devices);
		assertDescriptor(devices, WigsolaSettingsPreference.class);
		assertDescriptor(FloatPreferences.getAudioInputPreferences(), SelectedAudioInputDevicePreference.class);
		assertDescriptor(FloatPreferences.getCueMonitorPreferences(), SoloAsCuePreference.class);
		// The mixer owner type has no descriptors.
		assertTrue(FloatPreferences.getMixerPreferences().getProperties().isEmpty());
	}

	static void assertDescriptor(PropertyTypeInfo owner, Class<?> descriptor)
	{
		// An owner must hold exactly one property.
		assertEquals(1, owner.getProperties().size());
		PropertyDescriptorBase property = owner.getProperties().get(0);
		assertInstanceOf(descriptor, property);
		assertSame(owner, property.getOwnerType());
	}
}
