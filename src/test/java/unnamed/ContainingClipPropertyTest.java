/*
 * Tests the property that reads and writes a clip's containing clip. setValue and setValueInternal
 * store silently, applyValue and applyRawValue notify listeners, and the link accessors return the
 * clip's own link. Data is a ClipData subtype used as a raw value distinct from a ContainingClip.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ContainingClipPropertyTest
{
	interface Data extends ClipData
	{
	}

	@Test
	void readsWritesAppliesAndLinksTheContainingClipOfAClip()
	{
		ContainingClipProperty property = new ContainingClipProperty();
		ClipImpl clip = new ClipImpl();
		List<Object> events = new ArrayList<>();
		EventListener listener = event -> events.add(((ChangeEvent) event).getNewValue());
		assertEquals(Boolean.TRUE, property.getAttribute("not_engine"));
		assertSame(FloatCore.valueType(), property.getValueType());
		assertSame(FloatCore.targetType(), property.getTargetType());
		assertSame(FloatCore.targetType(), property.getBinding());

		property.addListener(clip, listener);
		ContainingClip direct = new ContainingClip() {}, applied = new ContainingClip() {};
		Data data = new Data() {};
		property.setValue(clip, direct);
		assertSame(direct, property.getValue(clip));
		property.setValueInternal(clip, data);
		assertSame(data, property.getRawValue(clip));
		// The raw setter rejects a ContainingClip with ClassCastException.
		assertThrows(ClassCastException.class, () -> property.setRawValueInternal(clip, direct));
		property.applyValue(clip, applied);
		property.applyRawValue(clip, data);
		property.removeListener(clip, listener);
		property.applyValue(clip, applied);
		// Only the two apply calls made while the listener was registered were heard.
		assertEquals(List.of(applied, data), events);

		assertSame(clip.getContainingClipLink(), property.getLink(clip));
		assertSame(clip.getContainingClipLink(), property.getReadableLink(clip));
		assertSame(clip.getContainingClipLink(), property.getLinkBase(clip));
		// Each clip has its own link.
		assertNotSame(clip.getContainingClipLink(), property.getLink(new ClipImpl()));
		// A data object that is not a clip fails with ClassCastException.
		assertThrows(ClassCastException.class, () -> property.getValue(new com.drarovan.ramona.core.DataObject() {}));

		assertSame(PropertyValues.getInstance(), new IsArrangerTimeBaseProperty().getPropertyType());
	}
}
