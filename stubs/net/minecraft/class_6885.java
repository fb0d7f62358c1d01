// Minecraft stand-in, from the mod's calls, not the game's code.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public interface class_6885<T> {
	@SafeVarargs
	static <E, T> class_6886<T> method_40245(Function<E, class_6880<T>> mapper, E... values) {
		return new class_6886<>(Arrays.stream(values).map(mapper).toList());
	}

	record class_6886<T>(List<class_6880<T>> entries) implements class_6885<T> {
	}

	record class_6888<T>(class_6862<T> tag) implements class_6885<T> {
	}
}
