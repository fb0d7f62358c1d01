// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 implements class_9322 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	private int count = 1;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = (class_1792) item;
		if (item != null) {
			components.putAll(this.item.settings.components);
		}
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item.settings.maxDamage;
	}

	/** At its max damage the stack breaks and is empty. */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// There is no damageable check: with max damage 0, any damage empties the stack, unlike
		// the game.
		damage += amount;
		if (damage >= method_7936()) {
			count = 0;
		}
	}

	/** The stand-in keeps which enchantments a stack has, not their levels. */
	public void method_7978(class_6880<class_1887> enchantment, int level) {
		((class_9304) components.computeIfAbsent(class_9334.field_49633, type -> new class_9304())).enchantments.add(enchantment);
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return item != null && class_7923.field_41178.method_47983(item).method_40220(tag);
	}
}
