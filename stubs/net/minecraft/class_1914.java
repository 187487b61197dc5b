// Stand-in for the game's TradeOffer.
package net.minecraft;

import java.util.Optional;

public record class_1914(class_9306 method_57556, Optional<class_9306> method_57557, class_1799 method_8250, int method_8248, int method_19279) {
	/**
	 * The price multiplier is ignored here, unlike the game's TradeOffer, which stores it.
	 */
	public class_1914(class_9306 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this(buyItem, Optional.empty(), sellItem, maxUses, merchantExperience);
	}

	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this(firstBuyItem, secondBuyItem, sellItem, maxUses, merchantExperience);
	}
}
