// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: AttributeModifier (only its amount is kept).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return this.amount;
	}

	public enum Operation {
		ADDITION
	}
}
