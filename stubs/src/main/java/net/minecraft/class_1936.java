// Stand-in: the game's WorldAccess.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
}
