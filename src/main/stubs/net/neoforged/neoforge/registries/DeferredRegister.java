// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Set by register(IEventBus); until then every holder's entry returns null.
	 */
	boolean attached;

	/**
	 * The registry token and namespace are ignored; each call makes an independent register.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(); }

	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	/**
	 * Example: register("x", sup) followed by get() before register(bus) makes the lambda return
	 * null, so get throws; after register(bus), get() calls sup once and caches the result. Names
	 * are not checked for duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return new DeferredHolder<>(() -> attached ? sup.get() : null); }

	public void register(IEventBus bus) { attached = true; }

	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return new DeferredBlock<>(() -> attached ? sup.get() : null); }
	}
}
