// Stand-in of the Minecraft Forge 1.16.4 API for undertale_mod: Food (what eating an item gives).
package net.minecraft.item;

/**
 * Unlike vanilla Food, this stub keeps no meat, fast-eating or effect data, and its Builder cannot
 * set them.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int hunger, float saturation, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean canEatWhenFull;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, canEatWhenFull);
		}
	}
}
