// Stand-in for Minecraft 1.16.1's Lazy (class_3528): calls its supplier once, on the first method_15332.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
	private Supplier<T> supplier;
	private T value;

	public class_3528(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public T method_15332() {
		if (this.supplier != null) {
			this.value = this.supplier.get();
			this.supplier = null;
		}
		return this.value;
	}
}
