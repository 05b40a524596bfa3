// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value();

	/**
	 * MOD is the only bus choice.
	 */
	enum Bus { MOD }
}
