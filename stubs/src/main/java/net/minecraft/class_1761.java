// Stand-in for the game's item group (creative tab) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	private Collector collector;

	public List<Object> entries() {
		List<Object> entries = new ArrayList<>();
		// The collector gets null as its display context, unlike the game, which passes a real
		// display context.
		collector.collect(null, entries::add);
		return entries;
	}

	public interface Collector {
		void collect(Object displayContext, Entries entries);
	}

	public interface Entries {
		void method_45421(Object item);
	}

	public static class Builder {
		private final class_1761 group = new class_1761();

		public Builder method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public Builder method_47317(Collector collector) {
			group.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}
